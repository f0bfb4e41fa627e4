/*
 * Declares the state of an App Inventor screen: a Form subclass that also implements Runnable. It
 * holds the screen's components, Kawa procedure objects for its helper routines and event
 * handlers, environments and pending lists, and a large pool of constant Kawa values. Behaviour
 * comes from Form and from the methods below, which fill these fields.
 * Components and lists are ordinary mutable fields that start out null. The ModuleMethod instance
 * fields and every constant are blank finals, so the language forces each to be assigned
 * exactly once.
 *
 * Builds the constant pool for an App Inventor screen that runs on the Kawa runtime. The pool holds
 * symbols naming components, properties, events, globals and runtime procedures, along with FString
 * copies of component class names, IntNum sizes and colours, and position-tagged lists of type
 * symbols. Every constant is created once, in a single static initializer, so all instances of this
 * Form subclass share the same objects. Order of assignment matters, because later lists reuse
 * symbols such as SYM_TEXT, SYM_NUMBER, SYM_LIST and SYM_ANY, which must already hold values. Any
 * exception raised while building a constant goes through rethrow and is thrown again, so class
 * initialization fails as a whole.
 *
 * Builds the Science screen of an App Inventor app. run(CallContext) first loads the YAIL runtime
 * and sets up this screen's form and global-variable environments. It then declares, in order, a
 * list of group page URLs, a position variable, three procedures, the screen properties, event
 * handlers and a tree of arrangements and components. Each declaration takes one of two routes,
 * chosen by the runtime's REPL flag: applied at once to the live form, or queued on this screen's
 * lists through addToGlobalVars, addToComponents, addToEvents and the like. The static
 * ModuleMethod, FString and SimpleSymbol fields supply the init methods, class names and symbols
 * that each step hands to the runtime.
 *
 * Runs one App Inventor screen that lets the user page through a fixed list of group links,
 * showing one link and its index at a time. Component and property names are kept as symbols in
 * static fields, and every read or write goes through the App Inventor runtime helpers. The link
 * list and the current index are global variables in the form environment. The navigation
 * procedures move that index with wrap-around and then call whatever procedure is bound to the
 * show global, which writes the link and the index into two display components. Initialization and
 * event handlers call setThisForm before they touch components; they load the banner and the
 * interstitial ads, set icon texts and handle a button that opens another screen.
 *
 * Configures one App Inventor screen and handles its button clicks. Static setup methods write
 * fixed values into named component properties through runtime.setAndCoerceProperty$Ex, each call
 * tagged with the type the value is coerced to, and each has a twin, one named ReplInit and the
 * other Init, that repeats the same writes. Every click handler first calls runtime.setThisForm,
 * then reads the text of the hidden message label, which carries the current address or message
 * between handlers. That text becomes a view URI, a send extra, a share argument, or the page
 * viewer's URL after a global procedure runs. Instance methods maintain the form and global
 * variable environments and the cons lists of components, events, global variables and
 * post-creation thunks.
 *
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

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes each instance an Android screen with App Inventor's component-container
 * behaviour. Implementing Runnable lets the same object be handed to anything that expects a task,
 * such as a thread or a message handler.
 *
 * Form supplies the screen behaviour, and Runnable obliges the class to provide a no-argument
 * run(). None of the constant fields below is per-instance state, so every screen instance reads
 * the very same constant objects.
 *
 * Screen class whose static fields are shared by every instance. The unqualified helpers that
 * run(CallContext) calls outside the REPL collect the queued globals, components, events and
 * after-creation work for this screen.
 *
 * Holds the screen's component setup routines, its navigation logic and its event handlers; it
 * implements Runnable because the form subclass is run that way by the App Inventor runtime.
 *
 * The Science form: property setup for its components, its click handlers,
 * and its form and global environment helpers.
 */
public class Science extends Form implements Runnable {
  // -*- Fields -*-
  /**
   * This is a blank final, so every constructor must assign it exactly once and nothing can
   * replace it afterwards. The same holds for each public final ModuleMethod below, so any
   * constructor added later must set all of them. Each holds a callable Kawa procedure object, not
   * a Java method reference.
   *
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
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * One procedure field per component event, named component then event; for example,
   * Button1$Click pairs with the Button1 field declared further down. Renaming a component field
   * without renaming its handler breaks that visible pairing.
   *
   * Event handler procedures, one each for form initialization, the banner's ad-loaded event and
   * the button click.
   */
  public final ModuleMethod Science$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
  /**
   * Procedure objects named after the click handler methods defined below.
   */
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod whatsapp$Click;
  
  public final ModuleMethod share$Click;
  
  public final ModuleMethod back$Click;
  
  public final ModuleMethod next$Click;
  
  /**
   * This static field shares the class's own name, and Java lets that compile. Where a simple name
   * could mean either, the variable wins over the type, so Science.x inside this class reads a
   * member of the stored instance, not a static of the class. Only one slot exists for all
   * instances: it is null until written, and the last write wins.
   *
   * This field has the same simple name as the class, and in an expression Java resolves a bare
   * Science to the field rather than the type. Static members reached through it, such as
   * Science.SYM_SCIENCE, still bind statically and work even while the field is null. Because it is
   * public, static and not final, any code can reassign it, so readers see whichever instance
   * was stored last.
   *
   * Static reference to the screen instance. run() sets it to null before any global or
   * component is declared.
   */
  public static Science Science;
  
  /**
   * This is a boxed Boolean, so it defaults to null. Using it directly in an if or with ! unboxes
   * it and throws NullPointerException when it is null. Compare it with Boolean.TRUE, or check for
   * null first.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * This and the next field are two separate Environment objects, so a binding stored in one is
   * not visible through the other. Both are null until assigned.
   *
   * Symbol-to-value bindings for this form; lookupInFormEnvironment tolerates it being null, but
   * the add and isBound accessors dereference it directly.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Bindings for global variables, written by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * These four list fields start as null, which is not the same as Kawa's empty list LList.Empty.
   * Code that walks them must handle both states.
   *
   * Association lists that $define walks: pending components, (component . event) pairs to
   * register, deferred actions and (variable value-thunk) pairs.
   *
   * Pending (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending component records, each a four-item list of parent, type, name and init thunk, kept
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields are public and not final, and they stay null until a component object is
   * stored in them. Calling a method on one before then throws NullPointerException. Because they
   * are public and reassignable, any code holding the instance can replace a component.
   */
  public ActivityStarter Activity_Starter1;
  
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Button Button2;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  /**
   * Web1 and Web_Viewer1 have different types: Web makes HTTP requests without showing anything,
   * while WebViewer displays pages on screen. Don't treat them as interchangeable.
   */
  public Web Web1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Lower-case names are still component fields. back, next, share and whatsapp each have a
   * matching Click handler procedure declared above, while link and one are Labels with no handler
   * field.
   */
  public Button back;
  
  public Label link;
  
  public Button next;
  
  public Label one;
  
  public Button share;
  
  public Button whatsapp;
  
  /**
   * These thunk fields are static and not final. They are explicitly initialised to null, are
   * shared by every instance, and may be reassigned at any time. Their order follows neither the
   * selectors nor the methods below: nullValueProc is followed by stepNextReplProc through
   * verticalArrangement1InitProc and only then by linkListInitProc. Find one by its name, not its
   * position.
   *
   * Anonymous zero-argument procedures that are static, so each construction of Science overwrites
   * them with methods bound to the newest frame; nullValueProc becomes the global-variables thunk
   * in $define.
   *
   * run() hands these thunks to the runtime. For each component the REPL branch passes one to
   * addComponentWithinRepl and the queued branch the next to addToComponents
   * (horizontalArrangement1ReplInitProc and horizontalArrangement1InitProc for
   * Horizontal_Arrangement1); for a procedure the REPL binds the procedure thunk itself
   * (showLinkReplProc) while the queued branch queues the thunk that returns it (showLinkInitProc).
   * The constructor assigns them all before run() reaches them.
   *
   * showLinkProc, stepBackProc and stepNextProc are the procedure objects for the show, back and
   * next routines, null until assigned; showLinkInit, stepBackInit and stepNextInit return whatever
   * they hold at call time.
   */
  static ModuleMethod nullValueProc = null;
  
  static ModuleMethod stepNextReplProc = null;
  
  static ModuleMethod stepNextInitProc = null;
  
  static ModuleMethod stepNextProc = null;
  
  static ModuleMethod formPropertiesInitProc = null;
  
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  
  static ModuleMethod horizontalArrangement1InitProc = null;
  
  static ModuleMethod adMobBanner1ReplInitProc = null;
  
  static ModuleMethod adMobBanner1InitProc = null;
  
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  
  static ModuleMethod verticalArrangement1InitProc = null;
  
  static ModuleMethod linkListInitProc = null;
  
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  
  static ModuleMethod horizontalArrangement2InitProc = null;
  
  static ModuleMethod button1ReplInitProc = null;
  
  static ModuleMethod button1InitProc = null;
  
  static ModuleMethod label1ReplInitProc = null;
  
  static ModuleMethod label1InitProc = null;
  
  static ModuleMethod horizontalArrangement3ReplInitProc = null;
  
  static ModuleMethod horizontalArrangement3InitProc = null;
  
  static ModuleMethod label2ReplInitProc = null;
  
  static ModuleMethod label2InitProc = null;
  
  static ModuleMethod zeroInitProc = null;
  
  static ModuleMethod oneReplInitProc = null;
  
  static ModuleMethod oneInitProc = null;
  
  static ModuleMethod label4ReplInitProc = null;
  
  static ModuleMethod label4InitProc = null;
  
  static ModuleMethod button2ReplInitProc = null;
  
  static ModuleMethod button2InitProc = null;
  
  static ModuleMethod verticalArrangement2ReplInitProc = null;
  
  static ModuleMethod verticalArrangement2InitProc = null;
  
  static ModuleMethod linkReplInitProc = null;
  
  static ModuleMethod linkInitProc = null;
  
  static ModuleMethod showLinkReplProc = null;
  
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  
  static ModuleMethod horizontalArrangement4InitProc = null;
  
  static ModuleMethod whatsappReplInitProc = null;
  
  static ModuleMethod whatsappInitProc = null;
  
  static ModuleMethod label7ReplInitProc = null;
  
  static ModuleMethod label7InitProc = null;
  
  static ModuleMethod shareReplInitProc = null;
  
