/*
 * Builds and runs one App Inventor screen that steps through a fixed list of 64 group links and
 * lets the user open, send or share the current one. run(CallContext) describes the screen: when
 * the runtime's REPL flag is set it binds globals, sets properties, registers handlers and adds
 * components at once, and otherwise it queues them on four lists that $define later drains in a
 * fixed order. The global g$Zero holds the shared position and g$Link_list the links. p$Back and
 * p$Next move the position with wraparound and then call p$Link_show, which copies the chosen link
 * into the hidden Link label and the position into the label one. The click handlers read Link's
 * Text to drive Web_Viewer1, Activity_Starter1 and Sharing1, and dispatchEvent routes each
 * component event to the handler bound in the form environment under its component$Event name.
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
 * A Form that is also Runnable. run() evaluates the screen description once, and the overriding
 * $define calls it and then turns the queued entries into real globals, components and event
 * registrations. Component fields stay null until $define's creation loop fills them, and the
 * handlers reach components by symbol through the runtime. No handler may therefore run before
 * $define has finished creating components.
 */
public class health extends Form implements Runnable {
   /**
    * Every component field is cleared to null in run and assigned in $define by set-field! using
    * the component's symbol name. Each field name must therefore equal the name of the symbol
    * queued for it, for example Horizontal_Arrangement1 and SYM_HORIZONTAL_ARRANGEMENT1. Renaming
    * only one side leaves no field of that name for $define to set.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label2;
   /**
    * The label named one shows the current position. After each back or next step, showLink writes
    * g$Zero into its Text, so after any click it reads a number from 1 to 64.
    */
   public Label one;
   public Label Label4;
   public Button Button2;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Link is kept hidden by its init thunk and stores the current URL. showLink writes it, and
    * Button2, whatsapp, share, back and next all read its Text instead of indexing g$Link_list
    * again.
    */
   public Label Link;
   /**
    * Web_Viewer1 is queued with FALSE instead of an init thunk, so it gets no designer properties.
    * Initialize only makes it visible, and only the back and next handlers set its HomeUrl.
    */
   public WebViewer Web_Viewer1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button whatsapp;
   public Label Label7;
   public Button share;
   public Label Label6;
   public Button back;
   public Label Label5;
   public Button next;
   /**
    * The interstitial is a direct child of the form. Initialize calls LoadAd on it right after the
    * banner.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Web Web1;
   /**
    * Activity_Starter1 is one shared component. Button2 and whatsapp each set only some of its
    * properties before starting it, and any property a handler does not set keeps whatever value
    * the last handler left.
    */
   public ActivityStarter Activity_Starter1;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues are built by consing onto the front, so each holds its entries newest first.
    * $define reverses every one before use, so globals, form properties and components are
    * processed in the order run added them. run resets each queue to the empty list before adding
    * anything.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
    * or FALSE), one per component run adds outside REPL mode.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry pairs a global's symbol with the zero-argument thunk whose result $define binds to
    * that symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promises. $define forces them after the globals are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The environment is named from the form name plus "-global-vars". $define binds each queued
    * global here through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to the form itself, to every created component and to each event handler.
    * dispatchEvent and the container lookup in $define both read it, so run must create it before
    * either runs.
    */
   public Environment form$Mnenvironment;

   /**
    * These instance procedures wrap the Form hooks and the event handlers of this class as Kawa
    * procedures. The handler ones are what run binds in the form environment and what
    * lookupHandler later returns to dispatchEvent.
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
    * The handler procedures are bound under symbols of the form component$Event, such as
    * health$Initialize. That is the name lookupHandler builds from an event's component and event
    * names.
    */
   public final ModuleMethod health$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod whatsapp$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod next$Click;

   /**
    * Static pointer to the running screen. run clears it, and $define sets it to this only after
    * run has returned, so it is null while the screen description is being evaluated.
    */
   public static health health;

   /**
    * These static procedure slots are filled by the constructor rather than at class load, so they
    * stay null until the first health object is built. run queues the global thunks and component
    * init thunks by reading these fields, so run must not start before construction.
    */
   static ModuleMethod nullValueProc = null;
   static ModuleMethod zeroInitProc = null;
   static ModuleMethod linkListInitProc = null;
   /**
    * Each global procedure has three slots. The Repl one is bound directly when the REPL flag is
    * set, the Init one is the thunk queued otherwise, and the plain one is the procedure that
    * thunk returns.
    */
   static ModuleMethod showLinkReplProc = null;
   static ModuleMethod showLinkInitProc = null;
   static ModuleMethod showLinkProc = null;
   static ModuleMethod stepBackReplProc = null;
   static ModuleMethod stepBackInitProc = null;
   static ModuleMethod stepBackProc = null;
   static ModuleMethod stepNextReplProc = null;
   static ModuleMethod stepNextInitProc = null;
   static ModuleMethod stepNextProc = null;
   static ModuleMethod formPropertiesInitProc = null;
   /**
    * Component init thunks come in pairs with identical bodies. The ReplInit one is passed to
    * addComponentWithinRepl in REPL mode, and the Init one is queued for $define's property loop.
    */
   static ModuleMethod horizontalArrangement1ReplInitProc = null;
   static ModuleMethod horizontalArrangement1InitProc = null;
   static ModuleMethod adMobBanner1ReplInitProc = null;
   static ModuleMethod adMobBanner1InitProc = null;
   static ModuleMethod verticalArrangement1ReplInitProc = null;
   static ModuleMethod verticalArrangement1InitProc = null;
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
   static ModuleMethod backReplInitProc = null;
   static ModuleMethod backInitProc = null;
   static ModuleMethod label5ReplInitProc = null;
   static ModuleMethod label5InitProc = null;
   static ModuleMethod nextReplInitProc = null;
   static ModuleMethod nextInitProc = null;
   static ModuleMethod adMobInterstitial1ReplInitProc = null;
   static ModuleMethod adMobInterstitial1InitProc = null;

   /**
    * The SYM_ constants are interned symbols that name components, properties, events, globals and
    * runtime procedures. The runtime matches them against the names it binds, so each name string
    * must match the component, property or event exactly, including case.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LIST;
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
    * Each queued component has two FString copies of its class name. The _TYPE_NAME one goes to
    * addToComponents and the _TYPE one to addComponentWithinRepl. $define passes the queued name
    * to Invoke.make, which instantiates that class.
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
    * Handler symbols such as next$Click must equal the name lookupHandler builds from the
    * component name and event name. Otherwise dispatchEvent finds no handler for the registered
    * event.
    */
   static final SimpleSymbol SYM_NEXT_CLICK;
   static final FString NEXT_TYPE_NAME;
   /**
    * Colors built from word arrays are positive IntNums. The first word is the low 32 bits and the
    * zero second word keeps the sign clear, so {-1, 0} is 4294967295 rather than -1.
    */
   static final IntNum NEXT_COLOR_WHITE;
   static final IntNum NEXT_COLOR_ORANGE;
   static final SimpleSymbol SYM_NEXT;
   static final FString NEXT_TYPE;
   static final FString LABEL5_TYPE_NAME;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final SimpleSymbol SYM_HOME_URL;
   static final FString BACK_TYPE_NAME;
   static final IntNum BACK_COLOR_WHITE;
   static final IntNum BACK_COLOR_PURPLE;
   static final SimpleSymbol SYM_BACK;
   static final FString BACK_TYPE;
   static final FString LABEL6_TYPE_NAME;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE;
   static final SimpleSymbol SYM_SHARE_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * The PairWithPosition constants are argument-type lists for callComponentMethod and
    * callYailPrimitive, with one entry per argument. The file name and number only mark a source
    * position for error reports. If a call's argument count changes, its list must change to the
    * same length.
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
    * Fixed height given to Horizontal_Arrangement4, the row that holds the action buttons.
    */
   static final IntNum NUM_EIGHTY_EIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString WEB_VIEWER1_TYPE_NAME;
   static final FString WEB_VIEWER1_TYPE;
   static final FString LINK_TYPE_NAME;
   static final IntNum LINK_COLOR_WHITE;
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
   static final IntNum BUTTON2_COLOR_WHITE;
   /**
    * NUM_THREE is the Shape value and NUM_THIRTY the FontSize value for Button2, whatsapp, share,
    * back and next. Changing either one changes all five buttons.
    */
   static final IntNum NUM_THREE;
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
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString BUTTON1_TYPE_NAME;
   static final IntNum BUTTON1_COLOR_WHITE;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   /**
    * Used as Height and Width of Button1, whatsapp, share, back and next, and as the Width of
    * Button2.
    */
   static final IntNum NUM_SIXTY;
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
   static final FString ADMOB_BANNER1_TYPE_NAME;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * NUM_MINUS_TWO is the one Width or Height value shared by every arrangement and by Label1,
    * Label4 and Link, so changing it resizes all of them.
    */
   static final IntNum NUM_MINUS_TWO;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_HEALTH_INITIALIZE;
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
   /**
    * The step type lists exist in REPL and queued versions with identical content. Each holds two
    * "number" entries because +, -, < and > each take two operands: the position and a constant.
    */
   static final PairWithPosition STEP_NEXT_GREATER_TYPES;
   static final PairWithPosition STEP_NEXT_PLUS_TYPES;
   static final PairWithPosition STEP_NEXT_GREATER_TYPES_REPL;
   static final PairWithPosition STEP_NEXT_PLUS_TYPES_REPL;
   static final SimpleSymbol SYM_PROC_NEXT;
   static final PairWithPosition STEP_BACK_LESS_TYPES;
   static final PairWithPosition STEP_BACK_MINUS_TYPES;
   /**
    * NUM_SIXTY_FOUR is both the value a back step wraps to and the upper bound a next step tests
    * against.
    */
   static final IntNum NUM_SIXTY_FOUR;
   static final PairWithPosition STEP_BACK_LESS_TYPES_REPL;
   static final PairWithPosition STEP_BACK_MINUS_TYPES_REPL;
   /**
    * NUM_ONE is the step size, the lower bound a back step tests, and the value a next step wraps
    * to. It is also the AlignHorizontal value of Horizontal_Arrangement2 and
    * Horizontal_Arrangement3 and the TextAlignment value of Label1.
    */
   static final IntNum NUM_ONE;
   static final SimpleSymbol SYM_PROC_BACK;
   static final PairWithPosition SHOW_LINK_SELECT_ITEM_TYPES;
   static final SimpleSymbol SYM_ONE;
   static final PairWithPosition SHOW_LINK_SELECT_ITEM_TYPES_REPL;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_LINK;
   static final SimpleSymbol SYM_PROC_LINK_SHOW;
   static final PairWithPosition LINK_LIST_MAKE_LIST_TYPES;
   static final PairWithPosition LINK_LIST_MAKE_LIST_TYPES_REPL;
   static final SimpleSymbol SYM_GLOBAL_LINK_LIST;
   /**
    * NUM_ZERO is the starting position, one below the first list index. showLink is called only
    * after a step, and a step moves the position into 1 to 64 first.
    */
   static final IntNum NUM_ZERO;
   static final SimpleSymbol SYM_GLOBAL_ZERO;
   /**
    * *the-null-value* is the default passed to every global lookup in the step and show
    * procedures. $define also binds it as a global through nullValueProc.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It names both environments, serves as the container symbol for top-level
    * components, and is the key under which $define binds this form.
    */
   static final SimpleSymbol SYM_HEALTH;

   static {
      // The static initializer can raise checked Throwables from readResolve. rethrow lets them
      // escape as if unchecked, so a failure here surfaces when the class is initialized.
      try {
         // readResolve returns the interned symbol for the name. Symbols made here are therefore
         // the same objects the runtime produces for the same name and can be compared by
         // identity.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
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
         SYM_NEXT_CLICK = (SimpleSymbol)(new SimpleSymbol("next$Click")).readResolve();
         NEXT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         NEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         NEXT_COLOR_ORANGE = IntNum.make(new int[]{-43230, 0});
         SYM_NEXT = (SimpleSymbol)(new SimpleSymbol("next")).readResolve();
         NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         BACK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BACK_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         BACK_COLOR_PURPLE = IntNum.make(new int[]{-6543440, 0});
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list. PairWithPosition.make takes the element, the tail and a source
         // position, and the empty tail ends the list after "text".
         SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 983141);
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         SHARE_COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_WHATSAPP_CLICK = (SimpleSymbol)(new SimpleSymbol("whatsapp$Click")).readResolve();
         SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 860976);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         IS_TEXT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 860830);
         SYM_RESOLVE_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         SYM_EXTRA_VALUE = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         SYM_EXTRA_KEY = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         SYM_DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         SYM_ACTIVITY_CLASS = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         SYM_ACTIVITY_PACKAGE = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         WHATSAPP_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         WHATSAPP_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         WHATSAPP_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
         WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_EIGHTY_EIGHT = IntNum.make(88);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         LINK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LINK_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         LINK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         NUM_THREE = IntNum.make(3);
         NUM_THIRTY = IntNum.make(30);
         // This color value fits in a plain int, so it skips the word-array form used for the
         // other colors. BUTTON1_COLOR_NONE holds the same value.
         BUTTON2_COLOR_NONE = IntNum.make(16777215);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ONE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         ONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         NUM_SIXTEEN = IntNum.make(16);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 348235);
         BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         NUM_SIXTY = IntNum.make(60);
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         NUM_TWENTY_FIVE = IntNum.make(25);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1_COLOR_NONE = IntNum.make(16777215);
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         NUM_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         NUM_MINUS_TWO = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_HEALTH_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("health$Initialize")).readResolve();
         BUTTON2_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 90578);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         WHATSAPP_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 90445);
         SYM_HTML_TEXT_DECODE = (SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_WHATSAPP = (SimpleSymbol)(new SimpleSymbol("whatsapp")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The inner PairWithPosition is the tail of the outer one. Nesting two therefore makes
         // the two-entry list (number number) that a binary operator needs.
         STEP_NEXT_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49350), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49342);
         STEP_NEXT_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49259), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49251);
         STEP_NEXT_GREATER_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49350), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49342);
         STEP_NEXT_PLUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49259), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49251);
         // p$Next, p$Back and p$Link_show are the global names of the three procedures. The
         // handlers and the step procedures reach each other only through these names, never by
         // direct Java calls.
         SYM_PROC_NEXT = (SimpleSymbol)(new SimpleSymbol("p$Next")).readResolve();
         STEP_BACK_LESS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45251), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45243);
         STEP_BACK_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45162), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45154);
         NUM_SIXTY_FOUR = IntNum.make(64);
         STEP_BACK_LESS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45251), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45243);
         STEP_BACK_MINUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45162), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45154);
         NUM_ONE = IntNum.make(1);
         SYM_PROC_BACK = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
         // select list item takes a list and a number index, so this type list is (list number).
         // The REPL version below has the same content.
         SHOW_LINK_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41127), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41121);
         SYM_ONE = (SimpleSymbol)(new SimpleSymbol("one")).readResolve();
         SHOW_LINK_SELECT_ITEM_TYPES_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41127), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41121);
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_LINK = (SimpleSymbol)(new SimpleSymbol("Link")).readResolve();
         SYM_PROC_LINK_SHOW = (SimpleSymbol)(new SimpleSymbol("p$Link_show")).readResolve();
         // Sixty-four "any" entries, one per element of the link list built in linkListInit. This
         // must be kept the same length as that list.
         LINK_LIST_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40477),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40473),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40469),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40465),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40461),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40457),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40453),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40449),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40445),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40441),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40437),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40433),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40429),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40425),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40421),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40417),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40413),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40409),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40405),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40401),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40397),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40393),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40389),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40385),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40381),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40377),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40373),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40369),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40365),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40361),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40357),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40353),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40349),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40345),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40341),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40337),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40333),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40329),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40325),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40321),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40317),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40313),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40309),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40305),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40301),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40297),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40293),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40289),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40285),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40281),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40277),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40273),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40269),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40265),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40261),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40257),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40253),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40249),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40245),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40241),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40237),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40233),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40229),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40224);
         // REPL version of the 64-entry type list. run uses it when it builds g$Link_list
         // directly, and its length must follow both the queued version and the link count.
         LINK_LIST_MAKE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY,
               LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40477),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40473),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40469),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40465),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40461),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40457),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40453),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40449),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40445),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40441),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40437),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40433),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40429),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40425),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40421),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40417),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40413),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40409),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40405),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40401),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40397),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40393),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40389),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40385),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40381),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40377),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40373),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40369),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40365),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40361),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40357),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40353),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40349),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40345),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40341),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40337),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40333),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40329),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40325),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40321),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40317),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40313),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40309),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40305),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40301),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40297),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40293),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40289),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40285),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40281),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40277),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40273),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40269),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40265),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40261),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40257),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40253),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40249),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40245),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40241),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40237),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40233),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40229),
               "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 40224);
         // g$Link_list and g$Zero are the names under which the link list and the current position
         // are bound. showLink and the step procedures look them up by these names.
         SYM_GLOBAL_LINK_LIST = (SimpleSymbol)(new SimpleSymbol("g$Link_list")).readResolve();
         NUM_ZERO = IntNum.make(0);
         SYM_GLOBAL_ZERO = (SimpleSymbol)(new SimpleSymbol("g$Zero")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException looks this name up as a method of the thrown object, so any object
         // passed there must have a getMessage method.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_HEALTH = (SimpleSymbol)(new SimpleSymbol("health")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The constructor registers the module and creates one frame that every ModuleMethod shares. It
    * does no screen work; it only prepares the procedures that run and $define use later.
    */
   public health() {
      ModuleInfo.register(this);
      health$frame frame = new health$frame();
      // The frame keeps a reference to this form in $main, so procedure bodies called through the
      // frame can reach the instance and its fields.
      frame.$main = this;
      // The last argument encodes the arity as max times 4096 plus min. 4097 is 4096 + 1, meaning
      // exactly one argument, and 8194 is 2 × 4096 + 2, meaning exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 4 × 4096 + 4, meaning exactly four arguments, the number addToComponents takes.
      // dispatchEvent uses the same code.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // This procedure is named with a plain string rather than a prebuilt symbol. Like every
      // other selector here, its number must stay unique within the frame.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // This method gets no name, only a source-location property. It is stored in nullValueProc,
      // which $define queues as the thunk for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
      nullValueProc = nullValueThunk;
      // $define is wrapped with arity 0, matching the Java method, which takes no arguments.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // zeroInitProc is the thunk queued for g$Zero. The unnamed procedures get no symbol because
      // they are reached only through these fields, never looked up by name.
      zeroInitProc = new ModuleMethod(frame, 17, null, 0);
      linkListInitProc = new ModuleMethod(frame, 18, null, 0);
      showLinkReplProc = new ModuleMethod(frame, 19, null, 0);
      // showLinkProc, stepBackProc and stepNextProc get lower selectors than their neighbours.
      // showLinkInit, stepBackInit and stepNextInit return those fields, and they read them at call
      // time. The fields must therefore be set here, before $define evaluates the global-variable
      // thunks.
      showLinkProc = new ModuleMethod(frame, 20, null, 0);
      showLinkInitProc = new ModuleMethod(frame, 21, null, 0);
      stepBackReplProc = new ModuleMethod(frame, 22, null, 0);
      stepBackProc = new ModuleMethod(frame, 23, null, 0);
      stepBackInitProc = new ModuleMethod(frame, 24, null, 0);
      stepNextReplProc = new ModuleMethod(frame, 25, null, 0);
      stepNextProc = new ModuleMethod(frame, 26, null, 0);
      stepNextInitProc = new ModuleMethod(frame, 27, null, 0);
      formPropertiesInitProc = new ModuleMethod(frame, 28, null, 0);
      // Handler procedures get a symbol name because run binds them in the form environment under
      // that symbol, and dispatchEvent finds them there by name.
      this.health$Initialize = new ModuleMethod(frame, 29, SYM_HEALTH_INITIALIZE, 0);
      horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
      adMobBanner1ReplInitProc = new ModuleMethod(frame, 32, null, 0);
      adMobBanner1InitProc = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      verticalArrangement1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement1InitProc = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 38, null, 0);
      button1ReplInitProc = new ModuleMethod(frame, 39, null, 0);
      button1InitProc = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, SYM_BUTTON1_CLICK, 0);
      label1ReplInitProc = new ModuleMethod(frame, 42, null, 0);
      label1InitProc = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement3InitProc = new ModuleMethod(frame, 45, null, 0);
      label2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
      label2InitProc = new ModuleMethod(frame, 47, null, 0);
      oneReplInitProc = new ModuleMethod(frame, 48, null, 0);
      oneInitProc = new ModuleMethod(frame, 49, null, 0);
      label4ReplInitProc = new ModuleMethod(frame, 50, null, 0);
      label4InitProc = new ModuleMethod(frame, 51, null, 0);
      button2ReplInitProc = new ModuleMethod(frame, 52, null, 0);
      button2InitProc = new ModuleMethod(frame, 53, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 54, SYM_BUTTON2_CLICK, 0);
      verticalArrangement2ReplInitProc = new ModuleMethod(frame, 55, null, 0);
      verticalArrangement2InitProc = new ModuleMethod(frame, 56, null, 0);
      linkReplInitProc = new ModuleMethod(frame, 57, null, 0);
      linkInitProc = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement4InitProc = new ModuleMethod(frame, 60, null, 0);
      whatsappReplInitProc = new ModuleMethod(frame, 61, null, 0);
      whatsappInitProc = new ModuleMethod(frame, 62, null, 0);
      this.whatsapp$Click = new ModuleMethod(frame, 63, SYM_WHATSAPP_CLICK, 0);
      label7ReplInitProc = new ModuleMethod(frame, 64, null, 0);
      label7InitProc = new ModuleMethod(frame, 65, null, 0);
      shareReplInitProc = new ModuleMethod(frame, 66, null, 0);
      shareInitProc = new ModuleMethod(frame, 67, null, 0);
      this.share$Click = new ModuleMethod(frame, 68, SYM_SHARE_CLICK, 0);
      label6ReplInitProc = new ModuleMethod(frame, 69, null, 0);
      label6InitProc = new ModuleMethod(frame, 70, null, 0);
      backReplInitProc = new ModuleMethod(frame, 71, null, 0);
      backInitProc = new ModuleMethod(frame, 72, null, 0);
      this.back$Click = new ModuleMethod(frame, 73, SYM_BACK_CLICK, 0);
      label5ReplInitProc = new ModuleMethod(frame, 74, null, 0);
      label5InitProc = new ModuleMethod(frame, 75, null, 0);
      nextReplInitProc = new ModuleMethod(frame, 76, null, 0);
      nextInitProc = new ModuleMethod(frame, 77, null, 0);
      this.next$Click = new ModuleMethod(frame, 78, SYM_NEXT_CLICK, 0);
      adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 79, null, 0);
      adMobInterstitial1InitProc = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * Evaluates the screen description once per call. In REPL mode the values of the immediate
    * calls are written to $result. Otherwise nothing is written and the work is left in the queues
    * for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // $result is the caller's consumer. The no-argument run() installs a VoidConsumer first, so
      // values written here are dropped on that path.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "health", the text of SYM_HEALTH. Handlers, the form and its
      // components are all bound here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HEALTH));
      // string-append builds "health-global-vars", the name of the separate environment that
      // receives the global variables.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HEALTH), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static pointer is cleared before anything is queued. $define sets it again only after
      // run returns.
      health = null;
      this.form$Mnname$Mnsymbol = SYM_HEALTH;
      // The queues start empty on each run, so entries from an earlier call are dropped rather
      // than added twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Every following pair uses the same test. Any value of the runtime's REPL flag other than
      // FALSE applies the step at once to the current form, and FALSE queues it. The two branches
      // of each pair must be changed together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode g$Zero is bound to 0 at once instead of through zeroInitProc.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ZERO), $result);
      } else {
         // Queues (g$Zero zeroInitProc). $define later calls zeroInitProc and binds the 0 it
         // returns.
         this.addToGlobalVars(SYM_GLOBAL_ZERO, zeroInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The list holds 64 links: 1 here, 15 chain4 calls of 4 each (60), and 3 chain1 calls (64
         // in total). That count must match the bound NUM_SIXTY_FOUR used by the back and next
         // steps, the "/64 Group" label text, and the 64 "any" entries of LINK_LIST_MAKE_LIST_TYPES
         // and LINK_LIST_MAKE_LIST_TYPES_REPL.
         Pair pair = LList.list1("https://www.facebook.com/groups/DietfoodD3/");
         // The chain calls append the remaining group links to pair in place.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
               "https://www.facebook.com/groups/260420907698868/", "https://www.facebook.com/groups/delhideals/", "https://www.facebook.com/groups/1291937780894500/", "https://www.facebook.com/groups/1644478285832758/"),
               "https://www.facebook.com/groups/foodconnectionpureveg/", "https://www.facebook.com/groups/lifefterfortylaf/", "https://www.facebook.com/groups/ayurvedicsutra/", "https://www.facebook.com/groups/1538444623121323/"),
               "https://www.facebook.com/groups/119100375442674/", "https://www.facebook.com/groups/DepressionMealsGoneWild/", "https://www.facebook.com/groups/1384768158519050/", "https://www.facebook.com/groups/Banting7DayMealPlans/"),
               "https://www.facebook.com/groups/pregnancytalkandhealthtips/", "https://www.facebook.com/groups/frugalfamilyfoodcommunity/", "https://www.facebook.com/groups/164350467027095/", "https://www.facebook.com/groups/1167261926656149/"),
               "https://www.facebook.com/groups/OneMeal/", "https://www.facebook.com/groups/1719661938260698/", "https://www.facebook.com/groups/naturalhealingandfoods/", "https://www.facebook.com/groups/1582451735317645/"),
               "https://www.facebook.com/groups/1149716428494271/", "https://www.facebook.com/groups/trimhealthymamas/", "https://www.facebook.com/groups/losebabyweight/", "https://www.facebook.com/groups/1426840300958798/"),
               "https://www.facebook.com/groups/cleanfooddirtygirl/", "https://www.facebook.com/groups/485864814779101/", "https://www.facebook.com/groups/171112460160493/", "https://www.facebook.com/groups/1717691151786142/"),
               "https://www.facebook.com/groups/1511205919177580/", "https://www.facebook.com/groups/sikandalous/", "https://www.facebook.com/groups/926074627466376/", "https://www.facebook.com/groups/1867685286844915/"),
               "https://www.facebook.com/groups/512379149121734/", "https://www.facebook.com/groups/squatsjc/", "https://www.facebook.com/groups/trainingcirclegroup/", "https://www.facebook.com/groups/DietfoodD3/"),
               "https://www.facebook.com/groups/homecookinggroup/", "https://www.facebook.com/groups/467274013447003/", "https://www.facebook.com/groups/wolfpackactive/", "https://www.facebook.com/groups/InstantIndianRecipes/"),
               "https://www.facebook.com/groups/945309822171086/", "https://www.facebook.com/groups/414098772317985/", "https://www.facebook.com/groups/443648195789589/", "https://www.facebook.com/groups/453575331325834/"),
               "https://www.facebook.com/groups/1511975689080044/", "https://www.facebook.com/groups/getsetgofitness/", "https://www.facebook.com/groups/1609653609312120/", "https://www.facebook.com/groups/vegansinindia/"),
               "https://www.facebook.com/groups/356380304786228/", "https://www.facebook.com/groups/430082904044577/", "https://www.facebook.com/groups/882374155149259/", "https://www.facebook.com/groups/137122747041875/"),
               "https://www.facebook.com/groups/601276823228526/", "https://www.facebook.com/groups/456282144543311/", "https://www.facebook.com/groups/753995021399876/", "https://www.facebook.com/groups/850384031684671/"),
               "https://www.facebook.com/groups/Gharka.khana/", "https://www.facebook.com/groups/265755813631405/", "https://www.facebook.com/groups/getsetcook/", "https://www.facebook.com/groups/270011113356316/"),
               "https://www.facebook.com/groups/176345029483514/"), "https://www.facebook.com/groups/jioayurveda/"), "https://www.facebook.com/groups/170981323546747/");
         // LINK_LIST_MAKE_LIST_TYPES_REPL is the argument-type list for make-a-list, with one "any"
         // per element. Adding or removing a link means adjusting it to the same count.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LINK_LIST_MAKE_LIST_TYPES_REPL, "make a list")), $result);
      } else {
         // On the queued path, linkListInitProc builds the same 64-link list when $define
         // evaluates the globals.
         this.addToGlobalVars(SYM_GLOBAL_LINK_LIST, linkListInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the global is bound to showLinkReplProc itself, the procedure the step
         // procedures will apply.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_LINK_SHOW, showLinkReplProc), $result);
      } else {
         // On the queued path the thunk showLinkInitProc returns showLinkProc. After $define, the
         // global again holds a procedure, which the step procedures apply with no arguments.
         this.addToGlobalVars(SYM_PROC_LINK_SHOW, showLinkInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Back follows the same pattern. REPL mode binds stepBackReplProc, and the queue binds
         // whatever stepBackInitProc returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_BACK, stepBackReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_PROC_BACK, stepBackInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Next is set up the same way, with stepNextReplProc or the result of stepNextInitProc.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_NEXT, stepNextReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_PROC_NEXT, stepNextInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the four form properties are set in place, each coerced to the named type,
         // text or boolean.
         runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE, "health", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Outside REPL mode the properties are wrapped in a Promise, so $define forces them after
         // the globals are bound and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under health$Initialize, the name lookupHandler builds from the
         // form name and the Initialize event. Changing only one of the two symbols leaves the
         // event without a handler.
         runtime.addToCurrentFormEnvironment(SYM_HEALTH_INITIALIZE, this.health$Initialize);
      } else {
         this.addToFormEnvironment(SYM_HEALTH_INITIALIZE, this.health$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the runtime's current form at once. That form
         // object must implement HandlesEventDispatching for the cast to succeed.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "health", "Initialize");
      } else {
         // Queues the pair (health . Initialize). $define registers it with EventDispatcher after
         // run returns.
         this.addToEvents(SYM_HEALTH, SYM_INITIALIZE);
      }
      // Each component field is cleared before its component is queued. $define assigns the real
      // object later.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is added inside its container immediately, with its ReplInit
         // thunk supplied.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
      } else {
         // The entry names its container first. SYM_HEALTH places Horizontal_Arrangement1 directly
         // on the form.
         this.addToComponents(SYM_HEALTH, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 sits inside Horizontal_Arrangement1, which is queued just before it.
         // $define creates components in queue order and looks each container up as it goes, so a
         // container must be queued before its children.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdLoaded is wired like Initialize. The handler goes into the form environment under
         // AdMob_Banner1$AdLoaded, and the event is registered for delegation.
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
      } else {
         // Vertical_Arrangement1 is the top-level column that holds the rows queued after it.
         this.addToComponents(SYM_HEALTH, VERTICAL_ARRANGEMENT1_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
      } else {
         // Horizontal_Arrangement2 holds Button1 and Label1, which are queued next with it as
         // their container.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_NAME, SYM_BUTTON1, button1InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_NAME, SYM_LABEL1, label1InitProc);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
      } else {
         // Horizontal_Arrangement3 holds Label2, one, Label4 and Button2, queued in that order
         // right after it.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_NAME, SYM_LABEL2, label2InitProc);
      }
      this.one = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE, SYM_ONE, oneReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE_NAME, SYM_ONE, oneInitProc);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_NAME, SYM_LABEL4, label4InitProc);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_NAME, SYM_BUTTON2, button2InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc), $result);
      } else {
         // Vertical_Arrangement2 holds the hidden Link label and Web_Viewer1.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
      }
      this.Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE, SYM_LINK, linkReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE_NAME, SYM_LINK, linkInitProc);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is passed FALSE, so it has no init thunk to run in either mode, and
         // $define's property loop skips it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE_NAME, SYM_WEB_VIEWER1, Boolean.FALSE);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
      } else {
         // Horizontal_Arrangement4 holds whatsapp, Label7, share, Label6, back, Label5 and next,
         // each queued after it with this row as container.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
      }
      this.whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE, SYM_WHATSAPP, whatsappReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE_NAME, SYM_WHATSAPP, whatsappInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WHATSAPP_CLICK, this.whatsapp$Click);
      } else {
         this.addToFormEnvironment(SYM_WHATSAPP_CLICK, this.whatsapp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
      } else {
         this.addToEvents(SYM_WHATSAPP, SYM_CLICK);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE, SYM_LABEL7, label7ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE_NAME, SYM_LABEL7, label7InitProc);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE, SYM_SHARE, shareReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE_NAME, SYM_SHARE, shareInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
      } else {
         this.addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(SYM_SHARE, SYM_CLICK);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE, SYM_LABEL6, label6ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE_NAME, SYM_LABEL6, label6InitProc);
      }
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE, SYM_BACK, backReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE_NAME, SYM_BACK, backInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, SYM_LABEL5, label5ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_NAME, SYM_LABEL5, label5InitProc);
      }
      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE, SYM_NEXT, nextReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE_NAME, SYM_NEXT, nextInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, this.next$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_CLICK, this.next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
      } else {
         this.addToEvents(SYM_NEXT, SYM_CLICK);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is added to the form itself, after all the arrangements and their
         // children.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HEALTH, ADMOB_INTERSTITIAL1_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitProc);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1, Sharing1, Web1 and Activity_Starter1 have no properties to set, so each is
         // queued with FALSE in place of a thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HEALTH, NOTIFIER1_TYPE_NAME, SYM_NOTIFIER1, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HEALTH, SHARING1_TYPE_NAME, SYM_SHARING1, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, WEB1_TYPE, SYM_WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HEALTH, WEB1_TYPE_NAME, SYM_WEB1, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HEALTH, ACTIVITY_STARTER1_TYPE_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // initRuntime is called once, after every entry has been queued or applied, in both modes.
      runtime.initRuntime();
   }

   /**
    * Thunk for g$Zero. The position starts at 0, one below the first index. A first next step
    * moves it to 1; a first back step moves it to -1 and then wraps it to 64.
    */
   static IntNum zeroInit() {
      return NUM_ZERO;
   }

   /**
    * Thunk for g$Link_list, run by $define. It builds the 64 links as a Kawa list and turns it
    * into a list value with make-a-list, and $define binds that result.
    */
   static Object linkListInit() throws Throwable {
      // list1 makes the head pair, which is the list make-a-list receives. The URL given here is
      // therefore index 1 for select list item.
      Pair pair = LList.list1("https://www.facebook.com/groups/DietfoodD3/");
      // The chain calls append the remaining group links to pair in place.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "https://www.facebook.com/groups/260420907698868/", "https://www.facebook.com/groups/delhideals/", "https://www.facebook.com/groups/1291937780894500/", "https://www.facebook.com/groups/1644478285832758/"),
            "https://www.facebook.com/groups/foodconnectionpureveg/", "https://www.facebook.com/groups/lifefterfortylaf/", "https://www.facebook.com/groups/ayurvedicsutra/", "https://www.facebook.com/groups/1538444623121323/"),
            "https://www.facebook.com/groups/119100375442674/", "https://www.facebook.com/groups/DepressionMealsGoneWild/", "https://www.facebook.com/groups/1384768158519050/", "https://www.facebook.com/groups/Banting7DayMealPlans/"),
            "https://www.facebook.com/groups/pregnancytalkandhealthtips/", "https://www.facebook.com/groups/frugalfamilyfoodcommunity/", "https://www.facebook.com/groups/164350467027095/", "https://www.facebook.com/groups/1167261926656149/"),
            "https://www.facebook.com/groups/OneMeal/", "https://www.facebook.com/groups/1719661938260698/", "https://www.facebook.com/groups/naturalhealingandfoods/", "https://www.facebook.com/groups/1582451735317645/"),
            "https://www.facebook.com/groups/1149716428494271/", "https://www.facebook.com/groups/trimhealthymamas/", "https://www.facebook.com/groups/losebabyweight/", "https://www.facebook.com/groups/1426840300958798/"),
            "https://www.facebook.com/groups/cleanfooddirtygirl/", "https://www.facebook.com/groups/485864814779101/", "https://www.facebook.com/groups/171112460160493/", "https://www.facebook.com/groups/1717691151786142/"),
            "https://www.facebook.com/groups/1511205919177580/", "https://www.facebook.com/groups/sikandalous/", "https://www.facebook.com/groups/926074627466376/", "https://www.facebook.com/groups/1867685286844915/"),
            "https://www.facebook.com/groups/512379149121734/", "https://www.facebook.com/groups/squatsjc/", "https://www.facebook.com/groups/trainingcirclegroup/", "https://www.facebook.com/groups/DietfoodD3/"),
            "https://www.facebook.com/groups/homecookinggroup/", "https://www.facebook.com/groups/467274013447003/", "https://www.facebook.com/groups/wolfpackactive/", "https://www.facebook.com/groups/InstantIndianRecipes/"),
            "https://www.facebook.com/groups/945309822171086/", "https://www.facebook.com/groups/414098772317985/", "https://www.facebook.com/groups/443648195789589/", "https://www.facebook.com/groups/453575331325834/"),
            "https://www.facebook.com/groups/1511975689080044/", "https://www.facebook.com/groups/getsetgofitness/", "https://www.facebook.com/groups/1609653609312120/", "https://www.facebook.com/groups/vegansinindia/"),
            "https://www.facebook.com/groups/356380304786228/", "https://www.facebook.com/groups/430082904044577/", "https://www.facebook.com/groups/882374155149259/", "https://www.facebook.com/groups/137122747041875/"),
            "https://www.facebook.com/groups/601276823228526/", "https://www.facebook.com/groups/456282144543311/", "https://www.facebook.com/groups/753995021399876/", "https://www.facebook.com/groups/850384031684671/"),
            "https://www.facebook.com/groups/Gharka.khana/", "https://www.facebook.com/groups/265755813631405/", "https://www.facebook.com/groups/getsetcook/", "https://www.facebook.com/groups/270011113356316/"),
            "https://www.facebook.com/groups/176345029483514/"), "https://www.facebook.com/groups/jioayurveda/"), "https://www.facebook.com/groups/170981323546747/");
      // LINK_LIST_MAKE_LIST_TYPES must have one type entry per element. With 64 URLs it holds 64
      // "any" entries.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LINK_LIST_MAKE_LIST_TYPES, "make a list");
   }

   /**
    * REPL version of showLink. It reads g$Link_list and g$Zero from the current form environment,
    * passes them to select list item, and writes the chosen URL into Link.Text and the position
    * into one.Text. With g$Zero at 3, the third link is shown and one reads 3.
    */
   static Object showLinkRepl() throws Throwable {
      // The index is 1-based: position 1 selects the URL that list1 placed first in the list.
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES_REPL, "select list item"), SYM_TEXT);
      // The position is coerced to text for one.Text, so position 12 is shown as "12".
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
   }

   /**
    * Thunk queued for p$Link_show. The procedure it returns, not the thunk itself, becomes the
    * global's value.
    */
   static Procedure showLinkInit() {
      // This returns the procedure held in showLinkProc. Because the field is read at call time, it
      // must already be set by the constructor.
      return showLinkProc;
   }

   /**
    * Queued-mode body bound to p$Link_show. It matches showLinkRepl except for its type list, and
    * the step procedures are its only callers in this class.
    */
   static Object showLink() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES, "select list item"), SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
   }

   // Steps back one link; below the first it wraps to the last (64).
   static Object stepBackRepl() throws Throwable {
      // The position is decremented and stored back first, so the wrap test reads the new value: 5
      // becomes 4, and 1 becomes 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_MINUS_TYPES_REPL, "-"));
      // A result below 1 wraps to the last index. From 1 the step gives 0, which is less than 1,
      // so the position becomes 64.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_LESS_TYPES_REPL, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_SIXTY_FOUR);
      }
      // The show procedure is looked up as the global p$Link_show and applied with no arguments.
      // The step therefore works with whichever procedure the current mode bound.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Thunk queued for p$Back. After $define, the global holds stepBackProc.
    */
   static Procedure stepBackInit() {
      return stepBackProc;
   }

   /**
    * Queued-mode back step, bound to p$Back and run by back's click handler through that global.
    * From 2 it gives 1; from 1 it gives 0 and then 64. In both cases it ends by calling
    * p$Link_show.
    */
   static Object stepBack() throws Throwable {
      // This repeats stepBackRepl's step with its own type lists. The two must be changed together.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_MINUS_TYPES, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_LESS_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_SIXTY_FOUR);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Steps forward one link; past the last (64) it wraps to the first.
   static Object stepNextRepl() throws Throwable {
      // The position is incremented and stored before the bound test: 63 becomes 64, and 64
      // becomes 65.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_NEXT_PLUS_TYPES_REPL, "+"));
      // Only a value above 64 wraps to 1. Position 64 is shown as is, and 65 returns to the first
      // link.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_SIXTY_FOUR), STEP_NEXT_GREATER_TYPES_REPL, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
      }
      // As in the back step, the display is refreshed through the p$Link_show global, after the
      // position has its final value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Thunk queued for p$Next. After $define, the global holds stepNextProc.
    */
   static Procedure stepNextInit() {
      return stepNextProc;
   }

   /**
    * Queued-mode next step, bound to p$Next. From the starting 0 it gives 1 and shows the first
    * link. From 64 it gives 65, wraps to 1 and shows the first link again.
    */
   static Object stepNext() throws Throwable {
      // This repeats stepNextRepl's step with its own type lists. The two must be changed together.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_NEXT_PLUS_TYPES, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_SIXTY_FOUR), STEP_NEXT_GREATER_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Thunk that $define forces through the Promise queued in run. It sets the same four form
    * properties the REPL branch sets in place, and the last call's result becomes the Promise's
    * value.
    */
   static Object formPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE, "health", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Form Initialize handler, bound as health$Initialize and called through dispatchEvent when the
    * form raises Initialize. It loads both ads, shows Web_Viewer1 and sets the icon text of the
    * whatsapp button and Button2.
    */
   public Object health$Initialize() throws Throwable {
      // Every handler starts with setThisForm, so the runtime resolves the component symbols that
      // follow against this form.
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Web_Viewer1 becomes visible here but gets no HomeUrl. It has none until the first back or
      // next click.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The button text is the decoded entity from Web1.HtmlTextDecode. It shows as intended only
      // with the fontawesome-webfont.ttf typeface that whatsappReplInit assigns to the whatsapp
      // button.
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf232;"), WHATSAPP_DECODE_TYPES), SYM_TEXT);
      // Same for Button2, whose typeface is set in button2ReplInit. BUTTON2_DECODE_TYPES is the
      // type list for this one-argument call.
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf268;"), BUTTON2_DECODE_TYPES), SYM_TEXT);
   }

   /**
    * REPL init thunk for Horizontal_Arrangement1, passed to addComponentWithinRepl by run.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      // horizontalArrangement1Init has the same body. Each pair of identical property lambdas below
      // must be edited together.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Queued init thunk for Horizontal_Arrangement1, called by $define's property loop once every
    * component exists.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Sets AdUnitID and then TestMode on the banner. adMobBanner1Init sets the same two values in
    * the same order.
    */
   static Object adMobBanner1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same body as adMobBanner1ReplInit, for the queued path.
    */
   static Object adMobBanner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the banner's AdLoaded event. It makes AdMob_Banner1 visible, and it is the only
    * code in this class that sets the banner's Visible property.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Sets both Height and Width of Vertical_Arrangement1 to the shared NUM_MINUS_TWO.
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
    * Sets the header row's alignment values, background color and width. The queued version below
    * must make the same four calls.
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
    * Styles Button1: imported typeface, size 25, a fixed 60 by 60 box, Shape 2 and the text "apps"
    * drawn in that typeface.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Same body as button1ReplInit, for the queued path.
    */
   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Click handler for Button1. It calls open another screen with the single text argument "Home",
    * which must name a screen of the app.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Sets the header label: full width, the title text, alignment value 1 and white text.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Health&Fitness Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Health&Fitness Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Label2 gets a fixed width of 16 and no text.
    */
   static Object label2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   /**
    * one starts as "1" even though g$Zero starts at 0. showLink replaces this text on the first
    * back or next step.
    */
   static Object oneReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
   }

   static Object oneInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
   }

   /**
    * Label4 follows one in the same row, so together they show the position followed by "/64
    * Group".
    */
   static Object label4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/64 Group", SYM_TEXT);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/64 Group", SYM_TEXT);
   }

   /**
    * Button2 uses the imported typeface at size 30 with Shape 3. Its text is set later by
    * Initialize, not here.
    */
   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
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

   /**
    * Click handler for Button2. It asks Activity_Starter1 to VIEW the URL held in Link.Text. Only
    * Action and DataUri are set, so ActivityPackage, ActivityClass, DataType and the extra left by
    * an earlier whatsapp click stay on the shared component when it starts.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      // DataUri takes Link.Text at click time. Before any back or next click, this class has not
      // yet written that Text.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object verticalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object verticalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Link stays hidden: white background and full width, but Visible false, so its Text serves as
    * storage rather than display.
    */
   static Object linkReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_BACKGROUND_COLOR, LINK_COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object linkInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_BACKGROUND_COLOR, LINK_COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Action row: alignment value 2, fixed height 88 and the shared width value.
    */
   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Styles the whatsapp button: color, size 30, the imported typeface, a 60 by 60 box and Shape
    * 3. No text is set here because Initialize supplies it.
    */
   static Object whatsappReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_BACKGROUND_COLOR, WHATSAPP_COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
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

   /**
    * Click handler for whatsapp. It fills Activity_Starter1 with a SEND intent aimed at one fixed
    * package and class, carrying Link.Text as plain text, and then resolves it. If ResolveActivity
    * returns empty text, the handler shows Notifier1's alert instead of starting anything.
    */
   public Object whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.whatsapp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.whatsapp.ContactPicker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
      // The extra key is Android's standard text extra; the ExtraValue set next supplies the text
      // itself.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
      // The link is read at click time, so it is whatever the last back or next step put into
      // Link.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
      // is text empty? is applied to ResolveActivity's result. Empty text leads to ShowAlert with
      // the fixed message, and any other text to StartActivity with no arguments.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)), IS_TEXT_EMPTY_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."), SHOW_ALERT_TYPES) : runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Label7 sits between whatsapp and share, with a fixed width of 16 and no text.
    */
   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   /**
    * Styles share like back and next: imported icon typeface, size 30, a 60 by 60 box, Shape 3, a
    * blue background and the text "share".
    */
   static Object shareReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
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

   /**
    * Click handler for share. Like the other action handlers, it first makes this form current and
    * then hands off to Sharing1.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // The current link text is shared as-is. SHARE_MESSAGE_TYPES is the one-element "text" type
      // list for ShareMessage.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY)), SHARE_MESSAGE_TYPES);
   }

   /**
    * Label6 sits between share and back, with a fixed width of 16 and no text.
    */
   static Object label6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   /**
    * Styles back: purple background, size 30, imported typeface, a 60 by 60 box, Shape 3 and the
    * text "arrow_back" in white.
    */
   static Object backReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_COLOR_PURPLE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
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

   /**
    * Click handler for back. It runs p$Back, which steps the position and refreshes Link and one,
    * and then loads Link.Text into Web_Viewer1 as its HomeUrl.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      // The step must come first. Reading Link before it would load the link that was current
      // before the click.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
      // HomeUrl receives the new Link.Text as text, so the viewer follows the list position.
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   /**
    * Label5 sits between back and next, with a fixed width of 16 and no text.
    */
   static Object label5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   /**
    * Styles next with the orange background and the text "arrow_forward". Its other settings match
    * back's.
    */
   static Object nextReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_COLOR_ORANGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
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

   /**
    * Click handler for next. It follows the same order as back's handler, stepping through p$Next
    * before reading Link.
    */
   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The viewer gets the link showLink has just written, so after wrapping from 64 it loads the
      // first link.
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   /**
    * Sets AdUnitID and TestMode on the interstitial. Initialize then calls LoadAd on it.
    */
   static Object adMobInterstitial1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobInterstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The body is empty, so messages passed here are formatted by the callers and then not recorded
    * anywhere.
    */
   public void androidLogForm(Object msg) {
   }

   /**
    * Binds var in the form environment. A second put for the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      // Format's ~A directives print the symbol, the environment and the value as display text.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns the bound value or default$Mnval. When the form environment is missing, or var is
    * unbound in it, the default is returned instead of an error.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
      // bool is true only when the form environment exists
      int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      boolean bool = (arg0 & 1) != 0;
      // isBound is checked before get, so an unbound symbol yields the default rather than an
      // unbound-variable error.
      return (bool ? this.form$Mnenvironment.isBound(var) : bool) ? this.form$Mnenvironment.get(var) : default$Mnval;
   }

   /**
    * Defaults to FALSE. dispatchEvent compares the result with a component by identity, and FALSE
    * never matches one.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so run must have created the form
    * environment before any call.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Works like addToFormEnvironment but targets the separate global-variable environment, which
    * $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Adds the dotted pair (component . eventName). $define takes the component with car and the
    * event with cdr.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Adds (container type component thunk) to the component queue. $define reads the four slots
    * with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Adds (var thunk). $define reads the thunk with cadr and calls it with no arguments.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Adds a Promise to run after creation. $define forces each entry in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
    * Kawa; the title is the YailRuntimeError's error type, or "Runtime Error" for anything else;
    * the button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart selects the getMessage method of ex, and applyToArgs with no further
         // arguments calls it.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Routes one component event to its handler. It turns the component name into a symbol, checks
    * that the form environment binds that symbol to this exact component, looks up the
    * component$Event handler and applies it to the event arguments. It returns true only when the
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // string->symbol interns the name, so it finds the symbol run bound for the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name the form never bound belongs to no component here, so the event is unregistered for
      // this form and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check rejects any other object dispatched under a bound name.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // If no handler is bound, lookupHandler returns FALSE. Applying it then fails inside
            // the try below, and the failure is reported through processException.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's arguments become a list spread over the handler, so a handler's arity
               // must equal the event's argument count. Every handler in this class takes no
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable throwable) {
               // A failing handler is logged, its stack trace printed and an alert shown; handled
               // stays false.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Handlers that ran without throwing return true. Unbound names, mismatched components and
      // failures return false.
      return handled;
   }

   /**
    * Builds the handler's symbol from the component and event names. For "Button1" and "Click"
    * this is Button1$Click, the symbol run bound the handler under. A missing handler yields FALSE
    * from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String arg1 = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), arg1)));
   }

   /**
    * $define builds the screen in a fixed order: run fills the queues, the form binds itself,
    * events are registered, globals are bound, form properties are forced, components are created,
    * their properties are set, and finally each component is initialized. Each step relies on the
    * ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa procedures that run
         // evaluates use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run are reported but do not stop $define, which continues with
            // whatever run had queued before it failed.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is bound under its own name, so components queued with SYM_HEALTH as container
         // find this form when $define looks the container up.
         health = this;
         this.addToFormEnvironment(SYM_HEALTH, this);

         // Each queued (component . event) pair is registered with EventDispatcher under this
         // form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is consed onto the front of the global queue, so after the reverse
            // below it is bound last, after g$Zero, g$Link_list and the three procedure globals.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);

            // Reversing restores the order in which run queued the globals. Each thunk is called
            // with no arguments and its result bound under the symbol, so g$Zero gets 0 and p$Back
            // gets stepBackProc.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Each queued Promise is forced once. Here that runs formPropertiesInit and sets the
            // form's app name, sizing, title and title visibility.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // The component queue is reversed once and walked three times. All components exist
            // before any property is set, and all properties are set before any Initialize call.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is found by symbol in the form environment. It must be the form
               // itself or a component bound earlier in this loop, which is why parents are queued
               // before their children.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make instantiates the queued class name with the container as its single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // set-field! stores the new object in the field whose name is the component symbol,
               // such as Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding the component under its symbol lets later children use it as their
               // container and lets dispatchEvent match events from it.
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            // Apply the designer properties.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               // A FALSE thunk means no designer properties. Any other value is called with no
               // arguments.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize runs on each component field in creation order, after every
               // component has its properties.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is reported here. Any other Throwable from these loops reaches
            // the outer catch and is rethrown.
            this.processException(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for the symbols Label and Link
    * it returns LabelLink. An element that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Procedure apply = Scheme.apply;
      Object stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      // The argument array becomes a Kawa list so the loop can walk it pair by pair.
      Object rest = LList.makeList(argsArray, 0);

      while (!(rest == LList.Empty)) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Each name is consed onto the front, so names ends up reversed. reverseInPlace restores
         // argument order before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // apply spreads the names as separate arguments to string-append.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol returns the interned symbol for the joined text.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The no-argument run swaps the context's consumer for VoidConsumer, so the values the REPL
    * branches write are discarded. It then hands the saved consumer and any caught Throwable to
    * runCleanup instead of throwing the Throwable itself.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
    * exceptions pass through. The RuntimeException return type only lets callers write throw
    * rethrow(t); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
