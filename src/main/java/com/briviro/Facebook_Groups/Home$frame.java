/*
 * Routes calls on the Home form's procedures to Java code by the selector number that each
 * ModuleMethod carries. For a call with N arguments, matchN checks argument types where a case
 * needs them, then stores the accepted values with proc and pc in the CallContext and returns 0.
 * applyN then switches on the same selector, casts where needed, and calls a static Home method or
 * an instance method on $main. Handled selectors from 1 to 14 take one, two or four arguments and
 * make the same calls as in Funny$frame. Selectors 15 to 122 take none, except 120, which takes
 * one. Unhandled selectors go to the same-named ModuleBody method.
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
 * Call dispatcher for the Home form. Each ModuleMethod carries a selector number. The matchN
 * methods accept or reject a call with N arguments, and the applyN methods run it. A selector's
 * match and apply cases must change together. A selector that matches but has no apply case falls
 * through to ModuleBody's own applyN.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into. Nothing in this class assigns it, so
     * it must be set before any such selector is applied. The static Home cases in apply0
     * never read it.
     */
    Home $main;

    public Home$frame() {
    }

    /**
     * Runs one-argument selectors 1, 3, 5, 10, 11, 12 and 120 (Notifier1$AfterChoosing, given
     * the chosen button's text). Procedures with no useful result return Values.empty rather than
     * null.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // This cast repeats match1's Symbol test, so a direct call reports a WrongType
                    // for argument 1. A null still gets through the cast, since only match1's
                    // instanceof refuses it.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument lookup; selector 3 with two arguments is run in apply2
                // instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is turned into the shared Boolean constants because apply1
                // returns Object.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            }
            case 10:
                // Selectors 10, 11 and 12 pass the argument on as an Object without a cast. For
                // 12, match1 has already required a Throwable.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            case 120:
                // Unlike the helper cases above, this handler's own result is returned. match1
                // accepts any value for 120, null included.
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                // Selectors with no one-argument case here, such as 2 or 13, go to
                // ModuleBody.apply1.
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts a one-argument call by putting the value in context.value1, recording proc, setting
     * pc to 1 and returning 0. Selectors 1, 10, 11 and 120 take any value. Selectors 3 and 5 need
     * a Symbol and 12 needs a Throwable; a failed test returns -786431 and leaves context
     * untouched.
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
            // Although default sits among the labels, Java still jumps directly to 3, 5, 10, 11,
            // 12 and 120 below. Only 2, 4, 6 to 9 and selectors not named in this switch reach
            // ModuleBody.match1.
            default:
                return super.match1(proc, value1, context);
            case 3:
                // instanceof is false for null, so null is refused for 3, 5 and 12, while 1, 10,
                // 11 and 120 accept it.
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
            // Selector 120 is the one event handler here that takes an argument, so it is matched
            // at this arity and left out of match0 and apply0.
            case 120:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13, with pc set to 4. Selector 8 checks
     * nothing. Selector 13 tests for Component, String, String and Object[] in that order and
     * returns at the first miss with a code for that position, from -786431 through -786428. For
     * example, a valid Component and componentName with an Integer eventName return -786429.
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

                // Values are written into context one by one as they pass, so a rejection at a
                // later position leaves the earlier ones stored. proc and pc are set only when all
                // four pass.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // This requires a Java array; a List or a null is refused at position four.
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
     * Accepts every zero-argument selector from 15 through 122 without checks, all but 120
     * (Notifier1$AfterChoosing), which takes one argument. pc is 0 because no arguments are stored.
     * This set must match the cases in apply0.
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
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            // Selectors 121 and 122 resume the run after 120, which belongs to the one-argument
            // methods.
            case 121:
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs zero-argument selectors 15 through 122. Each xReplInit and xInit pair sets one
     * component's properties; the $main cases (the form's handlers and $define) run on the form
     * instance, all others are static.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Static cases call Home directly and need no $main; nullValue's result is
                // returned as it is.
                return Home.nullValue();
            case 16:
                // Selector 16 is the one zero-argument case that drops its call's result and
                // answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.formPropertiesInit();
            case 18:
                // The instance cases are 16, 18, 19, 24, 35, 44, 57, 66, 79, 88, 101, 110 and 119.
                // Each throws a NullPointerException if $main has not been assigned.
                return this.$main.Home$Initialize();
            case 19:
                return this.$main.Home$BackPressed();
            case 20:
                // From 20 on, the selectors go in ReplInit-then-Init pairs per name, and a handler
                // selector follows some pairs, such as 24 after the pair 22 and 23.
                return Home.horizontalArrangement1ReplInit();
            case 21:
                return Home.horizontalArrangement1Init();
            case 22:
                return Home.adMobBanner1ReplInit();
            case 23:
                return Home.adMobBanner1Init();
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Home.verticalArrangement1ReplInit();
            case 26:
                return Home.verticalArrangement1Init();
            case 27:
                return Home.label1ReplInit();
            case 28:
                return Home.label1Init();
            case 29:
                return Home.label2ReplInit();
            case 30:
                return Home.label2Init();
            case 31:
                return Home.horizontalArrangement2ReplInit();
            case 32:
                return Home.horizontalArrangement2Init();
            case 33:
                return Home.sportReplInit();
            case 34:
                return Home.sportInit();
            case 35:
                return this.$main.Sport$Click();
            case 36:
                return Home.label3ReplInit();
            case 37:
                return Home.label3Init();
            case 38:
                return Home.hidden1ReplInit();
            case 39:
                return Home.hidden1Init();
            case 40:
                return Home.label4ReplInit();
            case 41:
                return Home.label4Init();
            case 42:
                return Home.gamesReplInit();
            case 43:
                return Home.gamesInit();
            case 44:
                return this.$main.Games$Click();
            case 45:
                return Home.horizontalArrangement3ReplInit();
            case 46:
                return Home.horizontalArrangement3Init();
            case 47:
                return Home.label5ReplInit();
            case 48:
                return Home.label5Init();
            case 49:
                return Home.label6ReplInit();
            case 50:
                return Home.label6Init();
            case 51:
                return Home.label7ReplInit();
            case 52:
                return Home.label7Init();
            case 53:
                return Home.horizontalArrangement4ReplInit();
            case 54:
                return Home.horizontalArrangement4Init();
            case 55:
                return Home.funnyReplInit();
            case 56:
                return Home.funnyInit();
            case 57:
                return this.$main.Funny$Click();
            case 58:
                return Home.label8ReplInit();
            case 59:
                return Home.label8Init();
            case 60:
                return Home.hidden2ReplInit();
            case 61:
                return Home.hidden2Init();
            case 62:
                return Home.label9ReplInit();
            case 63:
                return Home.label9Init();
            case 64:
                return Home.friendsReplInit();
            case 65:
                return Home.friendsInit();
            case 66:
                return this.$main.Friends$Click();
            case 67:
                return Home.horizontalArrangement5ReplInit();
            case 68:
                return Home.horizontalArrangement5Init();
            case 69:
                return Home.label11ReplInit();
            case 70:
                return Home.label11Init();
            case 71:
                return Home.label12ReplInit();
            case 72:
                return Home.label12Init();
            case 73:
                return Home.label10ReplInit();
            case 74:
                return Home.label10Init();
            case 75:
                return Home.horizontalArrangement6ReplInit();
            case 76:
                return Home.horizontalArrangement6Init();
            case 77:
                return Home.motorbikesReplInit();
            case 78:
                return Home.motorbikesInit();
            case 79:
                return this.$main.Motorbikes$Click();
            case 80:
                return Home.label13ReplInit();
            case 81:
                return Home.label13Init();
            case 82:
                return Home.hidden3ReplInit();
            case 83:
                return Home.hidden3Init();
            case 84:
                return Home.label14ReplInit();
            case 85:
                return Home.label14Init();
            case 86:
                return Home.scienceReplInit();
            case 87:
                return Home.scienceInit();
            case 88:
                return this.$main.Science$Click();
            case 89:
                return Home.horizontalArrangement7ReplInit();
            case 90:
                return Home.horizontalArrangement7Init();
            case 91:
                return Home.label15ReplInit();
            case 92:
                return Home.label15Init();
            case 93:
                return Home.label16ReplInit();
            case 94:
                return Home.label16Init();
            case 95:
                return Home.label17ReplInit();
            case 96:
                return Home.label17Init();
            case 97:
                return Home.horizontalArrangement8ReplInit();
            case 98:
                return Home.horizontalArrangement8Init();
            case 99:
                return Home.healthReplInit();
            case 100:
                return Home.healthInit();
            case 101:
                return this.$main.Health$Click();
            case 102:
                return Home.label18ReplInit();
            case 103:
                return Home.label18Init();
            case 104:
                return Home.hidden4ReplInit();
            case 105:
                return Home.hidden4Init();
            case 106:
                return Home.label19ReplInit();
            case 107:
                return Home.label19Init();
            case 108:
                return Home.animalsReplInit();
            case 109:
                return Home.animalsInit();
            case 110:
                return this.$main.Animals$Click();
            case 111:
                return Home.horizontalArrangement9ReplInit();
            case 112:
                return Home.horizontalArrangement9Init();
            case 113:
                return Home.label20ReplInit();
            case 114:
                return Home.label20Init();
            case 115:
                return Home.label21ReplInit();
            case 116:
                return Home.label21Init();
            case 117:
                return Home.clock1ReplInit();
            case 118:
                return Home.clock1Init();
            case 119:
                return this.$main.Clock1$Timer();
            // Selector 120 has no case in this switch because apply1 runs it, and this class's
            // match0 does not accept it.
            case 121:
                return Home.actionReplInit();
            case 122:
                return Home.actionInit();
            // Selectors below 15, above 122, or equal to 120 go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts two-argument calls for 2, 3, 6, 7, 9 and 14, storing both values and setting pc to
     * 2. Selectors 2, 3 and 6 require value1 to be a Symbol and reject anything else, null
     * included, with -786431. Selectors 7, 9 and 14 accept any pair, and value2 is never examined.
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
            // Selector 3 is accepted here and in match1, so the environment lookup can take one
            // argument or two.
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
            // Having default among the labels does not stop Java from reaching 6, 7, 9 and 14
            // below. 4, 5, 8 and 10 to 13 are not two-argument cases here and reach
            // ModuleBody.match2.
            default:
                return super.match2(proc, value1, value2, context);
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
     * Runs the selectors that match2 accepts. Selectors 2, 3 and 6 cast arg1 to Symbol and report
     * a failure as a WrongType for argument 1 under names such as add-to-form-environment.
     * Selectors 7, 9 and 14 forward both arguments uncast. Selectors 3 and 14 return the called
     * method's result; 2, 6, 7 and 9 answer Values.empty.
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
                // arg2 goes to the two-argument lookup overload unchanged.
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 8 forwards its four values to addToComponents uncast and answers Values.empty.
     * Selector 13 casts the values to Component, String, String and Object[] one at a time, each
     * in its own try, so the WrongType names dispatchEvent and the failing position. For example,
     * a List as the fourth value reports position 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    // Java casts let null through, so these casts alone do not refuse null
                    // arguments; match4's instanceof tests do.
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

                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE
                // because apply4 returns Object.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