  static ModuleMethod shareInitProc = null;
  
  static ModuleMethod label6ReplInitProc = null;
  
  static ModuleMethod label6InitProc = null;
  
  static ModuleMethod showLinkInitProc = null;
  
  static ModuleMethod backReplInitProc = null;
  
  static ModuleMethod backInitProc = null;
  
  static ModuleMethod label5ReplInitProc = null;
  
  static ModuleMethod label5InitProc = null;
  
  static ModuleMethod nextReplInitProc = null;
  
  static ModuleMethod nextInitProc = null;
  
  static ModuleMethod adMobInterstitial1ReplInitProc = null;
  
  static ModuleMethod adMobInterstitial1InitProc = null;
  
  static ModuleMethod showLinkProc = null;
  
  static ModuleMethod stepBackReplProc = null;
  
  static ModuleMethod stepBackInitProc = null;
  
  static ModuleMethod stepBackProc = null;
  
  /**
   * Every constant field is a static blank final, so the static initializer must assign each
   * exactly once. After class initialisation completes, the reference never changes. Declaration
   * order follows the order of assignment and interleaves types, so position carries no meaning.
   *
   * These symbols name runtime procedures, plus the two type words "any" and "list". They are the
   * first fields declared and are assigned first in the static block. That ordering is required
   * because SYM_LIST and SYM_ANY are later stored as list elements inside
   * SHOW_LINK_SELECT_ITEM_TYPES, SHOW_LINK_SELECT_ITEM_TYPES_REPL, LINK_LIST_MAKE_LIST_TYPES and
   * LINK_LIST_MAKE_LIST_TYPES_REPL.
   */
  static final SimpleSymbol SYM_ANY;
  
  static final SimpleSymbol SYM_LIST;
  
  /**
   * These and the other SimpleSymbol constants are interned symbols shared by all instances, used
   * as procedure names, event names and environment keys.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * FString is Kawa's mutable string type, so final fixes only the reference, not the characters.
   * Any change to the contents would be seen by every user of the constant.
   *
   * Fully qualified component class names, two fields per component type, placed just before the
   * symbols for that component. For example, ACTIVITY_STARTER1_TYPE_NAME and ACTIVITY_STARTER1_TYPE
   * both name ActivityStarter, and ADMOB_INTERSTITIAL1_TYPE_NAME and ADMOB_INTERSTITIAL1_TYPE both
   * name ThunkableAdMobInterstitial.
   *
   * Class-name strings in pairs, one for each branch of run(): the _TYPE_NAME of a pair (such as
   * ACTIVITY_STARTER1_TYPE_NAME) goes to addToComponents and the _TYPE (ACTIVITY_STARTER1_TYPE) to
   * addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER1_TYPE_NAME;
  
  static final FString ACTIVITY_STARTER1_TYPE;
  
  static final FString WEB1_TYPE_NAME;
  
  static final FString WEB1_TYPE;
  
  static final FString SHARING1_TYPE_NAME;
  
  static final FString SHARING1_TYPE;
  
  static final FString NOTIFIER1_TYPE_NAME;
  
  static final FString NOTIFIER1_TYPE;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  
  /**
   * Symbols, strings and numbers are interleaved here in the same order the static
   * block assigns them. A field's neighbours in this list are therefore usually the constants
   * built right beside it below.
   *
   * A component$Click symbol such as this one keys a Click handler in the form environment. A
   * component-name symbol such as SYM_NEXT identifies a component both as the child being created
   * and as the parent named by later children.
   */
  static final SimpleSymbol SYM_NEXT_CLICK;
  
  static final FString NEXT_TYPE_NAME;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer. Compare two of them with equals, because
   * separate objects holding the same value need not be the same reference.
   *
   * These colour constants are built from two-word arrays in the static block. Their values
   * exceed Integer.MAX_VALUE, so IntNum.make(int) could not produce them.
   *
   * IntNum constants hold numeric property values such as colors, sizes and alignments;
   * SimpleSymbol constants name the components, properties, methods and coercion types that the
   * runtime calls look up by symbol.
   */
  static final IntNum NEXT_COLOR_WHITE;
  
  static final IntNum NEXT_COLOR_ORANGE;
  
  /**
   * Component-name symbol. The same text reappears as the prefix of the event symbol in
   * SYM_NEXT_CLICK, but the two are distinct symbols, and nothing in this block links one to the
   * other.
   */
  static final SimpleSymbol SYM_NEXT;
  
  static final FString NEXT_TYPE;
  
  static final FString LABEL5_TYPE_NAME;
  
  static final SimpleSymbol SYM_LABEL5;
  
  static final FString LABEL5_TYPE;
  
  static final SimpleSymbol SYM_BACK_CLICK;
  
  static final SimpleSymbol SYM_HOME_URL;
  
  static final FString BACK_TYPE_NAME;
  
  /**
   * Another colour pair built from two-word arrays. BACK_COLOR_WHITE repeats the all-ones low word
   * used by NEXT_COLOR_WHITE, so both hold the same numeric value.
   */
  static final IntNum BACK_COLOR_WHITE;
  
  static final IntNum BACK_COLOR_PURPLE;
  
  static final SimpleSymbol SYM_BACK;
  
  static final FString BACK_TYPE;
  
  static final FString LABEL6_TYPE_NAME;
  
  static final SimpleSymbol SYM_LABEL6;
  
  static final FString LABEL6_TYPE;
  
  static final SimpleSymbol SYM_SHARE_CLICK;
  
  /**
   * SYM_TEXT sits here among the share constants, away from the other type symbols, which shows
   * again that declaration order does not group constants by kind. Search for a constant by its
   * exact name.
   *
   * Declared between SYM_SHARE_CLICK and SHARE_MESSAGE_TYPES. Java ignores declaration order for
   * these fields, but the static block must assign SYM_TEXT before SHARE_MESSAGE_TYPES,
   * SHOW_ALERT_TYPES, IS_TEXT_EMPTY_TYPES, OPEN_SCREEN_TYPES, BUTTON2_DECODE_TYPES and
   * WHATSAPP_DECODE_TYPES, since each of those stores it as its car.
   *
   * Type symbol that setAndCoerceProperty$Ex uses to coerce the string-valued screen properties
   * set in run().
   *
   * Symbols naming components, properties and methods, used as lookup keys by the runtime; the
   * type symbols such as this one tell setAndCoerceProperty$Ex which type to coerce a value into.
   *
   * Coercion type symbols such as this one are passed with every property write so the runtime
   * converts the value to text, number or boolean before assigning it.
   */
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * PairWithPosition is a Kawa list cell that also records a source line and column. The final
   * keyword keeps this field pointing at the same first cell, but it does not stop the cells'
   * contents from being changed through the pair itself.
   *
   * The field reference is final, but the pair object behind it is an ordinary Kawa pair with
   * settable car and cdr. Nothing here prevents a holder of the reference from changing its
   * contents in place.
   *
   * PairWithPosition constants are passed as the position argument of a component or primitive
   * call; this one goes with ShareMessage.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  
  static final SimpleSymbol SYM_SHARING1;
  
  static final FString SHARE_TYPE_NAME;
  
  static final IntNum SHARE_COLOR_WHITE;
  
  static final IntNum SHARE_COLOR_BLUE;
  
  static final SimpleSymbol SYM_SHARE;
  
  static final FString SHARE_TYPE;
  
  static final FString LABEL7_TYPE_NAME;
  
  static final SimpleSymbol SYM_LABEL7;
  
  static final FString LABEL7_TYPE;
  
  static final SimpleSymbol SYM_WHATSAPP_CLICK;
  
  /**
   * SHOW_ALERT_TYPES and IS_TEXT_EMPTY_TYPES hold the same single element as SHARE_MESSAGE_TYPES
   * and differ only in the position number recorded with the pair.
   */
  static final PairWithPosition SHOW_ALERT_TYPES;
  
  static final SimpleSymbol SYM_SHOW_ALERT;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final PairWithPosition IS_TEXT_EMPTY_TYPES;
  
  static final SimpleSymbol SYM_RESOLVE_ACTIVITY;
  
  static final SimpleSymbol SYM_EXTRA_VALUE;
  
  static final SimpleSymbol SYM_EXTRA_KEY;
  
  static final SimpleSymbol SYM_DATA_TYPE;
  
  static final SimpleSymbol SYM_ACTIVITY_CLASS;
  
  static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
  
  static final FString WHATSAPP_TYPE_NAME;
  
  static final IntNum WHATSAPP_COLOR_WHITE;
  
  static final IntNum WHATSAPP_COLOR_GREEN;
  
  static final FString WHATSAPP_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
  
  /**
   * NUM_EIGHTY_EIGHT holds a plain int-sized number made with IntNum.make(int). Only values that
   * overflow a signed int need the two-word form used for the colours.
   */
  static final IntNum NUM_EIGHTY_EIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  
  static final FString WEB_VIEWER1_TYPE_NAME;
  
  static final FString WEB_VIEWER1_TYPE;
  
  static final FString LINK_TYPE_NAME;
  
  static final FString LINK_TYPE;
  
  static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  
  static final SimpleSymbol SYM_START_ACTIVITY;
  
  static final SimpleSymbol SYM_DATA_URI;
  
  static final SimpleSymbol SYM_ACTION;
  
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  
  static final FString BUTTON2_TYPE_NAME;
  
  /**
   * BUTTON2_COLOR_WHITE uses the two-word form, while NUM_THREE through BUTTON2_COLOR_NONE use
   * IntNum.make(int). This group therefore mixes an unsigned 32-bit value with ordinary small and
   * medium numbers.
   */
  static final IntNum BUTTON2_COLOR_WHITE;
  
  static final IntNum NUM_THREE;
  
  static final IntNum NUM_SIXTY;
  
  static final IntNum NUM_THIRTY;
  
  static final IntNum BUTTON2_COLOR_NONE;
  
  static final FString BUTTON2_TYPE;
  
  static final FString LABEL4_TYPE_NAME;
  
  static final SimpleSymbol SYM_LABEL4;
  
  static final FString LABEL4_TYPE;
  
  static final FString ONE_TYPE_NAME;
  
  static final FString ONE_TYPE;
  
  static final FString LABEL2_TYPE_NAME;
  
  static final IntNum NUM_SIXTEEN;
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString LABEL2_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_BLUE;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final FString LABEL1_TYPE_NAME;
  
