/*
 * Dispatches Kawa procedure calls, chosen by selector number, to methods of one Games instance or
 * to static Games methods. For each arity, a matchN method checks argument types, stores the
 * arguments in the CallContext, records itself as proc and sets pc to the argument count. The
 * applyN method of the same arity then switches on the same selector and performs the call.
 * Selectors must agree between each match and apply pair; selector 3 is the only one accepted with
 * both one and two arguments. The $main field is the only shared state, and unknown selectors fall
 * through to ModuleBody.
 */
package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Games form.
public class Games$frame extends ModuleBody {
    /**
     * Receives every instance call below; nothing in this class assigns it, so it must be set
     * before any instance-targeted selector is applied, or that call throws a
     * NullPointerException.
     */
    Games $main;

    // A negative result signals an argument type mismatch for the given argument position.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $this, Object $argument1, CallContext $ctx) {
        // Selectors 1, 10 and 11 accept any argument; selectors 3, 5 and 12 reject an argument of
        // the wrong class before anything is stored in the context.
        switch ($this.selector) {
            case 1:
                // Accepting a call stores the argument in value1, this method as proc and pc = 1,
                // the argument count for the later apply step; returning 0 signals a match.
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 3:
                // Selector 3 also appears in match2, so lookup-in-form-environment can be called
                // with one or two arguments, and both forms require a Symbol first.
                if (!($argument1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($argument1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Only a Throwable gets through here, which is why apply1 forwards selector 12's
                // argument without a cast.
                if (!($argument1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors not defined for one argument here fall back to ModuleBody's default
                // matching.
                return super.match1($this, $argument1, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case mirrors a selector accepted by match1; calls that produce no value return
        // Values.empty, Kawa's representation of no result.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // If the cast fails, the ClassCastException is wrapped in WrongType with the
                    // Scheme procedure name and argument position 1, so the error names the
                    // Scheme-level call rather than a bare Java cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // constant because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // Passed on uncast; the Throwable check was already done in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $this, Object $argument1, Object $argument2, CallContext $ctx) {
        // Selectors 2, 3 and 6 require a Symbol first and take any second argument, while 7, 9 and
        // 14 take any two arguments. Only the first argument is ever checked, so every rejection
        // from this method reports position 1.
        switch ($this.selector) {
            case 2:
                if (!($argument1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                // pc = 2 records that two arguments were stored, so the call is completed by
                // apply2 rather than apply1.
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($argument1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($argument1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($this, $argument1, $argument2, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Cases mirror match2, and each Symbol cast reports position 1 on failure, matching the
        // only position match2 checks.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup: obj2 is forwarded as a second argument, unlike
                // selector 3 in apply1, which passes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both arguments without any cast, matching match2, which
            // checks neither of them.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Besides selector 3, this is the only two-argument case whose result reaches the
                // caller; the others return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $this, Object $argument1, Object $argument2, Object $argument3, Object $argument4, CallContext $ctx) {
        // Selector 8 takes any four arguments; selector 13 checks all four, one position at a
        // time.
        switch ($this.selector) {
            case 8:
                $ctx.value1 = $argument1;
                $ctx.value2 = $argument2;
                $ctx.value3 = $argument3;
                $ctx.value4 = $argument4;
                $ctx.proc = $this;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!($argument1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $argument1;
                // Each check stores the previous argument first, and the failure code rises by one
                // per position. For example, (Component, "Button1", 42, array) stores value1 and
                // value2, then fails the third check with -786429, leaving proc and pc unset.
                if (!($argument2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $argument2;
                if (!($argument3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $argument3;
                if (!($argument4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $argument4;
                $ctx.proc = $this;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($this, $argument1, $argument2, $argument3, $argument4, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 8 forwards all four arguments uncast; selector 13 casts each one to the type
        // match4 checked.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Each cast reports its own argument position, 1 to 4, in the WrongType, so
                    // the error points to the exact argument that failed.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as the Boolean.TRUE or Boolean.FALSE
                // constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 16 and 29 and the event handlers 34, 41, 54, 63, 68, 73 and 78 call instance
        // methods on $main. Every other case calls a static Games method and does not read $main.
        switch (moduleMethod.selector) {
            case 15:
                return Games.nullValue();
            case 16:
                // $define's result, if any, is discarded, and Values.empty is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selectors 17 to 27 reach static Games methods in groups: Repl, plain and Init
                // variants for showLink, stepBack and stepNext, with zeroInit and linkListInit
                // between them.
                return Games.showLinkRepl();
            case 18:
                return Games.showLink();
            case 19:
                return Games.showLinkInit();
            case 20:
                return Games.zeroInit();
            case 21:
                return Games.linkListInit();
            case 22:
                return Games.stepBackRepl();
            case 23:
                return Games.stepBack();
            case 24:
                return Games.stepBackInit();
            case 25:
                return Games.stepNextRepl();
            case 26:
                return Games.stepNext();
            case 27:
                return Games.stepNextInit();
            case 28:
                return Games.formPropertiesInit();
            case 29:
                return this.$main.Games$Initialize();
            case 30:
                // From 30 to 80, each component takes two adjacent selectors, a ...ReplInit
                // followed by an ...Init. Where the component has an event handler, such as
                // AdLoaded or Click, that handler takes the next selector.
                return Games.horizontalArrangement1ReplInit();
            case 31:
                return Games.horizontalArrangement1Init();
            case 32:
                return Games.adMobBanner1ReplInit();
            case 33:
                return Games.adMobBanner1Init();
            case 34:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 35:
                return Games.verticalArrangement1ReplInit();
            case 36:
                return Games.verticalArrangement1Init();
            case 37:
                return Games.horizontalArrangement2ReplInit();
            case 38:
                return Games.horizontalArrangement2Init();
            case 39:
                return Games.button1ReplInit();
            case 40:
                return Games.button1Init();
            case 41:
                return this.$main.Button1$Click();
            case 42:
                return Games.label1ReplInit();
            case 43:
                return Games.label1Init();
            case 44:
                return Games.horizontalArrangement3ReplInit();
            case 45:
                return Games.horizontalArrangement3Init();
            case 46:
                return Games.label2ReplInit();
            case 47:
                return Games.label2Init();
            case 48:
                return Games.oneReplInit();
            case 49:
                return Games.oneInit();
            case 50:
                return Games.label4ReplInit();
            case 51:
                return Games.label4Init();
            case 52:
                return Games.button3ReplInit();
            case 53:
                return Games.button3Init();
            case 54:
                return this.$main.Button3$Click();
            case 55:
                return Games.verticalArrangement2ReplInit();
            case 56:
                return Games.verticalArrangement2Init();
            case 57:
                return Games.linkReplInit();
            case 58:
                return Games.linkInit();
            case 59:
                return Games.horizontalArrangement4ReplInit();
            case 60:
                return Games.horizontalArrangement4Init();
            case 61:
                return Games.whatsappReplInit();
            case 62:
                return Games.whatsappInit();
            case 63:
                return this.$main.Whatsapp$Click();
            case 64:
                return Games.label7ReplInit();
            case 65:
                return Games.label7Init();
            case 66:
                return Games.shareReplInit();
            case 67:
                return Games.shareInit();
            case 68:
                return this.$main.Share$Click();
            case 69:
                return Games.label6ReplInit();
            case 70:
                return Games.label6Init();
            case 71:
                return Games.backReplInit();
            case 72:
                return Games.backInit();
            case 73:
                return this.$main.Back$Click();
            case 74:
                return Games.label5ReplInit();
            case 75:
                return Games.label5Init();
            case 76:
                return Games.nextReplInit();
            case 77:
                return Games.nextInit();
            case 78:
                return this.$main.Next$Click();
            case 79:
                return Games.adMobInterstitial1ReplInit();
            case 80:
                return Games.adMobInterstitial1Init();
            default:
                // Only reached for selectors outside 15 to 80, which match0 also hands to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $this, CallContext $ctx) {
        // Selectors 15 to 80 form one unbroken range matching exactly the cases of apply0. None of
        // them takes an argument, so nothing is checked. A selector added to apply0 must also be
        // added here, or this method hands it to ModuleBody and apply0 never sees it.
        switch ($this.selector) {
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
                // pc = 0 records a zero-argument call, so the call is completed by apply0.
                $ctx.proc = $this;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($this, $ctx);
        }
    }
}
