package com.briviro.Facebook_Groups;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Funny is the activity corresponding to one screen in the interface of an
 * App Inventor application.
 */
public class Funny extends Form implements Runnable {
    /**
     * This holds the most recent instance whose $define got past running the module body.
     */
    public static Funny Funny;

    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;

    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol nextClickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol whatsappClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol funnyInitializeSymbol;
    static final SimpleSymbol globalVarsThunkName;
    static final SimpleSymbol messageMethodName;
    static final SimpleSymbol formName;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Shows the throwable's getMessage() result in an alert whose title is the YailRuntimeError's
     * error type, or "Runtime Error" for any other throwable. A failure while building or showing
     * the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A handler exception is logged,
     * printed and shown through processException, not propagated, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name is dropped from delegation, so later events for it are no longer routed
        // to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check, so an event from a different object registered under the
            // same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The component and event names are joined into one full event name, and that symbol is the
     * handler's key. An unbound key yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. The module body runs first, then the form binds itself, then events are
     * registered, then globals are set, then deferred actions run, and finally components are
     * built. An exception from run() is reported, but setup still continues.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This is set only after run() returns, so code running inside run() still sees the
            // previous value of this field.
            Funny = this;
            // This must come before the component passes, because a component whose container is
            // the form looks the form up under this name.
            addToFormEnvironment(formName, this);
            Pair pair;
            // Each entry is a (component . event) pair. A non-list tail raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarsThunkName, thunk1);
                Pair varPair;
                // Each entry is (name value-thunk). The thunk is called now, and its result is
                // bound to the name. A name that is not a symbol raises WrongType.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                // Each entry is forced once, after every global is bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(afterPair.getCar());
                }
                // The list is reversed once, and all three passes below walk it in the same order.
                // Each descriptor is (container type name init-thunk-or-#f).
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it both as a field and in the form environment.
                Pair createPair;
                // A container must already be in the form environment when its child is reached.
                // So a child listed before its container fails at the lookup.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The result is unused. The call still fails on a descriptor shorter than four
                    // elements.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored reflectively in the field named after the component, so
                    // this class must have a field of that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // The component is bound under the same name, so dispatchEvent's identity
                    // check matches this exact object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                // This is a separate pass, so an init thunk may refer to any component, including
                // ones listed after its own.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Identity with Boolean.FALSE marks "no init thunk". Any other value is
                    // called.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs only after every component exists and every init thunk has run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal return skips the handler below. A YailRuntimeError from the global or
                // component passes is shown as an alert. Other throwables reach the outer catch
                // and are rethrown unchecked.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbols into one new symbol. For example, the symbols ab and cd
     * give abcd. An element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse. reverseInPlace below restores argument order
            // before the append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence string;
        try {
            string = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Each ModuleMethod carries an integer that the frame uses to pick the body to run. The thunk
     * fields are not assigned in numeric order, so a field's name does not tell its integer.
     */
    public Funny() {
        ModuleInfo.register(this);
        Funny$frame frame = new Funny$frame();
        // The frame keeps a reference back to this form so that the bodies it runs can reach the
        // form's members.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
        thunk1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        thunk3 = new ModuleMethod(frame, 18, null, 0);
        thunk4 = new ModuleMethod(frame, 19, null, 0);
        thunk6 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = new ModuleMethod(frame, 22, null, 0);
        thunk9 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        thunk10 = new ModuleMethod(frame, 25, null, 0);
        thunk12 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk13 = new ModuleMethod(frame, 28, null, 0);
        this.Funny$Initialize = new ModuleMethod(frame, 29, funnyInitializeSymbol, 0);
        thunk14 = new ModuleMethod(frame, 30, null, 0);
        thunk15 = new ModuleMethod(frame, 31, null, 0);
        thunk16 = new ModuleMethod(frame, 32, null, 0);
        thunk17 = new ModuleMethod(frame, 33, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, adLoadedSymbol, 0);
        thunk18 = new ModuleMethod(frame, 35, null, 0);
        thunk19 = new ModuleMethod(frame, 36, null, 0);
        thunk20 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = new ModuleMethod(frame, 38, null, 0);
        thunk22 = new ModuleMethod(frame, 39, null, 0);
        thunk23 = new ModuleMethod(frame, 40, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 41, button1ClickSymbol, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        thunk30 = new ModuleMethod(frame, 48, null, 0);
        thunk31 = new ModuleMethod(frame, 49, null, 0);
        thunk32 = new ModuleMethod(frame, 50, null, 0);
        thunk33 = new ModuleMethod(frame, 51, null, 0);
        thunk34 = new ModuleMethod(frame, 52, null, 0);
        thunk35 = new ModuleMethod(frame, 53, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 54, button2ClickSymbol, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        this.whatsapp$Click = new ModuleMethod(frame, 63, whatsappClickSymbol, 0);
        thunk44 = new ModuleMethod(frame, 64, null, 0);
        thunk45 = new ModuleMethod(frame, 65, null, 0);
        thunk46 = new ModuleMethod(frame, 66, null, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
        this.share$Click = new ModuleMethod(frame, 68, shareClickSymbol, 0);
        thunk48 = new ModuleMethod(frame, 69, null, 0);
        thunk49 = new ModuleMethod(frame, 70, null, 0);
        thunk50 = new ModuleMethod(frame, 71, null, 0);
        thunk51 = new ModuleMethod(frame, 72, null, 0);
        this.back$Click = new ModuleMethod(frame, 73, backClickSymbol, 0);
        thunk52 = new ModuleMethod(frame, 74, null, 0);
        thunk53 = new ModuleMethod(frame, 75, null, 0);
        thunk54 = new ModuleMethod(frame, 76, null, 0);
        thunk55 = new ModuleMethod(frame, 77, null, 0);
        this.next$Click = new ModuleMethod(frame, 78, nextClickSymbol, 0);
        thunk56 = new ModuleMethod(frame, 79, null, 0);
        thunk57 = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * A missing symbol returns Boolean.FALSE instead of raising an error. isBoundInFormEnvironment
     * is the way to tell a missing symbol from a stored false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output from the module body goes to VoidConsumer while it runs. The saved consumer and any
     * failure are both handed to runCleanup rather than dropped.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