  static final IntNum LABEL1_COLOR_WHITE;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL1_TYPE;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  
  /**
   * One more single-element (text) list, alongside SHARE_MESSAGE_TYPES, SHOW_ALERT_TYPES,
   * IS_TEXT_EMPTY_TYPES, BUTTON2_DECODE_TYPES and WHATSAPP_DECODE_TYPES. It differs from them
   * only by its recorded position.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  
  static final FString BUTTON1_TYPE_NAME;
  
  static final IntNum BUTTON1_COLOR_WHITE;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final SimpleSymbol SYM_SHAPE;
  
  static final IntNum NUM_FIFTY;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  
  static final IntNum NUM_TWENTY_FIVE;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final IntNum BUTTON1_COLOR_NONE;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final FString BUTTON1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_GREEN;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final IntNum NUM_TWO;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  
  /**
   * Holds the ThunkableAdMobBanner class name. ADMOB_BANNER1_TYPE carries the same text in a
   * separate FString.
   */
  static final FString ADMOB_BANNER1_TYPE_NAME;
  
  static final SimpleSymbol SYM_TEST_MODE;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString ADMOB_BANNER1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum NUM_MINUS_TWO;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_SCIENCE_INITIALIZE;
  
  /**
   * The PairWithPosition fields go as the type-list argument of callYailPrimitive and
   * callComponentMethod, which coerce each argument to the listed type before the call.
   */
  static final PairWithPosition BUTTON2_DECODE_TYPES;
  
  static final SimpleSymbol SYM_BUTTON2;
  
  static final PairWithPosition WHATSAPP_DECODE_TYPES;
  
  static final SimpleSymbol SYM_HTML_TEXT_DECODE;
  
  static final SimpleSymbol SYM_WEB1;
  
  static final SimpleSymbol SYM_WHATSAPP;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final PairWithPosition STEP_NEXT_GREATER_TYPES;
  
  static final PairWithPosition STEP_NEXT_PLUS_TYPES;
  
  static final PairWithPosition STEP_NEXT_GREATER_TYPES_REPL;
  
  static final PairWithPosition STEP_NEXT_PLUS_TYPES_REPL;
  
  static final SimpleSymbol SYM_PROC_NEXT;
  
  static final PairWithPosition STEP_BACK_LESS_TYPES;
  
  static final PairWithPosition STEP_BACK_MINUS_TYPES;
  
  /**
   * IntNum constants like this one are interleaved with list constants. Code that reads constant
   * fields by type needs the declared type of each one, since neighbouring numbers can differ in
   * type.
   *
   * Upper bound for the index: stepNext wraps past it and stepBack wraps to it, so it must
   * not exceed the length of the link list or "select list item" gets an out-of-range index.
   */
  static final IntNum NUM_HUNDRED;
  
  static final PairWithPosition STEP_BACK_LESS_TYPES_REPL;
  
  static final PairWithPosition STEP_BACK_MINUS_TYPES_REPL;
  
  /**
   * Used as the step size for the index and as its lower wrap bound; it is also assigned to two
   * layout properties.
   */
  static final IntNum NUM_ONE;
  
  static final SimpleSymbol SYM_PROC_BACK;
  
  static final PairWithPosition SHOW_LINK_SELECT_ITEM_TYPES;
  
  static final SimpleSymbol SYM_ONE;
  
  static final PairWithPosition SHOW_LINK_SELECT_ITEM_TYPES_REPL;
  
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  
  static final SimpleSymbol SYM_LINK;
  
  static final SimpleSymbol SYM_PROC_LINK_SHOW;
  
  /**
   * Starting value for the index global, handed out by zeroInit.
   */
  static final IntNum NUM_ZERO;
  
  /**
   * This, SYM_GLOBAL_LINK_LIST and SYM_PROC_LINK_SHOW name the form-environment globals that hold
   * the index, the link list and the show procedure; all navigation reads and writes go through
   * these names.
   */
  static final SimpleSymbol SYM_GLOBAL_ZERO;
  
  /**
   * Like the four STEP_NEXT lists above, these two adjacent list constants are fixed references
   * whose cells are not frozen by final.
   */
  static final PairWithPosition LINK_LIST_MAKE_LIST_TYPES;
  
  static final PairWithPosition LINK_LIST_MAKE_LIST_TYPES_REPL;
  
  static final SimpleSymbol SYM_GLOBAL_LINK_LIST;
  
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * SYM_SCIENCE is declared last. It follows the same once-only
   * static assignment rule as every other constant field.
   */
  static final SimpleSymbol SYM_SCIENCE;

