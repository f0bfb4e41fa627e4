/*
 * Sets up and runs a screen built on the App Inventor runtime and Kawa Scheme, with Science acting
 * as both the Form and the module that holds its compiled procedures. The constructor binds named
 * and anonymous ModuleMethods to one frame object, and $define runs the module body, registers
 * events, evaluates global variables, forces deferred actions, then creates, configures and
 * initializes components in three separate passes. Component events come back through
 * dispatchEvent, which checks the bound component, finds the handler by its full event name in the
 * form environment and applies it. Handler and startup failures end in processException, which
 * shows a runtime error alert.
 */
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Science extends Form implements Runnable {
  public static Science Science;
  /**
   * Anonymous zero-argument procedures that are static, so each construction of Science overwrites
   * them with methods bound to the newest frame; thunk1 becomes the global-variables thunk in
   * $define.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Interned symbols shared by all instances, used as procedure names, event names and environment
   * keys.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol nextClickName;
  static final SimpleSymbol backClickName;
  static final SimpleSymbol shareClickName;
  static final SimpleSymbol whatsappClickName;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol adLoadedEventName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol globalVarsThunkName;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;
  /**
   * Association lists that $define walks: pending components, (component . event) pairs to
   * register, deferred actions and (variable value-thunk) pairs.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to Scheme code, each dispatched through the shared frame by the index given
   * in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public void processException(Object ex) {
    try {
      // getNamedPart with errorMessageKey selects a member of the exception, and applyToArgs with
      // no arguments calls it, so the message comes from invoking that member on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Science.errorMessageKey));
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything
      // else; a null message is passed through as null rather than turned into a string.
      RuntimeErrorAlert.alert((Form) this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless the component is the bound one and its handler returns normally, so a
    // failing handler also reports false.
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object that is not the exact instance bound under
      // that name is ignored, for example after the name was rebound to a new component.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        z = false;
      }
      else {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is copied into a Scheme list from index 0 and spread into the
          // handler, so a two-argument event calls the handler with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Logging, the stack trace and the alert all run before returning false; the throwable
          // is not propagated to the event source.
          processException(exception);
        }
      }
    } else {
      // A name with no binding gets its delegation removed, so later events of that kind for that
      // component no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null strings; the combined name is turned
    // into a symbol and looked up with the default of Boolean.FALSE from the one-argument
    // overload.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body, which evaluates
      // Scheme forms.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the module body is logged and alerted, and setup continues with
        // whatever lists the body managed to fill.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field always points to the most recently defined instance.
      Science.Science = this;
      // The form is bound before any component is created, so descriptors whose container is the
      // form can resolve it in the creation pass.
      addToFormEnvironment(Science.formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      for (Object list = events; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object eventInfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String name = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is a pair whose car is the component name and whose cdr is the event name;
        // both are turned into strings for the dispatcher.
        EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
      }
      try {
        // thunk1 is stored under the global-variables name before the variables themselves are
        // evaluated.
        addToGlobalVars(Science.globalVarsThunkName, Science.thunk1);
        // The list is walked from its last pair to its first; each element is (variable
        // value-thunk), and the thunk is called with no arguments to produce the stored value.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object list = varValPairs; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object varVal = ((Pair) list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Each deferred action is forced in reversed list order after the global variables exist,
        // so actions can read them.
        for (Object list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list2 != LList.Empty; list2 = ((Pair) list2).getCdr()) {
          misc.force(((Pair) list2).getCar());
        }
        // A descriptor is (container-name type name init-thunk). The reversed list is reused by
        // all three passes, so the order is the same in each.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it by name.
        for (Object list3 = componentDescriptors; list3 != LList.Empty; list3 = ((Pair) list3).getCdr()) {
          Object componentInfo = ((Pair) list3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form or a component created earlier in
          // this same loop; otherwise the lookup returns the default value instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The component is built by calling its type's constructor with the container as the
          // only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the field of the same name on this form and in the
          // form environment, so Java fields and Scheme lookups see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers of the components.
        for (Object list4 = componentDescriptors; list4 != LList.Empty; list4 = ((Pair) list4).getCdr()) {
          Object componentInfo = ((Pair) list4).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, after every component's properties have been set; it reads
        // each component back from the field set in the first pass.
        for (Object list5 = componentDescriptors; list5 != LList.Empty; list5 = ((Pair) list5).getCdr()) {
          Object componentInfo = ((Pair) list5).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, for example (a, b-c) gives the symbol
   * ab-c. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object list = symbols; list != LList.Empty; list = ((Pair) list).getCdr()) {
      // Names are prepended, so the list is built backwards, and reverseInPlace restores argument
      // order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) list).getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // A non-string result is reported as a WrongType on argument 1 of string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  public Science() {
    // Registering first lets Kawa associate this instance with its module before the procedures
    // below are created.
    ModuleInfo.register(this);
    // All procedures share this frame, and $main gives the frame a route back to this Science
    // instance.
    Science$frame frame = new Science$frame();
    frame.$main = this;
    // The last argument packs the arity as max*4096+min: 4097 means exactly one argument, 8193 one
    // or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Science.androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Science.addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Science.lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Science.isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Science.addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Science.addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Science.addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Science.addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Science.addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Science.sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Science.dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Science.lookupHandlerName, 8194);
    // The unnamed method with index 15 becomes thunk1, the global-variables thunk used in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
    Science.thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Science.thunk2 = new ModuleMethod(frame, 17, null, 0);
    Science.thunk3 = new ModuleMethod(frame, 18, null, 0);
    Science.thunk4 = new ModuleMethod(frame, 19, null, 0);
    Science.thunk6 = new ModuleMethod(frame, 20, null, 0);
    Science.thunk5 = new ModuleMethod(frame, 21, null, 0);
    Science.thunk7 = new ModuleMethod(frame, 22, null, 0);
    Science.thunk9 = new ModuleMethod(frame, 23, null, 0);
    Science.thunk8 = new ModuleMethod(frame, 24, null, 0);
    Science.thunk10 = new ModuleMethod(frame, 25, null, 0);
    Science.thunk12 = new ModuleMethod(frame, 26, null, 0);
    Science.thunk11 = new ModuleMethod(frame, 27, null, 0);
    Science.thunk13 = new ModuleMethod(frame, 28, null, 0);
    this.Science$Initialize = new ModuleMethod(frame, 29, Science.initializeEventName, 0);
    Science.thunk14 = new ModuleMethod(frame, 30, null, 0);
    Science.thunk15 = new ModuleMethod(frame, 31, null, 0);
    Science.thunk16 = new ModuleMethod(frame, 32, null, 0);
    Science.thunk17 = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Science.adLoadedEventName, 0);
    Science.thunk18 = new ModuleMethod(frame, 35, null, 0);
    Science.thunk19 = new ModuleMethod(frame, 36, null, 0);
    Science.thunk20 = new ModuleMethod(frame, 37, null, 0);
    Science.thunk21 = new ModuleMethod(frame, 38, null, 0);
    Science.thunk22 = new ModuleMethod(frame, 39, null, 0);
    Science.thunk23 = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, Science.button1ClickName, 0);
    Science.thunk24 = new ModuleMethod(frame, 42, null, 0);
    Science.thunk25 = new ModuleMethod(frame, 43, null, 0);
    Science.thunk26 = new ModuleMethod(frame, 44, null, 0);
    Science.thunk27 = new ModuleMethod(frame, 45, null, 0);
    Science.thunk28 = new ModuleMethod(frame, 46, null, 0);
    Science.thunk29 = new ModuleMethod(frame, 47, null, 0);
    Science.thunk30 = new ModuleMethod(frame, 48, null, 0);
    Science.thunk31 = new ModuleMethod(frame, 49, null, 0);
    Science.thunk32 = new ModuleMethod(frame, 50, null, 0);
    Science.thunk33 = new ModuleMethod(frame, 51, null, 0);
    Science.thunk34 = new ModuleMethod(frame, 52, null, 0);
    Science.thunk35 = new ModuleMethod(frame, 53, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 54, Science.button2ClickName, 0);
    Science.thunk36 = new ModuleMethod(frame, 55, null, 0);
    Science.thunk37 = new ModuleMethod(frame, 56, null, 0);
    Science.thunk38 = new ModuleMethod(frame, 57, null, 0);
    Science.thunk39 = new ModuleMethod(frame, 58, null, 0);
    Science.thunk40 = new ModuleMethod(frame, 59, null, 0);
    Science.thunk41 = new ModuleMethod(frame, 60, null, 0);
    Science.thunk42 = new ModuleMethod(frame, 61, null, 0);
    Science.thunk43 = new ModuleMethod(frame, 62, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 63, Science.whatsappClickName, 0);
    Science.thunk44 = new ModuleMethod(frame, 64, null, 0);
    Science.thunk45 = new ModuleMethod(frame, 65, null, 0);
    Science.thunk46 = new ModuleMethod(frame, 66, null, 0);
    Science.thunk47 = new ModuleMethod(frame, 67, null, 0);
    this.share$Click = new ModuleMethod(frame, 68, Science.shareClickName, 0);
    Science.thunk48 = new ModuleMethod(frame, 69, null, 0);
    Science.thunk49 = new ModuleMethod(frame, 70, null, 0);
    Science.thunk50 = new ModuleMethod(frame, 71, null, 0);
    Science.thunk51 = new ModuleMethod(frame, 72, null, 0);
    this.back$Click = new ModuleMethod(frame, 73, Science.backClickName, 0);
    Science.thunk52 = new ModuleMethod(frame, 74, null, 0);
    Science.thunk53 = new ModuleMethod(frame, 75, null, 0);
    Science.thunk54 = new ModuleMethod(frame, 76, null, 0);
    Science.thunk55 = new ModuleMethod(frame, 77, null, 0);
    this.next$Click = new ModuleMethod(frame, 78, Science.nextClickName, 0);
    Science.thunk56 = new ModuleMethod(frame, 79, null, 0);
    Science.thunk57 = new ModuleMethod(frame, 80, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, which callers such as the component creation pass
    // receive for an unbound symbol.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results of the module body's top-level expressions go to VoidConsumer and are discarded; the
    // previous consumer is saved so it can be restored afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Cleanup is handed the saved consumer and any throwable, so the consumer is handed back even
    // if the body failed.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
