/*
 * Routes calls made through numbered ModuleMethod handles to the Science form, using one matchN
 * and one applyN pair per argument count. A matchN accepts a call by storing the arguments, the
 * procedure and the argument count in the CallContext and returning 0. An applyN casts the
 * arguments again and calls a static Science method or a method on the $main instance. Selectors
 * 1, 3, 5, 10, 11 and 12 take one argument, and 2, 3, 6, 7, 9 and 14 take two. Selectors 8 and 13
 * take four, and 15 through 80 take none. Selector 3 exists at two arities, so
 * lookupInFormEnvironment can be called with or without a second value.
 */
package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call dispatcher for the Science form. Each ModuleMethod carries a selector number. The matchN
 * methods accept or reject a call with N arguments, and the applyN methods run it. A selector's
 * match and apply cases must change together. A selector that matches but has no apply case falls
 * through to ModuleBody's own applyN.
 */
public class Science$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. Nothing in this class assigns it, so
     * it must be set before any such selector is applied. The static Science cases in
     * apply0 never read it.
     */
    Science $main;

    public Science$frame() {
    }

    /**
     * A selector whose form method returns nothing hands back Values.empty, not null. Selectors 3
     * and 5 repeat the Symbol cast that match1 already checked. A direct apply1 call with a
     * non-symbol therefore throws WrongType, naming the procedure and argument position 1, rather
     * than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // Selector 1 takes any value, since match1 puts no type check on it.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument form of the lookup. Selector 3 with two arguments goes through
                // apply2 and passes a second value along with the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean from the form is turned into the shared Boolean.TRUE or
                // Boolean.FALSE object, so the caller always receives a boxed value.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            }
            case 10:
                // Selectors 10 and 11 take any value, as match1 accepts either of them without a
                // type check.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // Here arg reaches processException typed as Object. The Throwable test exists
                // only in match1, so a direct apply1 call does not pass through it.
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepting means storing the argument in value1, the procedure in proc and the count 1 in pc,
     * then returning 0. Selectors 2, 4, 6, 7, 8 and 9 have no one-argument case. They go to
     * ModuleBody.match1 along with any selector not listed.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return super.match1(proc, value1, context);
            case 3:
                // A non-symbol returns a negative code before anything is written, so the context
                // keeps its earlier contents.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 10 and 11 store whatever they are given with no type check.
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // For selector 12, match1 admits only a throwable, the exception processException reports.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments, and selector 8 accepts any four values.
     * Selector 13 checks its arguments in order and stops at the first mismatch, with a code that
     * rises by one per position: -786431 for the first, then -786430, -786429 and -786428. For
     * example, a Component, a String, an Integer and an array fail at the third check with
     * -786429.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                // Each value is written to the context right after it passes. A failure at a later
                // argument leaves the earlier values set, but proc and pc are assigned only after
                // all four pass.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // The fourth argument must already be an Object[], the array that apply4 hands to
                // dispatchEvent as the event's arguments.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Every selector from 15 through 80 takes no arguments and is accepted with no checks,
     * recording only proc and pc = 0. This range and the cases in apply0 both run from 15 to 80
     * without gaps. A selector added to one and not the other would either be rejected or reach
     * ModuleBody.apply0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs zero-argument selectors 15 through 80, each as the constructor numbers its field. The
     * selector numbers follow the constructor, not the pairing of the methods: 20 is showLinkProc
     * (showLink) and 21 is showLinkInitProc, which returns that procedure; 17 is linkListInitProc
     * (the link list) and 18 zeroInitProc (the start position). Renumbering either side would send
     * calls to the wrong body.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases 16, 29, 34, 41, 54, 63, 68, 73 and 78 call methods on $main, so they fail if that
        // field is unset. Every other case here calls a static Science method.
        switch (method.selector) {
            case 15:
                return Science.nullValue();
            case 16:
                // $define returns nothing of its own, so this case supplies Values.empty as the
                // call's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Science.linkListInit();
            case 18:
                return Science.zeroInit();
            case 19:
                return Science.showLinkRepl();
            case 20:
                return Science.showLink();
            case 21:
                return Science.showLinkInit();
            case 22:
                return Science.stepBackRepl();
            case 23:
                return Science.stepBack();
            case 24:
                return Science.stepBackInit();
            case 25:
                return Science.stepNextRepl();
            case 26:
                return Science.stepNext();
            case 27:
                return Science.stepNextInit();
            case 28:
                return Science.formPropertiesInit();
            case 29:
                // Science$Initialize and the other instance handlers below run with no arguments,
                // and their result is returned unchanged.
                return this.$main.Science$Initialize();
            case 30:
                return Science.horizontalArrangement1ReplInit();
            case 31:
                return Science.horizontalArrangement1Init();
            case 32:
                return Science.adMobBanner1ReplInit();
            case 33:
                return Science.adMobBanner1Init();
            case 34:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 35:
                return Science.verticalArrangement1ReplInit();
            case 36:
                return Science.verticalArrangement1Init();
            case 37:
                return Science.horizontalArrangement2ReplInit();
            case 38:
                return Science.horizontalArrangement2Init();
            case 39:
                return Science.button1ReplInit();
            case 40:
                return Science.button1Init();
            case 41:
                // The click handlers, like Button1$Click here, are reached only through these
                // zero-argument selectors. They take no event arguments on this path.
                return this.$main.Button1$Click();
            case 42:
                return Science.label1ReplInit();
            case 43:
                return Science.label1Init();
            case 44:
                return Science.horizontalArrangement3ReplInit();
            case 45:
                return Science.horizontalArrangement3Init();
            case 46:
                return Science.label2ReplInit();
            case 47:
                return Science.label2Init();
            case 48:
                return Science.oneReplInit();
            case 49:
                return Science.oneInit();
            case 50:
                return Science.label4ReplInit();
            case 51:
                return Science.label4Init();
            case 52:
                return Science.button2ReplInit();
            case 53:
                return Science.button2Init();
            case 54:
                return this.$main.Button2$Click();
            case 55:
                return Science.verticalArrangement2ReplInit();
            case 56:
                return Science.verticalArrangement2Init();
            case 57:
                return Science.linkReplInit();
            case 58:
                return Science.linkInit();
            case 59:
                return Science.horizontalArrangement4ReplInit();
            case 60:
                return Science.horizontalArrangement4Init();
            case 61:
                return Science.whatsappReplInit();
            case 62:
                return Science.whatsappInit();
            case 63:
                return this.$main.whatsapp$Click();
            case 64:
                return Science.label7ReplInit();
            case 65:
                return Science.label7Init();
            case 66:
                return Science.shareReplInit();
            case 67:
                return Science.shareInit();
            case 68:
                return this.$main.share$Click();
            case 69:
                return Science.label6ReplInit();
            case 70:
                return Science.label6Init();
            case 71:
                return Science.backReplInit();
            case 72:
                return Science.backInit();
            case 73:
                return this.$main.back$Click();
            case 74:
                return Science.label5ReplInit();
            case 75:
                return Science.label5Init();
            case 76:
                return Science.nextReplInit();
            case 77:
                return Science.nextInit();
            case 78:
                return this.$main.next$Click();
            case 79:
                return Science.adMobInterstitial1ReplInit();
            case 80:
                return Science.adMobInterstitial1Init();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument and leave the second unchecked,
     * while 7, 9 and 14 accept any pair. An accepted call stores both values and sets pc to 2. A
     * rejected one returns -786431, the same code match1 uses for a bad first argument.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(proc, value1, value2, context);
            // Selector 6 has the same Symbol check as 2 and 3. A mismatch here is reported against
            // the first argument.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Selectors 2 and 6 store a value under a symbol and return Values.empty. Selectors 3 and 14
     * return whatever the form's lookup yields. Each cast repeats a check from match2, so a direct
     * apply2 call with a non-symbol first argument raises WrongType at position 1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second value is passed along with the symbol. A call with the symbol alone
                // arrives through apply1 selector 3 instead.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 hand both values over uncast, in line with match2 accepting
                // any pair for them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as is, with no boxing or conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 13 casts its arguments in the same order that match4 checks them. A bad value is
     * reported through WrongType under the name dispatchEvent, with its position from 1 to 4. The
     * first failing cast ends the call, so later arguments are never examined.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // Selector 8 passes all four values through uncast and returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, so
                // callers of apply4 always receive an object.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