    static {
        // One try block covers every assignment, so if any constructor or readResolve call throws,
        // no later field gets a value. Java accepts the static final fields as definitely assigned
        // only because the catch always ends in a throw and never completes normally.
        try {
            // readResolve is called so the field holds the object that method returns rather than
            // the one just built. The cast is needed because readResolve's declared return type is
            // wider than SimpleSymbol. The "any" symbol stored here is the element repeated one
            // hundred times in LINK_LIST_MAKE_LIST_TYPES and again in
            // LINK_LIST_MAKE_LIST_TYPES_REPL.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Used as the first element of SHOW_LINK_SELECT_ITEM_TYPES and
            // SHOW_LINK_SELECT_ITEM_TYPES_REPL, ahead of the number symbol held in SYM_NUMBER.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The FString(String) constructor copies the characters into the FString's own buffer.
            // Keeping the two ActivityStarter name strings as separate objects means an in-place
            // edit of one leaves the other unchanged.
            ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SHARING1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The text joins the component symbol in SYM_NEXT, "next", and the event symbol Click
            // held in SYM_CLICK with a $. SYM_BACK_CLICK, SYM_SHARE_CLICK, SYM_WHATSAPP_CLICK,
            // SYM_BUTTON2_CLICK, SYM_BUTTON1_CLICK and SYM_ADMOB_BANNER1_AD_LOADED follow the same
            // component$event form.
            SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // Twelve fields hold the Button class name, each as its own FString: NEXT_TYPE_NAME,
            // NEXT_TYPE, BACK_TYPE_NAME, BACK_TYPE, SHARE_TYPE_NAME, SHARE_TYPE,
            // WHATSAPP_TYPE_NAME, WHATSAPP_TYPE, BUTTON2_TYPE_NAME, BUTTON2_TYPE, BUTTON1_TYPE_NAME
            // and BUTTON1_TYPE.
            NEXT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums (high word 0), so the ARGB value stays unsigned
            // With the high word 0, the IntNum is non-negative.
            // The 32 one-bits of -1 read as unsigned give 4294967295 (2^32 - 1) rather than -1.
            // IntNum.make(int[]) reads the array least-significant word first, which is why the low
            // word -1 comes first. BACK_COLOR_WHITE, SHARE_COLOR_WHITE, WHATSAPP_COLOR_WHITE,
            // BUTTON2_COLOR_WHITE, LABEL1_COLOR_WHITE and BUTTON1_COLOR_WHITE are built the same
            // way and hold this same value, each as a separate object.
            NEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            // Worked value: -43230 reinterpreted as an unsigned 32-bit word is 4294967296 - 43230
            // = 4294924066, which is the value NEXT_COLOR_ORANGE ends up holding.
            NEXT_COLOR_ORANGE = IntNum.make(new int[]{-43230, 0});
            SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Sixteen fields hold the Label class name: LABEL5_TYPE_NAME, LABEL5_TYPE,
            // LABEL6_TYPE_NAME, LABEL6_TYPE, LABEL7_TYPE_NAME, LABEL7_TYPE, LINK_TYPE_NAME,
            // LINK_TYPE, LABEL4_TYPE_NAME, LABEL4_TYPE, ONE_TYPE_NAME, ONE_TYPE, LABEL2_TYPE_NAME,
            // LABEL2_TYPE, LABEL1_TYPE_NAME and LABEL1_TYPE.
            LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            BACK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            // Worked value: the unsigned reading of -6543440 is 4294967296 - 6543440 = 4288423856.
            BACK_COLOR_PURPLE = IntNum.make(new int[]{-6543440, 0});
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Lowercase "text" is a different symbol from SYM_TEXT_PROPERTY, "Text", because symbol
            // names are case-sensitive. This assignment has to precede the six single-element lists
            // that use SYM_TEXT as their car; otherwise Java's definite-assignment check rejects
            // those reads by simple name.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) by giving the pair LList.Empty as its cdr. The
            // pair is tagged with the file name string and the number 974949 as its position. No
            // list in this block shares a pair with another; each make call allocates a fresh
            // pair.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    974949);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            // Worked value: the unsigned reading of -14575885 is 4294967296 - 14575885 =
            // 4280391411. HORIZONTAL_ARRANGEMENT3_COLOR_BLUE is built from the same word and holds
            // the same value.
            SHARE_COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WHATSAPP_CLICK = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            // SHOW_ALERT_TYPES is tagged 852784 and IS_TEXT_EMPTY_TYPES is tagged 852638. Those
            // position numbers are the only difference between the two lists.
            SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852784);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            IS_TEXT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852638);
            // These symbols have the same text as ActivityStarter property and method names, the
            // class named in ACTIVITY_STARTER1_TYPE_NAME and ACTIVITY_STARTER1_TYPE. Action,
            // DataUri and StartActivity follow further down as SYM_ACTION, SYM_DATA_URI and
            // SYM_START_ACTIVITY.
            SYM_RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            SYM_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            SYM_EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            WHATSAPP_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            WHATSAPP_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            // Worked value: the unsigned reading of -11751600 is 4294967296 - 11751600 =
            // 4283215696. HORIZONTAL_ARRANGEMENT2_COLOR_GREEN receives the same value from an
            // identical word array.
            WHATSAPP_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
            WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Eight fields hold the HorizontalArrangement class name:
            // HORIZONTAL_ARRANGEMENT4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4_TYPE,
            // HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3_TYPE,
            // HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2_TYPE,
            // HORIZONTAL_ARRANGEMENT1_TYPE_NAME and HORIZONTAL_ARRANGEMENT1_TYPE. Four hold
            // VerticalArrangement: VERTICAL_ARRANGEMENT2_TYPE_NAME, VERTICAL_ARRANGEMENT2_TYPE,
            // VERTICAL_ARRANGEMENT1_TYPE_NAME and VERTICAL_ARRANGEMENT1_TYPE.
            HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 88 fits in a signed int, so the single-argument factory is enough; no word array is
            // needed.
            NUM_EIGHTY_EIGHT = IntNum.make(88);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // WEB_VIEWER1_TYPE_NAME and WEB_VIEWER1_TYPE are the only two fields naming WebViewer.
            // Its component symbol appears later, as SYM_WEB_VIEWER1 (Web_Viewer1).
            WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LINK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LINK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // StartActivity, DataUri and Action are assigned next to Activity_Starter1 in
            // SYM_ACTIVITY_STARTER1. They complete the set of ActivityStarter names begun with
            // ActivityPackage through ResolveActivity.
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            NUM_THREE = IntNum.make(3);
            NUM_SIXTY = IntNum.make(60);
            NUM_THIRTY = IntNum.make(30);
            // 16777215 is 2^24 - 1, well below Integer.MAX_VALUE (2147483647), so it goes through
            // IntNum.make(int) rather than a word array. BUTTON1_COLOR_NONE is built the same way
            // with the same value.
            BUTTON2_COLOR_NONE = IntNum.make(16777215);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            ONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            NUM_SIXTEEN = IntNum.make(16);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the shared event-name symbol. Each component$Click symbol carries the same
            // text after its $, but those are separate symbols, not references to this one.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    340043);
            BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word pattern as NEXT_COLOR_WHITE: low word -1, high word 0, giving
            // 4294967295.
            BUTTON1_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_FIFTY = IntNum.make(50);
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_TWENTY_FIVE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_COLOR_NONE = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same low word as WHATSAPP_COLOR_GREEN, so both fields hold 4283215696, as separate
            // IntNum objects.
            HORIZONTAL_ARRANGEMENT2_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // NUM_TWO (2), NUM_TWENTY_FIVE (25), NUM_FIFTY (50), NUM_SIXTEEN (16), NUM_THIRTY (30),
            // NUM_SIXTY (60) and NUM_THREE (3) are all small enough for IntNum.make(int).
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Follows the component$event form, joining AdMob_Banner1 (SYM_ADMOB_BANNER1) with the
            // AdLoaded symbol just assigned in SYM_AD_LOADED.
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The number symbol is assigned here, after many constants but before
            // STEP_NEXT_GREATER_TYPES through SHOW_LINK_SELECT_ITEM_TYPES_REPL, which all store it
            // as list elements. If it were moved below them, Java would reject those later reads
            // because a blank static final would be read before definite assignment.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from a plain int, so unlike the colour words this value stays negative: the
            // IntNum holds -2.
            NUM_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event symbol, joining the screen name held in SYM_SCIENCE with the
            // event name in SYM_INITIALIZE.
            SYM_SCIENCE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Science$Initialize").readResolve();
            // BUTTON2_DECODE_TYPES and WHATSAPP_DECODE_TYPES repeat the single-element (text) shape
            // and are tagged 90578 and 90445 respectively.
            BUTTON2_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90578);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            WHATSAPP_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90445);
            SYM_HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_WHATSAPP = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Builds the two-element list (number number) from the inside out. The inner pair
            // holds the second number symbol with cdr LList.Empty and is tagged 49351; the outer
            // pair holds the first and is tagged 49343.
            STEP_NEXT_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // Same (number number) shape, with positions 49259 for the inner pair and 49251 for
            // the outer. STEP_NEXT_PLUS_TYPES_REPL duplicates it.
            STEP_NEXT_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            // Identical elements and positions to STEP_NEXT_GREATER_TYPES, but built by separate
            // make calls. STEP_NEXT_GREATER_TYPES_REPL and STEP_NEXT_GREATER_TYPES are therefore
            // distinct objects, and an == comparison between them is false.
            STEP_NEXT_GREATER_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // STEP_NEXT_PLUS_TYPES_REPL matches STEP_NEXT_PLUS_TYPES element for element and
            // position for position, in the same way STEP_NEXT_GREATER_TYPES_REPL matches
            // STEP_NEXT_GREATER_TYPES.
            STEP_NEXT_PLUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            SYM_PROC_NEXT = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // Another (number number) list, tagged 45251 inner and 45243 outer.
            // STEP_BACK_LESS_TYPES_REPL repeats it exactly as a separate object.
            STEP_BACK_LESS_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            // Tagged 45162 inner and 45154 outer. STEP_BACK_MINUS_TYPES_REPL is its duplicate.
            STEP_BACK_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            NUM_HUNDRED = IntNum.make(100);
            STEP_BACK_LESS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            STEP_BACK_MINUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            NUM_ONE = IntNum.make(1);
            SYM_PROC_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // Builds the two-element list (list number): the outer pair's car is the list symbol
            // from SYM_LIST, and the inner pair holds the number symbol.
            // SHOW_LINK_SELECT_ITEM_TYPES_REPL repeats the same contents and positions, 41121 outer
            // and 41127 inner.
            SHOW_LINK_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            SYM_ONE = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            SHOW_LINK_SELECT_ITEM_TYPES_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            // Capitalised "Text" is distinct from the lowercase symbol in SYM_TEXT. The two would
            // not match each other in a symbol comparison.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LINK = (SimpleSymbol) new SimpleSymbol("link").readResolve();
            SYM_PROC_LINK_SHOW = (SimpleSymbol) new SimpleSymbol("p$link_show").readResolve();
            // NUM_ZERO (0), NUM_ONE (1) and NUM_HUNDRED (100) go through the single-int factory
            // like the other small numbers.
            NUM_ZERO = IntNum.make(0);
            SYM_GLOBAL_ZERO = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // Nests 100 PairWithPosition.make calls, each with the any symbol as car, so
            // LINK_LIST_MAKE_LIST_TYPES is a proper list of 100 elements ending in LList.Empty.
            // Java evaluates the innermost call first, so the tail exists before each head is
            // attached. The last element is tagged 38390, and each outer pair is tagged 4 lower
            // down to 37998 (99 pairs); the outermost is tagged 37993.
            LINK_LIST_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38390),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38386),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38382),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38378),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38374),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38370),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38366),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38362),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38358),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38354),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38350),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38346),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38342),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38338),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38334),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38330),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38326),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38322),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38318),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38314),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38310),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38306),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38302),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38298),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38294),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38290),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38286),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38282),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38278),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38274),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38270),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38266),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38262),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38258),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38254),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38250),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38246),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38242),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38238),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38234),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38230),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38226),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38222),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38218),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38214),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38210),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38206),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38202),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38198),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38194),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38190),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38186),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38182),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38178),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38174),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38170),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38166),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38158),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38154),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38150),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38146),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38142),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38138),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38134),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38130),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38126),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38122),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38118),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38114),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38110),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38106),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38102),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38098),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38094),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38090),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38086),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38082),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38078),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38074),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38070),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38066),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38062),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38058),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38054),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38050),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38046),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38042),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38038),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38034),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38030),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38026),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38022),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38018),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38014),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38010),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38006),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38002),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37998),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37993);
            // Same 100-element list of any symbols with the same position tags as
            // LINK_LIST_MAKE_LIST_TYPES. It is built by its own chain of make calls, so none of its
            // pairs are shared with LINK_LIST_MAKE_LIST_TYPES.
            LINK_LIST_MAKE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38390),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38386),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38382),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38378),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38374),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38370),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38366),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38362),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38358),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38354),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38350),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38346),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38342),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38338),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38334),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38330),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38326),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38322),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38318),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38314),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38310),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38306),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38302),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38298),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38294),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38290),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38286),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38282),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38278),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38274),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38270),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38266),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38262),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38258),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38254),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38250),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38246),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38242),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38238),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38234),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38230),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38226),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38222),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38218),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38214),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38210),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38206),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38202),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38198),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38194),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38190),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38186),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38182),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38178),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38174),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38170),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38166),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38158),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38154),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38150),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38146),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38142),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38138),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38134),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38130),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38126),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38122),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38118),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38114),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38110),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38106),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38102),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38098),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38094),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38090),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38086),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38082),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38078),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38074),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38070),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38066),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38062),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38058),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38054),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38050),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38046),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38042),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38038),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38034),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38030),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38026),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38022),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38018),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38014),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38010),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38006),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38002),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37998),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37993);
            // Assigned after the two long lists. No other constant in this block uses it as an
            // element, so its place in the order has no dependents here.
            SYM_GLOBAL_LINK_LIST = (SimpleSymbol) new SimpleSymbol("g$link_list").readResolve();
            // A symbol whose text is *the-null-value*. It is an ordinary interned-name constant
            // like the others and is not Java null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Its text equals the class name and forms the prefix of the event
            // symbol in SYM_SCIENCE_INITIALIZE.
            SYM_SCIENCE = (SimpleSymbol) new SimpleSymbol("Science").readResolve();
        } catch (Throwable error) {
            // rethrow throws the original throwable itself, so the catch ends abruptly and the
            // static initializer fails. The first attempt to initialize the class then reports an
            // initialization error, and later uses of Science get NoClassDefFoundError instead of
            // seeing partly built constants.
            throw rethrow(error);
        }
    }

	/**
	 * Module body for the screen, which runs in three stages. It resets form-level state, declares
	 * globals and procedures, then declares properties, handlers and components. It ends by
	 * calling runtime.initRuntime. In the REPL each step writes its result to the caller's
	 * consumer; otherwise nothing is written and everything is queued.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Every Values.writeValues call below sends its value here. Only the REPL branches write,
		// so outside the REPL the consumer receives nothing.
		Consumer $result = $ctx.consumer;
		// Finds the runtime module and runs it, so the runtime's fields and methods used below are
		// in place.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			// If the module found is not Runnable, the failure is reported as a WrongType on
			// argument 1 of Runnable.run(), carrying the object that failed the cast.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Clears the debug flag, then names both environments after the screen symbol. For a
		// screen symbol whose name is S, the globals live in a second environment named
		// S-global-vars.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCIENCE));
		FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCIENCE), "-global-vars");
		// The null check keeps toString off a null append result and passes null to
		// Environment.make in that case.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the static instance, sets the form name symbol and empties the four queues, so
		// the declarations below start from fresh lists.
		Science = null;
		form$Mnname$Mnsymbol = SYM_SCIENCE;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Looks up and runs the runtime module a second time, now after the form state has been
		// reset, with the same WrongType guard as above.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// In the REPL every global, property and component is created at once;
		// otherwise it is queued and created with the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// SYM_GLOBAL_LINK_LIST is the global that will hold the URL list.
			SimpleSymbol symbol = SYM_GLOBAL_LINK_LIST;
			// The list is built by calling the make-yail-list primitive through callYailPrimitive,
			// not by binding the Scheme pair directly.
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// pair is the head of a Scheme list. Each chain4 or chain1 call appends four or one
			// strings after the pair it is given and returns the new last pair, so the nested
			// calls keep extending the same list. Tracing the count gives 1 head plus 24 chain4
			// groups of 4 plus 3 chain1 calls, which is 100 strings in source order. Any edit must
			// keep the parentheses of the nested chain calls balanced.
			Pair pair = LList.list1("https://www.facebook.com/groups/theengineerbabu/");
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					"https://www.facebook.com/groups/amazing.nature.photos.group/",
					"https://www.facebook.com/groups/133024270656352/",
					"https://www.facebook.com/groups/generalknowledgeandiqs/",
					"https://www.facebook.com/groups/391692687676754/"),
					"https://www.facebook.com/groups/womenwhowinco/",
					"https://www.facebook.com/groups/GeneralKnowledgeTestIQ/",
					"https://www.facebook.com/groups/542508762502578/",
					"https://www.facebook.com/groups/1490971951168809/"),
					"https://www.facebook.com/groups/lastdayonearthcommunity/",
					"https://www.facebook.com/groups/BITSMEStudyGroup/",
					"https://www.facebook.com/groups/pesh.sell.buy/",
					"https://www.facebook.com/groups/226096020786795/"),
					"https://www.facebook.com/groups/KarachiOnlineShop/",
					"https://www.facebook.com/groups/201551626590937/",
					"https://www.facebook.com/groups/samplegroupalpha/",
					"https://www.facebook.com/groups/1536510956678029/"),
					"https://www.facebook.com/groups/indianflora/", "https://www.facebook.com/groups/sub4subgaming/",
					"https://www.facebook.com/groups/290003264734451/",
					"https://www.facebook.com/groups/XiaomiMiUserGroupIndia/"),
					"https://www.facebook.com/groups/804986446314849/", "https://www.facebook.com/groups/Techaches/",
					"https://www.facebook.com/groups/HamroOnlinePasal/",
					"https://www.facebook.com/groups/gateconcepts/"),
					"https://www.facebook.com/groups/487979894708586/",
					"https://www.facebook.com/groups/603801509768335/",
					"https://www.facebook.com/groups/BasicPhysicsDiscussionGroup/",
					"https://www.facebook.com/groups/919464521471923/"),
					"https://www.facebook.com/groups/430441163820297/",
					"https://www.facebook.com/groups/electricalenggtechnology/",
					"https://www.facebook.com/groups/441778046007401/",
					"https://www.facebook.com/groups/1444287919221567/"), "https://www.facebook.com/groups/RADathome/",
					"https://www.facebook.com/groups/ubuntudevelopers/",
					"https://www.facebook.com/groups/165764687379083/",
					"https://www.facebook.com/groups/freeCodeCampEarth/"),
					"https://www.facebook.com/groups/FALAHCAJES/", "https://www.facebook.com/groups/UsmleSteps/",
					"https://www.facebook.com/groups/219392271602936/",
					"https://www.facebook.com/groups/604236016631002/"),
					"https://www.facebook.com/groups/471155509728431/",
					"https://www.facebook.com/groups/448438235318277/",
					"https://www.facebook.com/groups/691659944341722/",
					"https://www.facebook.com/groups/912345142220782/"),
					"https://www.facebook.com/groups/java4developers/",
					"https://www.facebook.com/groups/102979646495000/", "https://www.facebook.com/groups/aircrashes/",
					"https://www.facebook.com/groups/237313273419216/"),
					"https://www.facebook.com/groups/maheswaripariwaar/",
					"https://www.facebook.com/groups/startmumbai/",
					"https://www.facebook.com/groups/xdaddevelopersglobal/",
					"https://www.facebook.com/groups/247044142447521/"),
					"https://www.facebook.com/groups/EpfsSriLanka/", "https://www.facebook.com/groups/samplegroupbeta/",
					"https://www.facebook.com/groups/GhumakkariDilSe/",
					"https://www.facebook.com/groups/139730499477344/"), "https://www.facebook.com/groups/Pushstarter/",
					"https://www.facebook.com/groups/android.developer.kh/",
					"https://www.facebook.com/groups/457761797950055/",
					"https://www.facebook.com/groups/929565647248324/"), "https://www.facebook.com/groups/2322832835/",
					"https://www.facebook.com/groups/samplegroupgamma/",
					"https://www.facebook.com/groups/469059516809826/",
					"https://www.facebook.com/groups/364796540329984/"),
					"https://www.facebook.com/groups/cprogramming123/",
					"https://www.facebook.com/groups/savetreestosaveearth/",
					"https://www.facebook.com/groups/1072476779540513/",
					"https://www.facebook.com/groups/implyingmathematics/"),
					"https://www.facebook.com/groups/348048502004638/",
					"https://www.facebook.com/groups/HellBoundBloggers.HBB/",
					"https://www.facebook.com/groups/320325455060737/",
					"https://www.facebook.com/groups/samplegroupdelta/"),
					"https://www.facebook.com/groups/guidetohacking/",
					"https://www.facebook.com/groups/1708608869409618/",
					"https://www.facebook.com/groups/122443241524261/",
					"https://www.facebook.com/groups/206802742684099/"), "https://www.facebook.com/groups/sony.comp/",
					"https://www.facebook.com/groups/948173891967731/", "https://www.facebook.com/groups/nbvRlanguage/",
					"https://www.facebook.com/groups/samplegroupepsilon/"),
					"https://www.facebook.com/groups/thebnhs/", "https://www.facebook.com/groups/travelculturehistory/",
					"https://www.facebook.com/groups/NamoJinanam/", "https://www.facebook.com/groups/191717714668432/"),
					"https://www.facebook.com/groups/enzuke/", "https://www.facebook.com/groups/damsexclusiveclub2017/",
					"https://www.facebook.com/groups/228498250575467/",
					"https://www.facebook.com/groups/857041591107076/"),
					"https://www.facebook.com/groups/generalknowledgeandIQ/",
					"https://www.facebook.com/groups/1488869408023275/",
					"https://www.facebook.com/groups/1652069908449021/",
					"https://www.facebook.com/groups/image.medicoapps/"),
					"https://www.facebook.com/groups/490223364444016/",
					"https://www.facebook.com/groups/www.assura.net.in/",
					"https://www.facebook.com/groups/1489605947997984/",
					"https://www.facebook.com/groups/1116687821719594/"),
					"https://www.facebook.com/groups/1520018268290658/"),
					"https://www.facebook.com/groups/324264960042/"),
					"https://www.facebook.com/groups/378884315552861/");
			// Applies make-yail-list to the 100 strings, with LINK_LIST_MAKE_LIST_TYPES_REPL given
			// for coercion, and binds the resulting list to SYM_GLOBAL_LINK_LIST in the live form's
			// global environment.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, LINK_LIST_MAKE_LIST_TYPES_REPL, "make a list")), $result);
		} else {
			// Outside the REPL only the symbol and linkListInitProc are queued. The list is
			// produced when that init method runs.
			addToGlobalVars(SYM_GLOBAL_LINK_LIST, linkListInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, SYM_GLOBAL_ZERO is bound directly to NUM_ZERO with no primitive call;
			// the queued branch registers zeroInitProc for it instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ZERO), $result);
		} else {
			addToGlobalVars(SYM_GLOBAL_ZERO, zeroInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Procedures are globals as well. The REPL binds showLinkReplProc itself, while
			// the queued branch registers showLinkInitProc to supply the value for
			// SYM_PROC_LINK_SHOW.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_LINK_SHOW, showLinkReplProc), $result);
		} else {
			addToGlobalVars(SYM_PROC_LINK_SHOW, showLinkInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for SYM_PROC_BACK: the lambda bound at once, or
			// stepBackInitProc queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_BACK, stepBackReplProc), $result);
		} else {
			addToGlobalVars(SYM_PROC_BACK, stepBackInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for SYM_PROC_NEXT: the lambda bound at once, or stepNextInitProc
			// queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_NEXT, stepNextReplProc), $result);
		} else {
			addToGlobalVars(SYM_PROC_NEXT, stepNextInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sets four screen properties on SYM_SCIENCE. Only the last call's result is written
			// to the consumer; the first three are made for their effect.
			runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_SIZING, "Responsive", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TITLE, "Science", SYM_TEXT);
			// The screen toggle property is set to false and coerced with SYM_BOOLEAN rather than
			// SYM_TEXT.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
		} else {
			// Wraps formPropertiesInitProc in a Promise and queues it on the after-creation list,
			// so the property block is deferred instead of run here.
			addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds Science$Initialize under SYM_SCIENCE_INITIALIZE. Binding the handler and
			// registering the event are separate steps, each with its own REPL and queued form.
			runtime.addToCurrentFormEnvironment(SYM_SCIENCE_INITIALIZE, Science$Initialize);
		} else {
			addToFormEnvironment(SYM_SCIENCE_INITIALIZE, Science$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The strings "Science" and "Initialize" are the component and event names given to
			// the dispatcher, so they must stay in step with the screen's name and the event.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Science",
					"Initialize");
		} else {
			// Queued form of the registration: the screen symbol paired with SYM_INITIALIZE.
			addToEvents(SYM_SCIENCE, SYM_INITIALIZE);
		}
		// Every component follows the same pattern: clear its field, then create it under a parent
		// symbol. Horizontal_Arrangement1 sits directly on the screen and is declared before
		// AdMob_Banner1, which names it as parent.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, HORIZONTAL_ARRANGEMENT1_TYPE,
					SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
		} else {
			addToComponents(SYM_SCIENCE, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1InitProc);
		}
		// AdMob_Banner1 is placed inside Horizontal_Arrangement1 by passing
		// SYM_HORIZONTAL_ARRANGEMENT1 as its parent.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE,
					SYM_ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1InitProc);
		}
		// AdLoaded handler for the banner, bound and registered in the same two steps as
		// Initialize. The delegation strings must match "AdMob_Banner1" and "AdLoaded".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
		}
		// Vertical_Arrangement1 is the screen-level parent of the four arrangements declared next:
		// Horizontal_Arrangement2, Horizontal_Arrangement3, Vertical_Arrangement2 and
		// Horizontal_Arrangement4.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, VERTICAL_ARRANGEMENT1_TYPE,
					SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
		} else {
			addToComponents(SYM_SCIENCE, VERTICAL_ARRANGEMENT1_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT1,
					verticalArrangement1InitProc);
		}
		// Horizontal_Arrangement2 holds Button1 and Label1, declared in that order.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
					HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc),
					$result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2InitProc);
		}
		// Button1 is the first child of Horizontal_Arrangement2 and gets a Click handler below.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE,
					SYM_BUTTON1, button1ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_NAME, SYM_BUTTON1, button1InitProc);
		}
		// Binds Button1$Click under SYM_BUTTON1_CLICK. In the queued branch the shared SYM_CLICK
		// symbol is reused for every Click registration, and the component name symbol tells them
		// apart.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		}
		// Label1 follows Button1 in Horizontal_Arrangement2 and has no handler.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE,
					SYM_LABEL1, label1ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_NAME, SYM_LABEL1, label1InitProc);
		}
		// Horizontal_Arrangement3 holds Label2, one, Label4 and Button2, declared in that order.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
					HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc),
					$result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT3,
					horizontalArrangement3InitProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE,
					SYM_LABEL2, label2ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_NAME, SYM_LABEL2, label2InitProc);
		}
		// The component one is cleared and created like the others, with
		// SYM_HORIZONTAL_ARRANGEMENT3 as parent.
		one = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE, SYM_ONE,
					oneReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE_NAME, SYM_ONE, oneInitProc);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE,
					SYM_LABEL4, label4ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_NAME, SYM_LABEL4, label4InitProc);
		}
		// Button2 is the last child of Horizontal_Arrangement3 and the only one there with a
		// handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE,
					SYM_BUTTON2, button2ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_NAME, SYM_BUTTON2, button2InitProc);
		}
		// Binds Button2$Click and registers it under the name "Button2", in the same way as
		// Button1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		}
		// Vertical_Arrangement2 holds link and Web_Viewer1.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
					VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc),
					$result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT2,
					verticalArrangement2InitProc);
		}
		link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE, SYM_LINK,
					linkReplInitProc), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE_NAME, SYM_LINK, linkInitProc);
		}
		// Web_Viewer1 passes Boolean.FALSE in the slot where other components pass an init method,
		// so no init ModuleMethod is given for it in either branch.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE,
					SYM_WEB_VIEWER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE_NAME, SYM_WEB_VIEWER1, Boolean.FALSE);
		}
		// Horizontal_Arrangement4 holds seven children in this order: whatsapp, Label7, share,
		// Label6, back, Label5 and next. The four named ones get Click handlers.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
					HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc),
					$result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT4,
					horizontalArrangement4InitProc);
		}
		// whatsapp is the first child of Horizontal_Arrangement4.
		whatsapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE,
					SYM_WHATSAPP, whatsappReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE_NAME, SYM_WHATSAPP, whatsappInitProc);
		}
		// Binds whatsapp$Click. The delegation string "whatsapp" matches the component name
		// exactly, including its lower case.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
		} else {
			addToFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
					"Click");
		} else {
			addToEvents(SYM_WHATSAPP, SYM_CLICK);
		}
		// Label7 sits between whatsapp and share and has no handler.
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE,
					SYM_LABEL7, label7ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE_NAME, SYM_LABEL7, label7InitProc);
		}
		// share is created under Horizontal_Arrangement4 with its own init method.
		share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE,
					SYM_SHARE, shareReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE_NAME, SYM_SHARE, shareInitProc);
		}
		// Binds share$Click under SYM_SHARE_CLICK and registers "share" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
		} else {
			addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		} else {
			addToEvents(SYM_SHARE, SYM_CLICK);
		}
		// Label6 separates share from back.
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE,
					SYM_LABEL6, label6ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE_NAME, SYM_LABEL6, label6InitProc);
		}
		// back is created under Horizontal_Arrangement4 with its own init method.
		back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE,
					SYM_BACK, backReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE_NAME, SYM_BACK, backInitProc);
		}
		// Binds back$Click and registers "back" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
		} else {
			addToFormEnvironment(SYM_BACK_CLICK, back$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
					"Click");
		} else {
			addToEvents(SYM_BACK, SYM_CLICK);
		}
		// Label5 separates back from next.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE,
					SYM_LABEL5, label5ReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_NAME, SYM_LABEL5, label5InitProc);
		}
		// next is the last child of Horizontal_Arrangement4.
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE,
					SYM_NEXT, nextReplInitProc), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE_NAME, SYM_NEXT, nextInitProc);
		}
		// Binds next$Click and registers "next" for Click; this is the last handler declared on
		// the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
		} else {
			addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(SYM_NEXT, SYM_CLICK);
		}
		// The remaining components take SYM_SCIENCE as parent, so they attach directly to the
		// screen after all the arrangement content.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, ADMOB_INTERSTITIAL1_TYPE,
					SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), $result);
		} else {
			addToComponents(SYM_SCIENCE, ADMOB_INTERSTITIAL1_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1,
					adMobInterstitial1InitProc);
		}
		// Notifier1, Sharing1, Web1 and Activity_Starter1 all pass Boolean.FALSE in the init slot,
		// so no init ModuleMethod is given for them.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, NOTIFIER1_TYPE, SYM_NOTIFIER1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCIENCE, NOTIFIER1_TYPE_NAME, SYM_NOTIFIER1, Boolean.FALSE);
		}
		// Sharing1 is created directly on the screen, after Notifier1.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, SHARING1_TYPE, SYM_SHARING1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCIENCE, SHARING1_TYPE_NAME, SYM_SHARING1, Boolean.FALSE);
		}
		// Web1 is created directly on the screen, after Sharing1.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, WEB1_TYPE, SYM_WEB1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCIENCE, WEB1_TYPE_NAME, SYM_WEB1, Boolean.FALSE);
		}
		// Activity_Starter1 is the last component declared.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, ACTIVITY_STARTER1_TYPE,
					SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCIENCE, ACTIVITY_STARTER1_TYPE_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
		}
		// Called only after every global, property, handler and component above has been declared
		// or queued.
		runtime.initRuntime();
	}

    // -*- Methods -*-

    // Builds the list of group links shown one at a time on this screen.
    static Object linkListInit() throws Throwable {
        // The head pair is kept so the whole chain can be returned, while last always points at
        // the tail so each chain1 call appends in constant time.
        Pair pair = LList.list1("https://www.facebook.com/groups/theengineerbabu/");
        Pair last = pair;
        // Each chain1 links a new one-element pair after the current tail and returns it, so the
        // list keeps insertion order; the first link ends up at index 1 once converted.
        last = LList.chain1(last, "https://www.facebook.com/groups/amazing.nature.photos.group/");
        last = LList.chain1(last, "https://www.facebook.com/groups/133024270656352/");
        last = LList.chain1(last, "https://www.facebook.com/groups/generalknowledgeandiqs/");
        last = LList.chain1(last, "https://www.facebook.com/groups/391692687676754/");
        last = LList.chain1(last, "https://www.facebook.com/groups/womenwhowinco/");
        last = LList.chain1(last, "https://www.facebook.com/groups/GeneralKnowledgeTestIQ/");
        last = LList.chain1(last, "https://www.facebook.com/groups/542508762502578/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1490971951168809/");
        last = LList.chain1(last, "https://www.facebook.com/groups/lastdayonearthcommunity/");
        last = LList.chain1(last, "https://www.facebook.com/groups/BITSMEStudyGroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/pesh.sell.buy/");
        last = LList.chain1(last, "https://www.facebook.com/groups/226096020786795/");
        last = LList.chain1(last, "https://www.facebook.com/groups/KarachiOnlineShop/");
        last = LList.chain1(last, "https://www.facebook.com/groups/201551626590937/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplefamilygroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1536510956678029/");
        last = LList.chain1(last, "https://www.facebook.com/groups/indianflora/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sub4subgaming/");
        last = LList.chain1(last, "https://www.facebook.com/groups/290003264734451/");
        last = LList.chain1(last, "https://www.facebook.com/groups/XiaomiMiUserGroupIndia/");
        last = LList.chain1(last, "https://www.facebook.com/groups/804986446314849/");
        last = LList.chain1(last, "https://www.facebook.com/groups/Techaches/");
        last = LList.chain1(last, "https://www.facebook.com/groups/HamroOnlinePasal/");
        last = LList.chain1(last, "https://www.facebook.com/groups/gateconcepts/");
        last = LList.chain1(last, "https://www.facebook.com/groups/487979894708586/");
        last = LList.chain1(last, "https://www.facebook.com/groups/603801509768335/");
        last = LList.chain1(last, "https://www.facebook.com/groups/BasicPhysicsDiscussionGroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/919464521471923/");
        last = LList.chain1(last, "https://www.facebook.com/groups/430441163820297/");
        last = LList.chain1(last, "https://www.facebook.com/groups/electricalenggtechnology/");
        last = LList.chain1(last, "https://www.facebook.com/groups/441778046007401/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1444287919221567/");
        last = LList.chain1(last, "https://www.facebook.com/groups/RADathome/");
        last = LList.chain1(last, "https://www.facebook.com/groups/ubuntudevelopers/");
        last = LList.chain1(last, "https://www.facebook.com/groups/165764687379083/");
        last = LList.chain1(last, "https://www.facebook.com/groups/freeCodeCampEarth/");
        last = LList.chain1(last, "https://www.facebook.com/groups/FALAHCAJES/");
        last = LList.chain1(last, "https://www.facebook.com/groups/UsmleSteps/");
        last = LList.chain1(last, "https://www.facebook.com/groups/219392271602936/");
        last = LList.chain1(last, "https://www.facebook.com/groups/604236016631002/");
        last = LList.chain1(last, "https://www.facebook.com/groups/471155509728431/");
        last = LList.chain1(last, "https://www.facebook.com/groups/448438235318277/");
        last = LList.chain1(last, "https://www.facebook.com/groups/691659944341722/");
        last = LList.chain1(last, "https://www.facebook.com/groups/912345142220782/");
        last = LList.chain1(last, "https://www.facebook.com/groups/java4developers/");
        last = LList.chain1(last, "https://www.facebook.com/groups/102979646495000/");
        last = LList.chain1(last, "https://www.facebook.com/groups/aircrashes/");
        last = LList.chain1(last, "https://www.facebook.com/groups/237313273419216/");
        last = LList.chain1(last, "https://www.facebook.com/groups/maheswaripariwaar/");
        last = LList.chain1(last, "https://www.facebook.com/groups/startmumbai/");
        last = LList.chain1(last, "https://www.facebook.com/groups/xdaddevelopersglobal/");
        last = LList.chain1(last, "https://www.facebook.com/groups/247044142447521/");
        last = LList.chain1(last, "https://www.facebook.com/groups/EpfsSriLanka/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplemembergroup1/");
        last = LList.chain1(last, "https://www.facebook.com/groups/GhumakkariDilSe/");
        last = LList.chain1(last, "https://www.facebook.com/groups/139730499477344/");
        last = LList.chain1(last, "https://www.facebook.com/groups/Pushstarter/");
        last = LList.chain1(last, "https://www.facebook.com/groups/android.developer.kh/");
        last = LList.chain1(last, "https://www.facebook.com/groups/457761797950055/");
        last = LList.chain1(last, "https://www.facebook.com/groups/929565647248324/");
        last = LList.chain1(last, "https://www.facebook.com/groups/2322832835/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplecodinggroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/469059516809826/");
        last = LList.chain1(last, "https://www.facebook.com/groups/364796540329984/");
        last = LList.chain1(last, "https://www.facebook.com/groups/cprogramming123/");
        last = LList.chain1(last, "https://www.facebook.com/groups/savetreestosaveearth/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1072476779540513/");
        last = LList.chain1(last, "https://www.facebook.com/groups/implyingmathematics/");
        last = LList.chain1(last, "https://www.facebook.com/groups/348048502004638/");
        last = LList.chain1(last, "https://www.facebook.com/groups/HellBoundBloggers.HBB/");
        last = LList.chain1(last, "https://www.facebook.com/groups/320325455060737/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplemembergroup2/");
        last = LList.chain1(last, "https://www.facebook.com/groups/guidetohacking/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1708608869409618/");
        last = LList.chain1(last, "https://www.facebook.com/groups/122443241524261/");
        last = LList.chain1(last, "https://www.facebook.com/groups/206802742684099/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sony.comp/");
        last = LList.chain1(last, "https://www.facebook.com/groups/948173891967731/");
        last = LList.chain1(last, "https://www.facebook.com/groups/nbvRlanguage/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sample.community.medicine/");
        last = LList.chain1(last, "https://www.facebook.com/groups/thebnhs/");
        last = LList.chain1(last, "https://www.facebook.com/groups/travelculturehistory/");
        last = LList.chain1(last, "https://www.facebook.com/groups/NamoJinanam/");
        last = LList.chain1(last, "https://www.facebook.com/groups/191717714668432/");
        last = LList.chain1(last, "https://www.facebook.com/groups/enzuke/");
        last = LList.chain1(last, "https://www.facebook.com/groups/damsexclusiveclub2017/");
        last = LList.chain1(last, "https://www.facebook.com/groups/228498250575467/");
        last = LList.chain1(last, "https://www.facebook.com/groups/857041591107076/");
        last = LList.chain1(last, "https://www.facebook.com/groups/generalknowledgeandIQ/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1488869408023275/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1652069908449021/");
        last = LList.chain1(last, "https://www.facebook.com/groups/image.medicoapps/");
        last = LList.chain1(last, "https://www.facebook.com/groups/490223364444016/");
        last = LList.chain1(last, "https://www.facebook.com/groups/www.assura.net.in/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1489605947997984/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1116687821719594/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1520018268290658/");
        last = LList.chain1(last, "https://www.facebook.com/groups/324264960042/");
        last = LList.chain1(last, "https://www.facebook.com/groups/378884315552861/");
        // Turns the Scheme list into a YAIL list so the list blocks, such as "select list item",
        // can index it; the quoted text names the block in runtime error messages.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LINK_LIST_MAKE_LIST_TYPES, "make a list");
    }

    /**
     * Supplies the starting index for the index global; if that value is outside 1 to the list
     * length, the first display fails.
     */
    static IntNum zeroInit() {
        return NUM_ZERO;
    }

    // Shows the link at the current index and the index itself.
    static Object showLinkRepl() throws Throwable {
        // Looks up the link list and the index at call time, so any earlier change to either
        // global shows up here; the item picked is the one at the current 1-based index.
        runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES_REPL,
                "select list item"), SYM_TEXT);
        // The index is a number, and the text coercion turns it into its string form for the index
        // display.
        return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    }

    /**
     * Returns the show procedure object; it is null until the field is assigned.
     */
    static Procedure showLinkInit() {
        return showLinkProc;
    }

    /**
     * Does the same work as showLinkRepl, with its own type list; the navigation methods do
     * not call it by name but call whatever procedure is bound to the show global.
     */
    static Object showLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES,
                "select list item"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    }

    // Steps back one group, wrapping to the last one below the first.
    static Object stepBack() throws Throwable {
        // Writes the decremented index back into the same global;
        // addGlobalVarToCurrentFormEnvironment overwrites an existing binding.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_BACK_MINUS_TYPES, "-"));
        // Scheme truth counts any value except Boolean.FALSE as true, hence the comparison with
        // FALSE rather than TRUE. For example, if NUM_ONE is 1 and the index was 1, it becomes
        // 0, which is below 1, so it is reset to NUM_HUNDRED.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_BACK_LESS_TYPES, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_HUNDRED);
        }
        // The show procedure is fetched from the form environment and applied with no arguments,
        // so it must be bound before any navigation runs; a null value there makes the call fail.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as stepBack: decrement, wrap to NUM_HUNDRED when below NUM_ONE, then
     * run the show procedure.
     */
    static Object stepBackRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_BACK_MINUS_TYPES_REPL, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_BACK_LESS_TYPES_REPL, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_HUNDRED);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored backward-navigation procedure, which may be null.
     */
    static Procedure stepBackInit() {
        return stepBackProc;
    }

    // Steps forward one group, wrapping to the first one past the last.
    static Object stepNextRepl() throws Throwable {
        // The index is incremented before the bound check, so it briefly holds NUM_HUNDRED plus
        // the step before being wrapped.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_NEXT_PLUS_TYPES_REPL, "+"));
        // Strict greater-than, so NUM_HUNDRED itself is still shown; only one step past it
        // wraps. For example, with NUM_HUNDRED at 100 and index 100, the index becomes 101, and
        // 101 > 100 resets it to NUM_ONE.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_HUNDRED), STEP_NEXT_GREATER_TYPES_REPL, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
        }
        // Displays the link at the updated index through the procedure bound to the show global.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored forward-navigation procedure, which may be null.
     */
    static Procedure stepNextInit() {
        return stepNextProc;
    }

    /**
     * Same steps as stepNextRepl: increment, wrap to NUM_ONE when past NUM_HUNDRED, then
     * run the show procedure.
     */
    static Object stepNext() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), STEP_NEXT_PLUS_TYPES, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_HUNDRED), STEP_NEXT_GREATER_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the app name, the responsive sizing mode and the screen title on the form itself, each
     * coerced to text.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TITLE, "Science", SYM_TEXT);
        // The last form flag is set to false and coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen starts: it requests ads on the banner (SYM_ADMOB_BANNER1) and the
     * interstitial (SYM_ADMOB_INTERSTITIAL1), makes Web_Viewer1 (SYM_WEB_VIEWER1) visible and fills
     * the two icon labels.
     */
    public Object Science$Initialize() throws Throwable {
        // Must come first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // Takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Both icon texts come from the decoder component, which is given an entity string and
        // returns the decoded text for the label.
        runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_PROPERTY,
                runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf232;"), WHATSAPP_DECODE_TYPES), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY,
                runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf268;"), BUTTON2_DECODE_TYPES), SYM_TEXT);
    }

    /**
     * Gives the content area the shared size value; the ReplInit and Init variants set identical
     * values.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit text and turns its boolean flag off; both variants do the same.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows the first banner only once its ad has loaded, so it stays in whatever visibility it
     * had until then.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Applies the shared size value to both size properties of the group panel.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets alignment, extent, background color and size on the header bar; NUM_ONE doubles as
     * the alignment value.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_GREEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_GREEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Styles the apps button: color, font size, an icon font file and its size and extent; the
     * extent reuses the header's extent value.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
        // The font is loaded by file name, so this text must match a font asset bundled with the
        // app.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        // With the icon font above, this text is drawn as an icon glyph rather than as the plain
        // word.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_COLOR_WHITE, SYM_NUMBER);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Handles the button click by leaving this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Home"; the name must match an existing screen or the runtime
        // reports an error under the quoted block name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Sets the title label's size, its text and two layout options; the Init variant below sets
     * the same values.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Science Group", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Science Group", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
    }

  /**
   * Receives every environment log message built by the add methods; the body is empty, so calls
   * here have no effect beyond building the message text.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A is filled, in order, by the name, the environment itself and the value, all in
    // display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put adds the binding, or replaces the value if the symbol is already bound.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object missingValue) {
    // Encodes a missing environment as 1 and a present one as 0.
    int flags = this.form$Mnenvironment == null ? 1 : 0;
    // Adding 1 and keeping the low bit flips the flag: 0 gives 1&1 = 1, true when the environment
    // exists; 1 gives 2&1 = 0, false when it is null.
    boolean hasEnvironment = (flags + 1 & 1) != 0;
    // When there is no environment, the false flag is reused as the result, so isBound is never
    // called on null.
    boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    // The caller's fallback is returned both when the environment is null and when the symbol is
    // unbound, so the two cases look the same to callers.
    return isBound ? this.form$Mnenvironment.get(name) : missingValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Calls isBound with no null guard, so form$Mnenvironment must already exist when this is
    // used.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging as addToFormEnvironment, but the message names the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Writes to the global variable environment, not the form environment; a second put for the
    // same symbol replaces the value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair; nothing checks for duplicates, so registering
    // the same pair twice stores it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object parentName, Object componentType, Object componentName, Object initThunk) {
    // list4 keeps the order parent, type, name, thunk. Adding A then B leaves the list as (B A),
    // so a walk in declaration order must reverse it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(parentName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stores a two-item list (name thunk), not a dotted pair, prepended like the other queues.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given and prepended, so the most recently added thunk sits at the
    // head.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorMessage) {
    // A null message is forwarded as null rather than as the text "null"; any other object goes
    // through toString first.
    RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    // The four writes run in order, and the method returns the result of the last one, the width
    // write.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Same writes and values as horizontalArrangement3ReplInit, so running either one, or both,
   * leaves the header in the same state.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object label2ReplInit() throws Throwable {
    // The page number frame uses the shared NUM_SIXTEEN, the same width given to the share,
    // back and next frames.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object oneReplInit() throws Throwable {
    // The counter starts at "1", passed as a string with SYM_TEXT, so the label holds text rather
    // than a number.
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object oneInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  /**
   * Width is written before the fixed text, and both methods in this pair write the same two
   * values.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/100 Group", SYM_TEXT);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/100 Group", SYM_TEXT);
  }

  static Object button2ReplInit() throws Throwable {
    // This button sets only its width to NUM_SIXTY, while the other icon buttons set both
    // height and width.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    // The font file name is written as text so the button's label is drawn with that typeface's
    // glyphs.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_COLOR_WHITE, SYM_NUMBER);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_COLOR_WHITE, SYM_NUMBER);
  }

  public Object Button2$Click() throws Throwable {
    // setThisForm runs first in every handler so the property and method calls that follow resolve
    // against this form.
    runtime.setThisForm();
    // The VIEW action with a data URI asks Android to open that URI in whatever app handles it; a
    // web address, for example, opens in a browser.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // The URI is read from the hidden message label at click time, so it reflects the label's text
    // at that moment, not its initial "Label8".
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
    // Starts the activity with an empty argument list and an empty position.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement2ReplInit() throws Throwable {
    // Height and width both take NUM_MINUS_TWO, so the arrangement takes the full size its
    // parent allows.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object linkReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    // Sets the initial text to "Label8". The next write hides the label, so its text serves as
    // data the click handlers read rather than as something the user sees.
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, "Label8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object linkInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, "Label8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    // This is the only arrangement given a fixed height, NUM_EIGHTY_EIGHT; its width still fills
    // the parent.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object whatsappReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_BACKGROUND_COLOR, WHATSAPP_COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    // Uses the same icon font file as the open button.
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
    // Height and width share NUM_SIXTY, so the button is square before the shape value is
    // applied.
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_COLOR, WHATSAPP_COLOR_WHITE, SYM_NUMBER);
  }

  static Object whatsappInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_BACKGROUND_COLOR, WHATSAPP_COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_COLOR, WHATSAPP_COLOR_WHITE, SYM_NUMBER);
  }

  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // The action, package, class, data type and extra are all set before resolveActivity runs, so
    // that check tests this exact explicit SEND intent.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.whatsapp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.whatsapp.ContactPicker", SYM_TEXT);
    // text/plain together with the TEXT extra key below makes the label text the message body.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
    // callYailPrimitive tests the resolve result with string-empty?. Any result other than
    // Boolean.FALSE shows the alert and skips startActivity; otherwise the intent starts.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
    // An empty result means no activity can handle the intent, i.e. WhatsApp is missing.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)), IS_TEXT_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."), SHOW_ALERT_TYPES) : runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label7ReplInit() throws Throwable {
    // Same shared frame width as the page number, back and next frames.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object shareReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_COLOR_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    // This icon font maps the word "share", set as the text below, to an icon glyph, so the button
    // shows an icon rather than the word.
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_COLOR_WHITE, SYM_NUMBER);
  }

  static Object shareInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_COLOR_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_COLOR_WHITE, SYM_NUMBER);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The label text is passed as the single argument of the sharing component's method, with no
    // emptiness check, so whatever the label holds is shared.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY)), SHARE_MESSAGE_TYPES);
  }

  static Object label6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object backReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_COLOR_PURPLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    // As with the share button, the text "arrow_back" set below is drawn as an icon through this
    // font.
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_COLOR_WHITE, SYM_NUMBER);
  }

  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_COLOR_PURPLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_COLOR_WHITE, SYM_NUMBER);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the global procedure by symbol, falling back to the runtime's null value if it is
    // unbound, and calls it with no arguments; its return value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The URL is read from the label only after the procedure returns, so any change it made to
    // the label is what gets loaded; swapping these two steps would load the previous text.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
  }

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object nextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_COLOR_ORANGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    // Same icon font as the back button; "arrow_forward" below is rendered as a glyph.
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_COLOR_WHITE, SYM_NUMBER);
  }

  static Object nextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_COLOR_ORANGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_COLOR_WHITE, SYM_NUMBER);
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as back$Click, but the procedure is looked up under the next symbol.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
    // As in back$Click, the URL is read after the procedure call, so the page viewer gets the
    // label's text as it stands once the procedure has run.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
  }

  static Object adMobInterstitial1ReplInit() throws Throwable {
    // The ad unit id is written as text before test mode.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    // Test mode is written as Boolean.FALSE with SYM_BOOLEAN coercion; the method returns that
    // last write's result.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    // Repeats the same two writes as adMobInterstitial1ReplInit with identical values.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public void processException(Object ex) {
    try {
      // getNamedPart with SYM_GET_MESSAGE selects a member of the exception, and applyToArgs with
      // no arguments calls it, so the message comes from invoking that member on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Science.SYM_GET_MESSAGE));
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything
      // else; a null message is passed through as null rather than turned into a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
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
      addToFormEnvironment(Science.SYM_SCIENCE, this);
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
        // nullValueProc is stored under the global-variables name before the variables themselves
        // are evaluated.
        addToGlobalVars(Science.SYM_NULL_VALUE, Science.nullValueProc);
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

  static Object nullValue() {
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
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Science.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Science.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Science.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Science.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Science.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Science.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Science.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Science.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Science.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Science.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Science.SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Science.SYM_LOOKUP_HANDLER, 8194);
    // The unnamed method with index 15 becomes nullValueProc, the global-variables thunk used in
    // $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
    Science.nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Science.linkListInitProc = new ModuleMethod(frame, 17, null, 0);
    Science.zeroInitProc = new ModuleMethod(frame, 18, null, 0);
    Science.showLinkReplProc = new ModuleMethod(frame, 19, null, 0);
    Science.showLinkProc = new ModuleMethod(frame, 20, null, 0);
    Science.showLinkInitProc = new ModuleMethod(frame, 21, null, 0);
    Science.stepBackReplProc = new ModuleMethod(frame, 22, null, 0);
    Science.stepBackProc = new ModuleMethod(frame, 23, null, 0);
    Science.stepBackInitProc = new ModuleMethod(frame, 24, null, 0);
    Science.stepNextReplProc = new ModuleMethod(frame, 25, null, 0);
    Science.stepNextProc = new ModuleMethod(frame, 26, null, 0);
    Science.stepNextInitProc = new ModuleMethod(frame, 27, null, 0);
    Science.formPropertiesInitProc = new ModuleMethod(frame, 28, null, 0);
    this.Science$Initialize = new ModuleMethod(frame, 29, Science.SYM_SCIENCE_INITIALIZE, 0);
    Science.horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    Science.horizontalArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
    Science.adMobBanner1ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    Science.adMobBanner1InitProc = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Science.SYM_ADMOB_BANNER1_AD_LOADED, 0);
    Science.verticalArrangement1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    Science.verticalArrangement1InitProc = new ModuleMethod(frame, 36, null, 0);
    Science.horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    Science.horizontalArrangement2InitProc = new ModuleMethod(frame, 38, null, 0);
    Science.button1ReplInitProc = new ModuleMethod(frame, 39, null, 0);
    Science.button1InitProc = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, Science.SYM_BUTTON1_CLICK, 0);
    Science.label1ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    Science.label1InitProc = new ModuleMethod(frame, 43, null, 0);
    Science.horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    Science.horizontalArrangement3InitProc = new ModuleMethod(frame, 45, null, 0);
    Science.label2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    Science.label2InitProc = new ModuleMethod(frame, 47, null, 0);
    Science.oneReplInitProc = new ModuleMethod(frame, 48, null, 0);
    Science.oneInitProc = new ModuleMethod(frame, 49, null, 0);
    Science.label4ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    Science.label4InitProc = new ModuleMethod(frame, 51, null, 0);
    Science.button2ReplInitProc = new ModuleMethod(frame, 52, null, 0);
    Science.button2InitProc = new ModuleMethod(frame, 53, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 54, Science.SYM_BUTTON2_CLICK, 0);
    Science.verticalArrangement2ReplInitProc = new ModuleMethod(frame, 55, null, 0);
    Science.verticalArrangement2InitProc = new ModuleMethod(frame, 56, null, 0);
    Science.linkReplInitProc = new ModuleMethod(frame, 57, null, 0);
    Science.linkInitProc = new ModuleMethod(frame, 58, null, 0);
    Science.horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 59, null, 0);
    Science.horizontalArrangement4InitProc = new ModuleMethod(frame, 60, null, 0);
    Science.whatsappReplInitProc = new ModuleMethod(frame, 61, null, 0);
    Science.whatsappInitProc = new ModuleMethod(frame, 62, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 63, Science.SYM_WHATSAPP_CLICK, 0);
    Science.label7ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    Science.label7InitProc = new ModuleMethod(frame, 65, null, 0);
    Science.shareReplInitProc = new ModuleMethod(frame, 66, null, 0);
    Science.shareInitProc = new ModuleMethod(frame, 67, null, 0);
    this.share$Click = new ModuleMethod(frame, 68, Science.SYM_SHARE_CLICK, 0);
    Science.label6ReplInitProc = new ModuleMethod(frame, 69, null, 0);
    Science.label6InitProc = new ModuleMethod(frame, 70, null, 0);
    Science.backReplInitProc = new ModuleMethod(frame, 71, null, 0);
    Science.backInitProc = new ModuleMethod(frame, 72, null, 0);
    this.back$Click = new ModuleMethod(frame, 73, Science.SYM_BACK_CLICK, 0);
    Science.label5ReplInitProc = new ModuleMethod(frame, 74, null, 0);
    Science.label5InitProc = new ModuleMethod(frame, 75, null, 0);
    Science.nextReplInitProc = new ModuleMethod(frame, 76, null, 0);
    Science.nextInitProc = new ModuleMethod(frame, 77, null, 0);
    this.next$Click = new ModuleMethod(frame, 78, Science.SYM_NEXT_CLICK, 0);
    Science.adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 79, null, 0);
    Science.adMobInterstitial1InitProc = new ModuleMethod(frame, 80, null, 0);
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
