/*
 * Declares the state of an App Inventor screen: a Form subclass that also implements Runnable. It
 * holds the screen's components, Kawa procedure objects for its helper routines and event
 * handlers, environments and pending lists, and a large pool of constant Kawa values. Behaviour
 * comes from Form and from the methods below, which fill these fields.
 * Components and lists are ordinary mutable fields that start out null. The ModuleMethod instance
 * fields and every Lit constant are blank finals, so the language forces each to be assigned
 * exactly once.
 *
 * Builds the constant pool for an App Inventor screen that runs on the Kawa runtime. The pool
 * holds symbols naming components, properties, events, globals and runtime procedures, along with
 * FString copies of component class names, IntNum sizes and colours, and position-tagged lists of
 * type symbols. Every constant is created once, in a single static initializer, so all instances
 * of this Form subclass share the same objects. Order of assignment matters, because later lists
 * reuse symbols such as Lit12, Lit49, Lit192 and Lit193, which must already hold values. Any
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
 * tagged with the type the value is coerced to, and each has a twin with an Again suffix that
 * repeats the same writes. Every click handler first calls runtime.setThisForm, then reads the
 * text of the hidden message label, which carries the current address or message between handlers.
 * That text becomes a view URI, a send extra, a share argument, or the page viewer's URL after a
 * global procedure runs. Instance methods maintain the form and global variable environments and
 * the cons lists of components, events, global variables and post-creation thunks.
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
 * run(). None of the Lit fields below is per-instance state, so every screen instance reads the
 * very same constant objects.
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
   * Science.Lit0, still bind statically and work even while the field is null. Because it is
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
   * shared by every instance, and may be reassigned at any time. Their order follows text sorting,
   * not numeric sorting: thunk1 is followed by thunk10 through thunk19 and only then by thunk2.
   * Find one by its name, not its position.
   *
   * Anonymous zero-argument procedures that are static, so each construction of Science overwrites
   * them with methods bound to the newest frame; thunk1 becomes the global-variables thunk in
   * $define.
   *
   * run() hands these thunks to the runtime. For each component the REPL branch passes one to
   * addComponentWithinRepl and the queued branch the next to addToComponents (thunk14 and thunk15
   * for Horizontal_Arrangement1); for a procedure the REPL binds the procedure thunk itself
   * (thunk4) while the queued branch queues the thunk that returns it (thunk5). The constructor
   * assigns them all before run() reaches them.
   *
   * thunk6, thunk9 and thunk12 are the procedure objects for the show, back and next routines,
   * null until assigned; showGroupProcedureValue, previousGroupProcedureValue and
   * nextGroupProcedureValue return whatever they hold at call time.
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
   * Every Lit field is a static blank final, so the static initializer must assign each exactly
   * once. After class initialisation completes, the reference never changes. Declaration order
   * runs from 193 down to 180 and then interleaves types, so position carries no meaning.
   *
   * These symbols name runtime procedures, plus the two type words "any" and "list". They are
   * the highest-numbered fields and are assigned first in the static block. That ordering is
   * required because Lit192 and Lit193 are later stored as list elements inside Lit14, Lit11,
   * Lit5 and Lit4.
   */
  static final SimpleSymbol Lit193;
  
  static final SimpleSymbol Lit192;
  
  /**
   * These and the other SimpleSymbol constants are interned symbols shared by all instances, used
   * as procedure names, event names and environment keys.
   */
  static final SimpleSymbol Lit191;
  
  static final SimpleSymbol Lit190;
  
  static final SimpleSymbol Lit189;
  
  static final SimpleSymbol Lit188;
  
  static final SimpleSymbol Lit187;
  
  static final SimpleSymbol Lit186;
  
  static final SimpleSymbol Lit185;
  
  static final SimpleSymbol Lit184;
  
  static final SimpleSymbol Lit183;
  
  static final SimpleSymbol Lit182;
  
  static final SimpleSymbol Lit181;
  
  static final SimpleSymbol Lit180;
  
  /**
   * FString is Kawa's mutable string type, so final fixes only the reference, not the characters.
   * Any change to the contents would be seen by every user of the constant.
   *
   * Fully qualified component class names, two fields per component type, placed just before the
   * symbols for that component. For example, Lit179 and Lit178 both name ActivityStarter, and
   * Lit171 and Lit170 both name ThunkableAdMobInterstitial.
   *
   * Class-name strings in pairs, one for each branch of run(): the higher-numbered of a pair (such
   * as Lit179) goes to addToComponents and the lower (Lit178) to addComponentWithinRepl.
   */
  static final FString Lit179;
  
  static final FString Lit178;
  
  static final FString Lit177;
  
  static final FString Lit176;
  
  static final FString Lit175;
  
  static final FString Lit174;
  
  static final FString Lit173;
  
  static final FString Lit172;
  
  static final FString Lit171;
  
  static final FString Lit170;
  
  /**
   * Symbols, strings and numbers are interleaved here in the same descending order the static
   * block assigns them. A field's neighbours in this list are therefore usually the constants
   * built right beside it below.
   *
   * A component$Click symbol such as this one keys a Click handler in the form environment. A
   * component-name symbol such as Lit165 identifies a component both as the child being created
   * and as the parent named by later children.
   */
  static final SimpleSymbol Lit169;
  
  static final FString Lit168;
  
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
  static final IntNum Lit167;
  
  static final IntNum Lit166;
  
  /**
   * Component-name symbol. The same text reappears as the prefix of the event symbol in Lit169,
   * but the two are distinct symbols, and nothing in this block links one to the other.
   */
  static final SimpleSymbol Lit165;
  
  static final FString Lit164;
  
  static final FString Lit163;
  
  static final SimpleSymbol Lit162;
  
  static final FString Lit161;
  
  static final SimpleSymbol Lit160;
  
  static final SimpleSymbol Lit159;
  
  static final FString Lit158;
  
  /**
   * Another colour pair built from two-word arrays. Lit157 repeats the all-ones low word used by
   * Lit167, so both hold the same numeric value.
   */
  static final IntNum Lit157;
  
  static final IntNum Lit156;
  
  static final SimpleSymbol Lit155;
  
  static final FString Lit154;
  
  static final FString Lit153;
  
  static final SimpleSymbol Lit152;
  
  static final FString Lit151;
  
  static final SimpleSymbol Lit150;
  
  /**
   * Lit12 sits here among the 150s and 140s, which shows again that the numbering is not in
   * declaration order. Search for a constant by its exact name.
   *
   * Declared out of numeric sequence, between Lit150 and Lit149. Java ignores declaration order
   * for these fields, but the static block must assign Lit12 before Lit149, Lit137, Lit134,
   * Lit80, Lit42 and Lit40, since each of those stores it as its car.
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
  static final SimpleSymbol Lit12;
  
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
  static final PairWithPosition Lit149;
  
  static final SimpleSymbol Lit148;
  
  static final SimpleSymbol Lit147;
  
  static final FString Lit146;
  
  static final IntNum Lit145;
  
  static final IntNum Lit144;
  
  static final SimpleSymbol Lit143;
  
  static final FString Lit142;
  
  static final FString Lit141;
  
  static final SimpleSymbol Lit140;
  
  static final FString Lit139;
  
  static final SimpleSymbol Lit138;
  
  /**
   * Lit137 and Lit134 hold the same single element as Lit149 and differ only in the position
   * number recorded with the pair.
   */
  static final PairWithPosition Lit137;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit135;
  
  static final PairWithPosition Lit134;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit131;
  
  static final SimpleSymbol Lit130;
  
  static final SimpleSymbol Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final FString Lit127;
  
  static final IntNum Lit126;
  
  static final IntNum Lit125;
  
  static final FString Lit124;
  
  static final FString Lit123;
  
  /**
   * Lit122 holds a plain int-sized number made with IntNum.make(int). Only values that overflow
   * a signed int need the two-word form used for the colours.
   */
  static final IntNum Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final FString Lit120;
  
  static final FString Lit119;
  
  static final FString Lit118;
  
  static final FString Lit117;
  
  static final FString Lit116;
  
  static final FString Lit115;
  
  static final SimpleSymbol Lit114;
  
  static final FString Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final SimpleSymbol Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final SimpleSymbol Lit108;
  
  static final FString Lit107;
  
  /**
   * Lit106 uses the two-word form, while Lit105 down to Lit102 use IntNum.make(int). This group
   * therefore mixes an unsigned 32-bit value with ordinary small and medium numbers.
   */
  static final IntNum Lit106;
  
  static final IntNum Lit105;
  
  static final IntNum Lit104;
  
  static final IntNum Lit103;
  
  static final IntNum Lit102;
  
  static final FString Lit101;
  
  static final FString Lit100;
  
  static final SimpleSymbol Lit99;
  
  static final FString Lit98;
  
  static final FString Lit97;
  
  static final FString Lit96;
  
  static final FString Lit95;
  
  static final IntNum Lit94;
  
  static final SimpleSymbol Lit93;
  
  static final FString Lit92;
  
  static final FString Lit91;
  
  static final IntNum Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final FString Lit88;
  
  static final FString Lit87;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final FString Lit83;
  
  static final SimpleSymbol Lit82;
  
  static final SimpleSymbol Lit81;
  
  /**
   * One more single-element (text) list, alongside Lit149, Lit137, Lit134, Lit42 and Lit40. It
   * differs from them only by its recorded position.
   */
  static final PairWithPosition Lit80;
  
  static final FString Lit79;
  
  static final IntNum Lit78;
  
  static final SimpleSymbol Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final IntNum Lit75;
  
  static final SimpleSymbol Lit74;
  
  static final IntNum Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final IntNum Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final FString Lit69;
  
  static final FString Lit68;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final IntNum Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final FString Lit61;
  
  static final FString Lit60;
  
  static final SimpleSymbol Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final FString Lit57;
  
  static final SimpleSymbol Lit56;
  
  static final SimpleSymbol Lit55;
  
  /**
   * Holds the ThunkableAdMobBanner class name. Lit51 carries the same text in a separate
   * FString.
   */
  static final FString Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final FString Lit51;
  
  static final FString Lit50;
  
  static final SimpleSymbol Lit49;
  
  static final IntNum Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final FString Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  /**
   * The PairWithPosition fields go as the type-list argument of callYailPrimitive and
   * callComponentMethod, which coerce each argument to the listed type before the call.
   */
  static final PairWithPosition Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final PairWithPosition Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit27;
  
  static final PairWithPosition Lit26;
  
  static final PairWithPosition Lit25;
  
  static final PairWithPosition Lit24;
  
  static final PairWithPosition Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final PairWithPosition Lit21;
  
  static final PairWithPosition Lit20;
  
  /**
   * IntNum constants like this one are interleaved with list constants. Code that reads Lit fields
   * by type needs the declared type of each one, since neighbouring numbers can differ in type.
   *
   * Upper bound for the index: nextGroup wraps past it and previousGroup wraps to it, so it must
   * not exceed the length of the link list or "select list item" gets an out-of-range index.
   */
  static final IntNum Lit19;
  
  static final PairWithPosition Lit18;
  
  static final PairWithPosition Lit17;
  
  /**
   * Used as the step size for the index and as its lower wrap bound; it is also assigned to two
   * layout properties.
   */
  static final IntNum Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final PairWithPosition Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final PairWithPosition Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  /**
   * Starting value for the index global, handed out by initialGroupIndexValue.
   */
  static final IntNum Lit7;
  
  /**
   * This, Lit3 and Lit8 name the form-environment globals that hold the index, the link list and
   * the show procedure; all navigation reads and writes go through these names.
   */
  static final SimpleSymbol Lit6;
  
  /**
   * Like Lit23 to Lit26 above, these two adjacent list constants are fixed references whose cells
   * are not frozen by final.
   */
  static final PairWithPosition Lit5;
  
  static final PairWithPosition Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  /**
   * Lit0 is the lowest-numbered constant yet is declared last. It follows the same once-only
   * static assignment rule as every other Lit field.
   */
  static final SimpleSymbol Lit0;

    static {
        // One try block covers every assignment, so if any constructor or readResolve call throws,
        // no later field gets a value. Java accepts the static final fields as definitely assigned
        // only because the catch always ends in a throw and never completes normally.
        try {
            // readResolve is called so the field holds the object that method returns rather than
            // the one just built. The cast is needed because readResolve's declared return type is
            // wider than SimpleSymbol. The "any" symbol stored here is the element repeated one
            // hundred times in Lit5 and again in Lit4.
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Used as the first element of Lit14 and Lit11, ahead of the number symbol held in
            // Lit49.
            Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The FString(String) constructor copies the characters into the FString's own buffer.
            // Keeping the two ActivityStarter name strings as separate objects means an in-place
            // edit of one leaves the other unchanged.
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = new FString("com.google.appinventor.components.runtime.Web");
            Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The text joins the component symbol in Lit165, "next", and the event symbol Click
            // held in Lit82 with a $. Lit160, Lit150, Lit138, Lit112, Lit81 and Lit55 follow the
            // same component$event form.
            Lit169 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // Twelve fields hold the Button class name, each as its own FString: Lit168, Lit164,
            // Lit158, Lit154, Lit146, Lit142, Lit127, Lit124, Lit107, Lit101, Lit79 and Lit69.
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums (high word 0), so the ARGB value stays unsigned
            int[] lit167Words = new int[2];
            // With only the low word set, the high word stays 0 and the IntNum is non-negative.
            // The 32 one-bits of -1 read as unsigned give 4294967295 (2^32 - 1) rather than -1.
            lit167Words[0] = -1;
            // IntNum.make(int[]) reads the array least-significant word first, which is why index
            // 0 is the one filled. Lit157, Lit145, Lit126, Lit106, Lit86 and Lit78 are built the
            // same way and hold this same value, each as a separate object.
            Lit167 = IntNum.make(lit167Words);
            int[] lit166Words = new int[2];
            // Worked value: -43230 reinterpreted as an unsigned 32-bit word is 4294967296 - 43230
            // = 4294924066, which is the value Lit166 ends up holding.
            lit166Words[0] = -43230;
            Lit166 = IntNum.make(lit166Words);
            Lit165 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            // Sixteen fields hold the Label class name: Lit163, Lit161, Lit153, Lit151, Lit141,
            // Lit139, Lit117, Lit116, Lit100, Lit98, Lit97, Lit96, Lit95, Lit92, Lit87 and Lit83.
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit157Words = new int[2];
            lit157Words[0] = -1;
            Lit157 = IntNum.make(lit157Words);
            int[] lit156Words = new int[2];
            // Worked value: the unsigned reading of -6543440 is 4294967296 - 6543440 = 4288423856.
            lit156Words[0] = -6543440;
            Lit156 = IntNum.make(lit156Words);
            Lit155 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Lowercase "text" is a different symbol from Lit10, "Text", because symbol names are
            // case-sensitive. This assignment has to precede the six single-element lists that use
            // Lit12 as their car; otherwise Java's definite-assignment check rejects those reads
            // by simple name.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) by giving the pair LList.Empty as its cdr. The
            // pair is tagged with the file name string and the number 974949 as its position. No
            // list in this block shares a pair with another; each make call allocates a fresh
            // pair.
            Lit149 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    974949);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit145Words = new int[2];
            lit145Words[0] = -1;
            Lit145 = IntNum.make(lit145Words);
            int[] lit144Words = new int[2];
            // Worked value: the unsigned reading of -14575885 is 4294967296 - 14575885 =
            // 4280391411. Lit90 is built from the same word and holds the same value.
            lit144Words[0] = -14575885;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            // Lit137 is tagged 852784 and Lit134 is tagged 852638. Those position numbers are the
            // only difference between the two lists.
            Lit137 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852784);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit134 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852638);
            // These symbols have the same text as ActivityStarter property and method names, the
            // class named in Lit179 and Lit178. Action, DataUri and StartActivity follow further
            // down as Lit109, Lit110 and Lit111.
            Lit133 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit126Words = new int[2];
            lit126Words[0] = -1;
            Lit126 = IntNum.make(lit126Words);
            int[] lit125Words = new int[2];
            // Worked value: the unsigned reading of -11751600 is 4294967296 - 11751600 =
            // 4283215696. Lit67 receives the same value from an identical word array.
            lit125Words[0] = -11751600;
            Lit125 = IntNum.make(lit125Words);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            // Eight fields hold the HorizontalArrangement class name: Lit123, Lit120, Lit91,
            // Lit88, Lit68, Lit61, Lit50 and Lit45. Four hold VerticalArrangement: Lit115, Lit113,
            // Lit60 and Lit57.
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 88 fits in a signed int, so the single-argument factory is enough; no word array is
            // needed.
            Lit122 = IntNum.make(88);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit119 and Lit118 are the only two fields naming WebViewer. Its component symbol
            // appears later, as Lit35 (Web_Viewer1).
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // StartActivity, DataUri and Action are assigned next to Activity_Starter1 in Lit108.
            // They complete the set of ActivityStarter names begun with ActivityPackage through
            // ResolveActivity.
            Lit111 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit106Words = new int[2];
            lit106Words[0] = -1;
            Lit106 = IntNum.make(lit106Words);
            Lit105 = IntNum.make(3);
            Lit104 = IntNum.make(60);
            Lit103 = IntNum.make(30);
            // 16777215 is 2^24 - 1, well below Integer.MAX_VALUE (2147483647), so it goes through
            // IntNum.make(int) rather than a word array. Lit71 is built the same way with the same
            // value.
            Lit102 = IntNum.make(16777215);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(16);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit90Words = new int[2];
            lit90Words[0] = -14575885;
            Lit90 = IntNum.make(lit90Words);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit86Words = new int[2];
            lit86Words[0] = -1;
            Lit86 = IntNum.make(lit86Words);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the shared event-name symbol. Each component$Click symbol carries the same
            // text after its $, but those are separate symbols, not references to this one.
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    340043);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit78Words = new int[2];
            // Same two-word pattern as Lit167: low word -1, high word 0, giving 4294967295.
            lit78Words[0] = -1;
            Lit78 = IntNum.make(lit78Words);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit75 = IntNum.make(50);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit73 = IntNum.make(25);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit67Words = new int[2];
            // Same low word as Lit125, so both fields hold 4283215696, as separate IntNum objects.
            lit67Words[0] = -11751600;
            Lit67 = IntNum.make(lit67Words);
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit65 (2), Lit73 (25), Lit75 (50), Lit94 (16), Lit103 (30), Lit104 (60) and Lit105
            // (3) are all small enough for IntNum.make(int).
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Follows the component$event form, joining AdMob_Banner1 (Lit32) with the AdLoaded
            // symbol just assigned in Lit56.
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit53 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The number symbol is assigned here, after many constants but before Lit26 down to
            // Lit11, which all store it as list elements. If it were moved below them, Java would
            // reject those later reads because a blank static final would be read before definite
            // assignment.
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from a plain int, so unlike the colour words this value stays negative: the
            // IntNum holds -2.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event symbol, joining the screen name held in Lit0 with the event
            // name in Lit44.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Science$Initialize").readResolve();
            // Lit42 and Lit40 repeat the single-element (text) shape and are tagged 90578 and
            // 90445 respectively.
            Lit42 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90578);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit40 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90445);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Builds the two-element list (number number) from the inside out. The inner pair
            // holds the second number symbol with cdr LList.Empty and is tagged 49351; the outer
            // pair holds the first and is tagged 49343.
            Lit26 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // Same (number number) shape, with positions 49259 for the inner pair and 49251 for
            // the outer. Lit23 duplicates it.
            Lit25 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            // Identical elements and positions to Lit26, but built by separate make calls. Lit24
            // and Lit26 are therefore distinct objects, and an == comparison between them is
            // false.
            Lit24 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // Lit23 matches Lit25 element for element and position for position, in the same way
            // Lit24 matches Lit26.
            Lit23 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // Another (number number) list, tagged 45251 inner and 45243 outer. Lit18 repeats it
            // exactly as a separate object.
            Lit21 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            // Tagged 45162 inner and 45154 outer. Lit17 is its duplicate.
            Lit20 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            Lit19 = IntNum.make(100);
            Lit18 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            Lit17 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            Lit16 = IntNum.make(1);
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // Builds the two-element list (list number): the outer pair's car is the list symbol
            // from Lit192, and the inner pair holds the number symbol. Lit11 repeats the same
            // contents and positions, 41121 outer and 41127 inner.
            Lit14 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            Lit13 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit11 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            // Capitalised "Text" is distinct from the lowercase symbol in Lit12. The two would not
            // match each other in a symbol comparison.
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("link").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$link_show").readResolve();
            // Lit7 (0), Lit16 (1) and Lit19 (100) go through the single-int factory like the other
            // small numbers.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // Nests 100 PairWithPosition.make calls, each with the any symbol as car, so Lit5 is a
            // proper list of 100 elements ending in LList.Empty. Java evaluates the innermost call
            // first, so the tail exists before each head is attached. The last element is tagged
            // 38390, and each outer pair is tagged 4 lower down to 37998 (99 pairs); the outermost
            // is tagged 37993.
            Lit5 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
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
            // Same 100-element list of any symbols with the same position tags as Lit5. It is
            // built by its own chain of make calls, so none of its pairs are shared with Lit5.
            Lit4 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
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
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$link_list").readResolve();
            // A symbol whose text is *the-null-value*. It is an ordinary interned-name constant
            // like the others and is not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Its text equals the class name and forms the prefix of the event
            // symbol in Lit43.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Science").readResolve();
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
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// The null check keeps toString off a null append result and passes null to
		// Environment.make in that case.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the static instance, sets the form name symbol and empties the four queues, so
		// the declarations below start from fresh lists.
		Science = null;
		form$Mnname$Mnsymbol = Lit0;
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
			// Lit3 is the global that will hold the URL list.
			SimpleSymbol symbol = Lit3;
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
			// Applies make-yail-list to the 100 strings, with Lit4 given for coercion, and
			// binds the resulting list to Lit3 in the live form's global environment.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
		} else {
			// Outside the REPL only the symbol and thunk2 are queued. The list is produced
			// when that init method runs.
			addToGlobalVars(Lit3, thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, Lit6 is bound directly to Lit7 with no primitive call;
			// the queued branch registers thunk3 for it instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
		} else {
			addToGlobalVars(Lit6, thunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Procedures are globals as well. The REPL binds thunk4 itself, while
			// the queued branch registers thunk5 to supply the value for
			// Lit8.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, thunk4), $result);
		} else {
			addToGlobalVars(Lit8, thunk5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for Lit15: the lambda bound at once, or
			// thunk8 queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, thunk7), $result);
		} else {
			addToGlobalVars(Lit15, thunk8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same two routes for Lit22: the lambda bound at once, or thunk11
			// queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, thunk10), $result);
		} else {
			addToGlobalVars(Lit22, thunk11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sets four screen properties on Lit0. Only the last call's result is written
			// to the consumer; the first three are made for their effect.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Facebook_Groups", Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Science", Lit12);
			// The screen toggle property is set to false and coerced with Lit31 rather than
			// Lit12.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31), $result);
		} else {
			// Wraps thunk13 in a Promise and queues it on the after-creation list, so
			// the property block is deferred instead of run here.
			addToFormDoAfterCreation(new Promise(thunk13));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds Science$Initialize under Lit43. Binding the handler and
			// registering the event are separate steps, each with its own REPL and queued form.
			runtime.addToCurrentFormEnvironment(Lit43, Science$Initialize);
		} else {
			addToFormEnvironment(Lit43, Science$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The strings "Science" and "Initialize" are the component and event names given to
			// the dispatcher, so they must stay in step with the screen's name and the event.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Science",
					"Initialize");
		} else {
			// Queued form of the registration: the screen symbol paired with Lit44.
			addToEvents(Lit0, Lit44);
		}
		// Every component follows the same pattern: clear its field, then create it under a parent
		// symbol. Horizontal_Arrangement1 sits directly on the screen and is declared before
		// AdMob_Banner1, which names it as parent.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45,
					Lit46, thunk14), $result);
		} else {
			addToComponents(Lit0, Lit50, Lit46,
					thunk15);
		}
		// AdMob_Banner1 is placed inside Horizontal_Arrangement1 by passing
		// Lit46 as its parent.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51,
					Lit32, thunk16), $result);
		} else {
			addToComponents(Lit46, Lit54, Lit32, thunk17);
		}
		// AdLoaded handler for the banner, bound and registered in the same two steps as
		// Initialize. The delegation strings must match "AdMob_Banner1" and "AdLoaded".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(Lit55, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(Lit32, Lit56);
		}
		// Vertical_Arrangement1 is the screen-level parent of the four arrangements declared next:
		// Horizontal_Arrangement2, Horizontal_Arrangement3, Vertical_Arrangement2 and
		// Horizontal_Arrangement4.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57,
					Lit58, thunk18), $result);
		} else {
			addToComponents(Lit0, Lit60, Lit58,
					thunk19);
		}
		// Horizontal_Arrangement2 holds Button1 and Label1, declared in that order.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58,
					Lit61, Lit62, thunk20),
					$result);
		} else {
			addToComponents(Lit58, Lit68, Lit62,
					thunk21);
		}
		// Button1 is the first child of Horizontal_Arrangement2 and gets a Click handler below.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69,
					Lit70, thunk22), $result);
		} else {
			addToComponents(Lit62, Lit79, Lit70, thunk23);
		}
		// Binds Button1$Click under Lit81. In the queued branch the shared Lit82
		// symbol is reused for every Click registration, and the component name symbol tells them
		// apart.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, Button1$Click);
		} else {
			addToFormEnvironment(Lit81, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit70, Lit82);
		}
		// Label1 follows Button1 in Horizontal_Arrangement2 and has no handler.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83,
					Lit84, thunk24), $result);
		} else {
			addToComponents(Lit62, Lit87, Lit84, thunk25);
		}
		// Horizontal_Arrangement3 holds Label2, one, Label4 and Button2, declared in that order.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58,
					Lit88, Lit89, thunk26),
					$result);
		} else {
			addToComponents(Lit58, Lit91, Lit89,
					thunk27);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92,
					Lit93, thunk28), $result);
		} else {
			addToComponents(Lit89, Lit95, Lit93, thunk29);
		}
		// The component one is cleared and created like the others, with
		// Lit89 as parent.
		one = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit13,
					thunk30), $result);
		} else {
			addToComponents(Lit89, Lit97, Lit13, thunk31);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98,
					Lit99, thunk32), $result);
		} else {
			addToComponents(Lit89, Lit100, Lit99, thunk33);
		}
		// Button2 is the last child of Horizontal_Arrangement3 and the only one there with a
		// handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit101,
					Lit41, thunk34), $result);
		} else {
			addToComponents(Lit89, Lit107, Lit41, thunk35);
		}
		// Binds Button2$Click and registers it under the name "Button2", in the same way as
		// Button1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit112, Button2$Click);
		} else {
			addToFormEnvironment(Lit112, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(Lit41, Lit82);
		}
		// Vertical_Arrangement2 holds link and Web_Viewer1.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58,
					Lit113, Lit114, thunk36),
					$result);
		} else {
			addToComponents(Lit58, Lit115, Lit114,
					thunk37);
		}
		link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit9,
					thunk38), $result);
		} else {
			addToComponents(Lit114, Lit117, Lit9, thunk39);
		}
		// Web_Viewer1 passes Boolean.FALSE in the slot where other components pass an init method,
		// so no init ModuleMethod is given for it in either branch.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118,
					Lit35, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit114, Lit119, Lit35, Boolean.FALSE);
		}
		// Horizontal_Arrangement4 holds seven children in this order: whatsapp, Label7, share,
		// Label6, back, Label5 and next. The four named ones get Click handlers.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58,
					Lit120, Lit121, thunk40),
					$result);
		} else {
			addToComponents(Lit58, Lit123, Lit121,
					thunk41);
		}
		// whatsapp is the first child of Horizontal_Arrangement4.
		whatsapp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124,
					Lit37, thunk42), $result);
		} else {
			addToComponents(Lit121, Lit127, Lit37, thunk43);
		}
		// Binds whatsapp$Click. The delegation string "whatsapp" matches the component name
		// exactly, including its lower case.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit138, whatsapp$Click);
		} else {
			addToFormEnvironment(Lit138, whatsapp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
					"Click");
		} else {
			addToEvents(Lit37, Lit82);
		}
		// Label7 sits between whatsapp and share and has no handler.
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit139,
					Lit140, thunk44), $result);
		} else {
			addToComponents(Lit121, Lit141, Lit140, thunk45);
		}
		// share is created under Horizontal_Arrangement4 with its own init method.
		share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit142,
					Lit143, thunk46), $result);
		} else {
			addToComponents(Lit121, Lit146, Lit143, thunk47);
		}
		// Binds share$Click under Lit150 and registers "share" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit150, share$Click);
		} else {
			addToFormEnvironment(Lit150, share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		} else {
			addToEvents(Lit143, Lit82);
		}
		// Label6 separates share from back.
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit151,
					Lit152, thunk48), $result);
		} else {
			addToComponents(Lit121, Lit153, Lit152, thunk49);
		}
		// back is created under Horizontal_Arrangement4 with its own init method.
		back = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit154,
					Lit155, thunk50), $result);
		} else {
			addToComponents(Lit121, Lit158, Lit155, thunk51);
		}
		// Binds back$Click and registers "back" for Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit160, back$Click);
		} else {
			addToFormEnvironment(Lit160, back$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
					"Click");
		} else {
			addToEvents(Lit155, Lit82);
		}
		// Label5 separates back from next.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit161,
					Lit162, thunk52), $result);
		} else {
			addToComponents(Lit121, Lit163, Lit162, thunk53);
		}
		// next is the last child of Horizontal_Arrangement4.
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit164,
					Lit165, thunk54), $result);
		} else {
			addToComponents(Lit121, Lit168, Lit165, thunk55);
		}
		// Binds next$Click and registers "next" for Click; this is the last handler declared on
		// the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit169, next$Click);
		} else {
			addToFormEnvironment(Lit169, next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(Lit165, Lit82);
		}
		// The remaining components take Lit0 as parent, so they attach directly to the
		// screen after all the arrangement content.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170,
					Lit34, thunk56), $result);
		} else {
			addToComponents(Lit0, Lit171, Lit34,
					thunk57);
		}
		// Notifier1, Sharing1, Web1 and Activity_Starter1 all pass Boolean.FALSE in the init slot,
		// so no init ModuleMethod is given for them.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit135,
					Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit173, Lit135, Boolean.FALSE);
		}
		// Sharing1 is created directly on the screen, after Notifier1.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit147,
					Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit175, Lit147, Boolean.FALSE);
		}
		// Web1 is created directly on the screen, after Sharing1.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit38,
					Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit177, Lit38, Boolean.FALSE);
		}
		// Activity_Starter1 is the last component declared.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178,
					Lit108, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit179, Lit108, Boolean.FALSE);
		}
		// Called only after every global, property, handler and component above has been declared
		// or queued.
		runtime.initRuntime();
	}

    // -*- Methods -*-

    // Builds the list of group links shown one at a time on this screen.
    static Object makeGroupUrls() throws Throwable {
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Supplies the starting index for the index global; if that value is outside 1 to the list
     * length, the first display fails.
     */
    static IntNum initialGroupIndexValue() {
        return Lit7;
    }

    // Shows the link at the current index and the index itself.
    static Object showGroupInitial() throws Throwable {
        // Looks up the link list and the index at call time, so any earlier change to either
        // global shows up here; the item picked is the one at the current 1-based index.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
                "select list item"), Lit12);
        // The index is a number, and the text coercion turns it into its string form for the index
        // display.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Returns the show procedure object; it is null until the field is assigned.
     */
    static Procedure showGroupProcedureValue() {
        return thunk6;
    }

    /**
     * Does the same work as showGroupInitial, with its own type list; the navigation methods do
     * not call it by name but call whatever procedure is bound to the show global.
     */
    static Object showGroup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "select list item"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    // Steps back one group, wrapping to the last one below the first.
    static Object previousGroup() throws Throwable {
        // Writes the decremented index back into the same global;
        // addGlobalVarToCurrentFormEnvironment overwrites an existing binding.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit20, "-"));
        // Scheme truth counts any value except Boolean.FALSE as true, hence the comparison with
        // FALSE rather than TRUE. For example, if Lit16 is 1 and the index was 1, it becomes
        // 0, which is below 1, so it is reset to Lit19.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit21, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit19);
        }
        // The show procedure is fetched from the form environment and applied with no arguments,
        // so it must be bound before any navigation runs; a null value there makes the call fail.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as previousGroup: decrement, wrap to Lit19 when below Lit16, then
     * run the show procedure.
     */
    static Object previousGroupInitial() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit17, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit18, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit19);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored backward-navigation procedure, which may be null.
     */
    static Procedure previousGroupProcedureValue() {
        return thunk9;
    }

    // Steps forward one group, wrapping to the first one past the last.
    static Object nextGroupInitial() throws Throwable {
        // The index is incremented before the bound check, so it briefly holds Lit19 plus
        // the step before being wrapped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit23, "+"));
        // Strict greater-than, so Lit19 itself is still shown; only one step past it
        // wraps. For example, with Lit19 at 100 and index 100, the index becomes 101, and
        // 101 > 100 resets it to Lit16.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit19), Lit24, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit16);
        }
        // Displays the link at the updated index through the procedure bound to the show global.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored forward-navigation procedure, which may be null.
     */
    static Procedure nextGroupProcedureValue() {
        return thunk12;
    }

    /**
     * Same steps as nextGroupInitial: increment, wrap to Lit16 when past Lit19, then
     * run the show procedure.
     */
    static Object nextGroup() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit25, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit19), Lit26, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit16);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the app name, the responsive sizing mode and the screen title on the form itself, each
     * coerced to text.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Facebook_Groups", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Science", Lit12);
        // The last form flag is set to false and coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
    }

    /**
     * Runs when the screen starts: it requests ads on the banner (Lit32) and the interstitial
     * (Lit34), makes Web_Viewer1 (Lit35) visible and fills the two icon labels.
     */
    public Object Science$Initialize() throws Throwable {
        // Must come first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // Takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit33, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit31);
        // Both icon texts come from the decoder component, which is given an entity string and
        // returns the decoded text for the label.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10,
                runtime.callComponentMethod(Lit38, Lit39, LList.list1("&#xf232;"), Lit40), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit10,
                runtime.callComponentMethod(Lit38, Lit39, LList.list1("&#xf268;"), Lit42), Lit12);
    }

    /**
     * Gives the content area the shared size value; the Initial and plain variants set identical
     * values.
     */
    static Object configureContentAreaInitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit49);
    }

    static Object configureContentArea() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit49);
    }

    /**
     * Sets the banner's ad unit text and turns its boolean flag off; both variants do the same.
     */
    static Object configureAdBannerInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit52, "YOUR_AD_UNIT_ID", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.FALSE, Lit31);
    }

    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit52, "YOUR_AD_UNIT_ID", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.FALSE, Lit31);
    }

    /**
     * Shows the first banner only once its ad has loaded, so it stays in whatever visibility it
     * had until then.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit31);
    }

    /**
     * Applies the shared size value to both size properties of the group panel.
     */
    static Object configureGroupPanelInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit48, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit49);
    }

    static Object configureGroupPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit48, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit49);
    }

    /**
     * Sets alignment, extent, background color and size on the header bar; Lit16 doubles as
     * the alignment value.
     */
    static Object configureHeaderBarInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit16, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit49);
    }

    static Object configureHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit16, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit49);
    }

    /**
     * Styles the apps button: color, font size, an icon font file and its size and extent; the
     * extent reuses the header's extent value.
     */
    static Object configureAppsButtonInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit71, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit49);
        // The font is loaded by file name, so this text must match a font asset bundled with the
        // app.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit75, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit65, Lit49);
        // With the icon font above, this text is drawn as an icon glyph rather than as the plain
        // word.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "apps", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit49);
    }

    static Object configureAppsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit71, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit75, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit65, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "apps", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit49);
    }

    /**
     * Handles the button click by leaving this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Home"; the name must match an existing screen or the runtime
        // reports an error under the quoted block name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit80,
                "open another screen");
    }

    /**
     * Sets the title label's size, its text and two layout options; the plain variant below sets
     * the same values.
     */
    static Object configureTitleLabelInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, "Science Group", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit16, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit86, Lit49);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, "Science Group", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit16, Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit86, Lit49);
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

  static Object setupHeaderArrangement() throws Throwable {
    // The four writes run in order, and the method returns the result of the last one, the width
    // write.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit16, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Lit65, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit90, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit49);
  }

  /**
   * Same writes and values as setupHeaderArrangement, so running either one, or both, leaves the
   * header in the same state.
   */
  static Object setupHeaderArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Lit16, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Lit65, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit90, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit49);
  }

  static Object setupPageNumberFrame() throws Throwable {
    // The page number frame uses the shared Lit94, the same width given to the share,
    // back and next frames.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit94, Lit49);
  }

  static Object setupPageNumberFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit94, Lit49);
  }

  static Object setupPageNumberLabel() throws Throwable {
    // The counter starts at "1", passed as a string with Lit12, so the label holds text rather
    // than a number.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "1", Lit12);
  }

  static Object setupPageNumberLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "1", Lit12);
  }

  /**
   * Width is written before the fixed text, and both methods in this pair write the same two
   * values.
   */
  static Object setupGroupCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "/100 Group", Lit12);
  }

  static Object setupGroupCountLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "/100 Group", Lit12);
  }

  static Object setupOpenButton() throws Throwable {
    // This button sets only its width to Lit104, while the other icon buttons set both
    // height and width.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit102, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit103, Lit49);
    // The font file name is written as text so the button's label is drawn with that typeface's
    // glyphs.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "fontawesome-webfont.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit105, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Lit106, Lit49);
  }

  static Object setupOpenButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit102, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "fontawesome-webfont.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit105, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Lit106, Lit49);
  }

  public Object Button2$Click() throws Throwable {
    // setThisForm runs first in every handler so the property and method calls that follow resolve
    // against this form.
    runtime.setThisForm();
    // The VIEW action with a data URI asks Android to open that URI in whatever app handles it; a
    // web address, for example, opens in a browser.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "android.intent.action.VIEW", Lit12);
    // The URI is read from the hidden message label at click time, so it reflects the label's text
    // at that moment, not its initial "Label8".
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, runtime.getProperty$1(Lit9, Lit10), Lit12);
    // Starts the activity with an empty argument list and an empty position.
    return runtime.callComponentMethod(Lit108, Lit111, LList.Empty, LList.Empty);
  }

  static Object setupContentArrangement() throws Throwable {
    // Height and width both take Lit48, so the arrangement takes the full size its
    // parent allows.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit48, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit49);
  }

  static Object setupContentArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit48, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit49);
  }

  static Object setupMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit48, Lit49);
    // Sets the initial text to "Label8". The next write hides the label, so its text serves as
    // data the click handlers read rather than as something the user sees.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Label8", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Boolean.FALSE, Lit31);
  }

  static Object setupMessageLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit48, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Label8", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Boolean.FALSE, Lit31);
  }

  static Object setupActionsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit65, Lit49);
    // This is the only arrangement given a fixed height, Lit122; its width still fills
    // the parent.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit122, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit49);
  }

  static Object setupActionsArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit65, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit122, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit49);
  }

  static Object setupWhatsappButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit66, Lit125, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit103, Lit49);
    // Uses the same icon font file as the open button.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "fontawesome-webfont.ttf", Lit12);
    // Height and width share Lit104, so the button is square before the shape value is
    // applied.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit105, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit126, Lit49);
  }

  static Object setupWhatsappButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit66, Lit125, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "fontawesome-webfont.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit105, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit126, Lit49);
  }

  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // The action, package, class, data type and extra are all set before resolveActivity runs, so
    // that check tests this exact explicit SEND intent.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "android.intent.action.SEND", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit128, "com.whatsapp", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit129, "com.whatsapp.ContactPicker", Lit12);
    // text/plain together with the TEXT extra key below makes the label text the message body.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit130, "text/plain", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit131, "android.intent.extra.TEXT", Lit12);
    // callYailPrimitive tests the resolve result with string-empty?. Any result other than
    // Boolean.FALSE shows the alert and skips startActivity; otherwise the intent starts.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit132, runtime.getProperty$1(Lit9, Lit10), Lit12);
    // An empty result means no activity can handle the intent, i.e. WhatsApp is missing.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit108, Lit133, LList.Empty, LList.Empty)), Lit134, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit135, Lit136, LList.list1("Whatsapp is no installed on this device..."), Lit137) : runtime.callComponentMethod(Lit108, Lit111, LList.Empty, LList.Empty);
  }

  static Object setupShareButtonFrame() throws Throwable {
    // Same shared frame width as the page number, back and next frames.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit94, Lit49);
  }

  static Object setupShareButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit94, Lit49);
  }

  static Object setupShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit103, Lit49);
    // This icon font maps the word "share", set as the text below, to an icon glyph, so the button
    // shows an icon rather than the word.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit10, "share", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit145, Lit49);
  }

  static Object setupShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit144, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit10, "share", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit145, Lit49);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The label text is passed as the single argument of the sharing component's method, with no
    // emptiness check, so whatever the label holds is shared.
    return runtime.callComponentMethod(Lit147, Lit148, LList.list1(runtime.getProperty$1(Lit9, Lit10)), Lit149);
  }

  static Object setupBackButtonFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit94, Lit49);
  }

  static Object setupBackButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit94, Lit49);
  }

  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit156, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit103, Lit49);
    // As with the share button, the text "arrow_back" set below is drawn as an icon through this
    // font.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, "arrow_back", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit157, Lit49);
  }

  static Object setupBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit156, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, "arrow_back", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit157, Lit49);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the global procedure by symbol, falling back to the runtime's null value if it is
    // unbound, and calls it with no arguments; its return value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The URL is read from the label only after the procedure returns, so any change it made to
    // the label is what gets loaded; swapping these two steps would load the previous text.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit159, runtime.getProperty$1(Lit9, Lit10), Lit12);
  }

  static Object setupNextButtonFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit94, Lit49);
  }

  static Object setupNextButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit94, Lit49);
  }

  static Object setupNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit166, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit103, Lit49);
    // Same icon font as the back button; "arrow_forward" below is rendered as a glyph.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit10, "arrow_forward", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit167, Lit49);
  }

  static Object setupNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit166, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit103, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit74, "MaterialIcons-Regular(2).ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit104, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit105, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit10, "arrow_forward", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit167, Lit49);
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as back$Click, but the procedure is looked up under the next symbol.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    // As in back$Click, the URL is read after the procedure call, so the page viewer gets the
    // label's text as it stands once the procedure has run.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit159, runtime.getProperty$1(Lit9, Lit10), Lit12);
  }

  static Object setupAdBanner() throws Throwable {
    // The ad unit id is written as text before test mode.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit12);
    // Test mode is written as Boolean.FALSE with Lit31 coercion; the method returns that
    // last write's result.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Boolean.FALSE, Lit31);
  }

  static Object setupAdBannerAgain() throws Throwable {
    // Repeats the same two writes as setupAdBanner with identical values.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Boolean.FALSE, Lit31);
  }

  public void processException(Object ex) {
    try {
      // getNamedPart with Lit1 selects a member of the exception, and applyToArgs with
      // no arguments calls it, so the message comes from invoking that member on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Science.Lit1));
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
      addToFormEnvironment(Science.Lit0, this);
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
        addToGlobalVars(Science.Lit2, Science.thunk1);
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
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Science.Lit180, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Science.Lit181, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Science.Lit182, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Science.Lit183, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Science.Lit184, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Science.Lit185, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Science.Lit186, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Science.Lit187, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Science.Lit188, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Science.Lit189, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Science.Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Science.Lit191, 8194);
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
    this.Science$Initialize = new ModuleMethod(frame, 29, Science.Lit43, 0);
    Science.thunk14 = new ModuleMethod(frame, 30, null, 0);
    Science.thunk15 = new ModuleMethod(frame, 31, null, 0);
    Science.thunk16 = new ModuleMethod(frame, 32, null, 0);
    Science.thunk17 = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Science.Lit55, 0);
    Science.thunk18 = new ModuleMethod(frame, 35, null, 0);
    Science.thunk19 = new ModuleMethod(frame, 36, null, 0);
    Science.thunk20 = new ModuleMethod(frame, 37, null, 0);
    Science.thunk21 = new ModuleMethod(frame, 38, null, 0);
    Science.thunk22 = new ModuleMethod(frame, 39, null, 0);
    Science.thunk23 = new ModuleMethod(frame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 41, Science.Lit81, 0);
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
    this.Button2$Click = new ModuleMethod(frame, 54, Science.Lit112, 0);
    Science.thunk36 = new ModuleMethod(frame, 55, null, 0);
    Science.thunk37 = new ModuleMethod(frame, 56, null, 0);
    Science.thunk38 = new ModuleMethod(frame, 57, null, 0);
    Science.thunk39 = new ModuleMethod(frame, 58, null, 0);
    Science.thunk40 = new ModuleMethod(frame, 59, null, 0);
    Science.thunk41 = new ModuleMethod(frame, 60, null, 0);
    Science.thunk42 = new ModuleMethod(frame, 61, null, 0);
    Science.thunk43 = new ModuleMethod(frame, 62, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 63, Science.Lit138, 0);
    Science.thunk44 = new ModuleMethod(frame, 64, null, 0);
    Science.thunk45 = new ModuleMethod(frame, 65, null, 0);
    Science.thunk46 = new ModuleMethod(frame, 66, null, 0);
    Science.thunk47 = new ModuleMethod(frame, 67, null, 0);
    this.share$Click = new ModuleMethod(frame, 68, Science.Lit150, 0);
    Science.thunk48 = new ModuleMethod(frame, 69, null, 0);
    Science.thunk49 = new ModuleMethod(frame, 70, null, 0);
    Science.thunk50 = new ModuleMethod(frame, 71, null, 0);
    Science.thunk51 = new ModuleMethod(frame, 72, null, 0);
    this.back$Click = new ModuleMethod(frame, 73, Science.Lit160, 0);
    Science.thunk52 = new ModuleMethod(frame, 74, null, 0);
    Science.thunk53 = new ModuleMethod(frame, 75, null, 0);
    Science.thunk54 = new ModuleMethod(frame, 76, null, 0);
    Science.thunk55 = new ModuleMethod(frame, 77, null, 0);
    this.next$Click = new ModuleMethod(frame, 78, Science.Lit169, 0);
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
