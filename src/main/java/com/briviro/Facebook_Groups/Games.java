/*
 * Builds an App Inventor screen that pages through a two-entry list of group addresses, shows the
 * current position, and opens, shares or sends the current address. The constructor creates the
 * procedure handles. run(CallContext) then handles each global, form property, handler, event and
 * component in one of two ways: when the REPL flag is set it applies them at once through runtime,
 * and otherwise it queues them on newest-first lists. $define replays those lists in a fixed
 * order: globals, deferred form properties, component objects, their property thunks, then their
 * Initialize calls. The paging state is the global g$Zero, moved by p$Back and p$Next, which then
 * call p$Link_show. The click handlers all read the hidden Link label's text, so they act on the
 * address the last step selected.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Games screen: two game groups, paged with Back and Next, in health's layout.
public class Games extends Form implements Runnable {
   /**
    * Public component fields are filled by name in $define through set-field!, using the text of
    * the matching symbol, such as Web_Viewer1 for SYM_WEB_VIEWER1. A field renamed without
    * renaming its symbol would no longer receive its component. run sets each field to null just
    * before it queues that component.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label2;
   public Label one;
   public Label Label4;
   public Button Button3;
   public VerticalArrangement Vertical_Arrangement2;
   public Label Link;
   public WebViewer Web_Viewer1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button Whatsapp;
   public Label Label7;
   public Button Share;
   public Label Label6;
   public Button Back;
   public Label Label5;
   public Button Next;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Web Web1;
   public ActivityStarter Activity_Starter1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Set to the Games symbol in run. The same symbol is the form's own key in form-environment and
    * the container named by every top-level component descriptor.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component symbol and event symbol, consed onto the front by addToEvents, so the
    * newest event comes first. $define walks this list as stored and registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors of container symbol, class name, component symbol and init thunk (or
    * FALSE), newest first. $define reverses this list once and walks the reversed copy three
    * times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of global symbol and value thunk, newest first. $define adds *the-null-value* and then
    * evaluates the entries in reverse, which restores the order run added them in.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Work to force after the globals are set and before any component is built. Outside the REPL,
    * run puts one entry here: the promise for the form properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run under the name Games-global-vars. $define stores each global's evaluated value
    * here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Created in run under the name Games. Maps handler names, component names and the form's own
    * symbol to their objects. lookupInFormEnvironment, dispatchEvent and the $define component
    * loop all read from it.
    */
   public Environment form$Mnenvironment;

   /**
    * Procedure handles for the form's runtime procedures and event handlers, each built on one
    * Games$frame with its own selector number. The handler handles are the values run binds in
    * form-environment and dispatchEvent later applies.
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
   public final ModuleMethod Games$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Whatsapp$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Next$Click;

   /**
    * Static handle to the current form. run clears it and $define sets it to this right after run
    * returns, so it is null while run is queuing.
    */
   public static Games Games;

   /**
    * Static handles for the unnamed procedures, assigned in the constructor. Because they are
    * static, each new Games replaces them with handles on its own frame. The Repl variants are
    * used on the REPL path of run, and the Init variants are queued for $define.
    */
   static ModuleMethod nullValueProc = null;
   static ModuleMethod showLinkReplProc = null;
   static ModuleMethod showLinkInitProc = null;
   static ModuleMethod showLinkProc = null;
   static ModuleMethod zeroInitProc = null;
   static ModuleMethod linkListInitProc = null;
   static ModuleMethod stepBackReplProc = null;
   static ModuleMethod stepBackInitProc = null;
   static ModuleMethod stepBackProc = null;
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
   static ModuleMethod button3ReplInitProc = null;
   static ModuleMethod button3InitProc = null;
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
    * Symbols for runtime procedure names, component names, property names, events and globals.
    * Property and component symbols are looked up by their text, so the text must match the
    * component property or the field it names.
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
    * Fully qualified class names, handed to Invoke.make in $define to construct each component
    * with its container.
    */
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString WEB_TYPE;
   static final FString SHARING_TYPE;
   static final FString NOTIFIER_TYPE;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final FString BUTTON_TYPE;
   static final FString LABEL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final FString WEB_VIEWER_TYPE;
   static final FString ADMOB_BANNER_TYPE;
   /**
    * Coercion targets passed as the last argument of setAndCoerceProperty$Ex. They are also the
    * elements of the argument-type lists below.
    */
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_BOOLEAN;
   /**
    * Argument-type lists with one entry per argument. TEXT_TYPES covers one text argument and
    * NUMBER_NUMBER_TYPES the arithmetic and comparisons in the step procedures. SELECT_ITEM_TYPES
    * covers a list and an index, and MAKE_LIST_TYPES the two elements of the link list. Adding a
    * third link to that list needs a third any here.
    */
   static final PairWithPosition TEXT_TYPES;
   static final PairWithPosition NUMBER_NUMBER_TYPES;
   static final PairWithPosition SELECT_ITEM_TYPES;
   static final PairWithPosition MAKE_LIST_TYPES;
   static final SimpleSymbol SYM_GAMES;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_GAMES_INITIALIZE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final SimpleSymbol SYM_WHATSAPP_CLICK;
   static final SimpleSymbol SYM_SHARE_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final SimpleSymbol SYM_NEXT_CLICK;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol SYM_BUTTON1;
   static final SimpleSymbol SYM_LABEL1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol SYM_LABEL2;
   static final SimpleSymbol SYM_ONE;
   static final SimpleSymbol SYM_LABEL4;
   static final SimpleSymbol SYM_BUTTON3;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final SimpleSymbol SYM_LINK;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol SYM_WHATSAPP;
   static final SimpleSymbol SYM_LABEL7;
   static final SimpleSymbol SYM_SHARE;
   static final SimpleSymbol SYM_LABEL6;
   static final SimpleSymbol SYM_BACK;
   static final SimpleSymbol SYM_LABEL5;
   static final SimpleSymbol SYM_NEXT;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_SHARING1;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final SimpleSymbol SYM_SHAPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
   static final SimpleSymbol SYM_ACTIVITY_CLASS;
   static final SimpleSymbol SYM_DATA_TYPE;
   static final SimpleSymbol SYM_EXTRA_KEY;
   static final SimpleSymbol SYM_EXTRA_VALUE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_HTML_TEXT_DECODE;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_RESOLVE_ACTIVITY;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_GLOBAL_ZERO;
   static final SimpleSymbol SYM_GLOBAL_LINK_LIST;
   static final SimpleSymbol SYM_PROC_LINK_SHOW;
   static final SimpleSymbol SYM_PROC_BACK;
   static final SimpleSymbol SYM_PROC_NEXT;
   /**
    * Bound in $define to the result of nullValue, which is Java null. The lookups in the step and
    * show procedures pass runtime's own null value as their default instead.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * Shared IntNum constants. NUM_ZERO is g$Zero's starting value. NUM_ONE is both the step size
    * and the lower bound of the back step. NUM_MINUS_TWO is the Width or Height given to each
    * stretched arrangement and label.
    */
   static final IntNum NUM_ZERO;
   static final IntNum NUM_ONE;
   static final IntNum NUM_TWO;
   /**
    * Holds the same value as NUM_TWO but is used only for AlignVertical and Shape, so the link
    * count can change without moving these layout values.
    */
   static final IntNum PROPERTY_NUM_TWO;
   static final IntNum NUM_THREE;
   static final IntNum NUM_SIXTEEN;
   static final IntNum NUM_TWENTY_FIVE;
   static final IntNum NUM_THIRTY;
   static final IntNum NUM_SIXTY;
   static final IntNum NUM_EIGHTY_EIGHT;
   static final IntNum NUM_MINUS_TWO;
   /**
    * Colors, passed as numbers to BackgroundColor and TextColor.
    */
   static final IntNum COLOR_NONE;
   static final IntNum COLOR_WHITE;
   static final IntNum NEXT_COLOR_ORANGE;
   static final IntNum BACK_COLOR_PURPLE;
   static final IntNum COLOR_BLUE;
   static final IntNum COLOR_GREEN;

   static {
      try {
         // readResolve is applied so that each constant is the interned symbol for its name. Keys
         // built later from strings, as in dispatchEvent, then find the same entries in
         // form-environment.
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
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Argument-type lists. No source positions: this module was written, not compiled from blocks.
         TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "Games.yail", 0);
         NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         SYM_GAMES = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_GAMES_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Games$Initialize")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_WHATSAPP_CLICK = (SimpleSymbol)(new SimpleSymbol("Whatsapp$Click")).readResolve();
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
         SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
         SYM_NEXT_CLICK = (SimpleSymbol)(new SimpleSymbol("Next$Click")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_ONE = (SimpleSymbol)(new SimpleSymbol("one")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         SYM_LINK = (SimpleSymbol)(new SimpleSymbol("Link")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         SYM_WHATSAPP = (SimpleSymbol)(new SimpleSymbol("Whatsapp")).readResolve();
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_NEXT = (SimpleSymbol)(new SimpleSymbol("Next")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTIVITY_PACKAGE = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         SYM_ACTIVITY_CLASS = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         SYM_DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         SYM_EXTRA_KEY = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         SYM_EXTRA_VALUE = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_HTML_TEXT_DECODE = (SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_RESOLVE_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_GLOBAL_ZERO = (SimpleSymbol)(new SimpleSymbol("g$Zero")).readResolve();
         SYM_GLOBAL_LINK_LIST = (SimpleSymbol)(new SimpleSymbol("g$Link_list")).readResolve();
         SYM_PROC_LINK_SHOW = (SimpleSymbol)(new SimpleSymbol("p$Link_show")).readResolve();
         SYM_PROC_BACK = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
         SYM_PROC_NEXT = (SimpleSymbol)(new SimpleSymbol("p$Next")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The small numbers fit in one int and use IntNum.make(int). The colors further down need
         // the two-word form.
         NUM_ZERO = IntNum.make(0);
         NUM_ONE = IntNum.make(1);
         // The number of links: the bound of the next step and where the back step wraps to.
         NUM_TWO = IntNum.make(2);
         // A separate IntNum from NUM_TWO, so AlignVertical and Button1's Shape do not follow a
         // change to the link count.
         PROPERTY_NUM_TWO = IntNum.make(2);
         NUM_THREE = IntNum.make(3);
         NUM_SIXTEEN = IntNum.make(16);
         NUM_TWENTY_FIVE = IntNum.make(25);
         NUM_THIRTY = IntNum.make(30);
         NUM_SIXTY = IntNum.make(60);
         NUM_EIGHTY_EIGHT = IntNum.make(88);
         NUM_MINUS_TWO = IntNum.make(-2);
         // Fits below Integer.MAX_VALUE, so it needs no two-word array. Each two-word color below
         // has a zero high word and a negative low word, so its value lies above 2147483647.
         COLOR_NONE = IntNum.make(16777215);
         // Two-word arrays read the low word first: {-1, 0} is 4294967295 (white, opaque).
         COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         NEXT_COLOR_ORANGE = IntNum.make(new int[]{-43230, 0});
         BACK_COLOR_PURPLE = IntNum.make(new int[]{-6543440, 0});
         COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
         COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
      } catch (Throwable throwable) {
         // A static block may not throw a checked Throwable. rethrow's unchecked generic cast lets
         // any failure leave the block unwrapped.
         throw rethrow(throwable);
      }
   }

   public Games() {
      // Registers the module first. Then one frame is built and its $main is pointed back here
      // before any ModuleMethod is created, so instance selectors such as the click handlers have
      // a form to run on.
      ModuleInfo.register(this);
      Games$frame frame = new Games$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as minimum plus maximum times 4096.
      // So 4097 is exactly one argument, 8194 exactly two, 8193 one or two (lookup with an
      // optional default) and 16388 exactly four. A value of 0 means no arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      nullValueProc = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Games$frame fixes these: the link-show procedure comes first (17 its REPL body, 18 the
      // body, 19 the thunk that returns it), then the values of g$Zero (20) and g$Link_list (21).
      showLinkReplProc = new ModuleMethod(frame, 17, null, 0);
      showLinkProc = new ModuleMethod(frame, 18, null, 0);
      showLinkInitProc = new ModuleMethod(frame, 19, null, 0);
      zeroInitProc = new ModuleMethod(frame, 20, null, 0);
      linkListInitProc = new ModuleMethod(frame, 21, null, 0);
      stepBackReplProc = new ModuleMethod(frame, 22, null, 0);
      stepBackProc = new ModuleMethod(frame, 23, null, 0);
      stepBackInitProc = new ModuleMethod(frame, 24, null, 0);
      stepNextReplProc = new ModuleMethod(frame, 25, null, 0);
      stepNextProc = new ModuleMethod(frame, 26, null, 0);
      stepNextInitProc = new ModuleMethod(frame, 27, null, 0);
      formPropertiesInitProc = new ModuleMethod(frame, 28, null, 0);
      // Handler procedures are named with the same symbols that run binds them under, such as
      // Games$Initialize, so the name and the form-environment key agree.
      this.Games$Initialize = new ModuleMethod(frame, 29, SYM_GAMES_INITIALIZE, 0);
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
      button3ReplInitProc = new ModuleMethod(frame, 52, null, 0);
      button3InitProc = new ModuleMethod(frame, 53, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 54, SYM_BUTTON3_CLICK, 0);
      verticalArrangement2ReplInitProc = new ModuleMethod(frame, 55, null, 0);
      verticalArrangement2InitProc = new ModuleMethod(frame, 56, null, 0);
      linkReplInitProc = new ModuleMethod(frame, 57, null, 0);
      linkInitProc = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement4InitProc = new ModuleMethod(frame, 60, null, 0);
      whatsappReplInitProc = new ModuleMethod(frame, 61, null, 0);
      whatsappInitProc = new ModuleMethod(frame, 62, null, 0);
      this.Whatsapp$Click = new ModuleMethod(frame, 63, SYM_WHATSAPP_CLICK, 0);
      label7ReplInitProc = new ModuleMethod(frame, 64, null, 0);
      label7InitProc = new ModuleMethod(frame, 65, null, 0);
      shareReplInitProc = new ModuleMethod(frame, 66, null, 0);
      shareInitProc = new ModuleMethod(frame, 67, null, 0);
      this.Share$Click = new ModuleMethod(frame, 68, SYM_SHARE_CLICK, 0);
      label6ReplInitProc = new ModuleMethod(frame, 69, null, 0);
      label6InitProc = new ModuleMethod(frame, 70, null, 0);
      backReplInitProc = new ModuleMethod(frame, 71, null, 0);
      backInitProc = new ModuleMethod(frame, 72, null, 0);
      this.Back$Click = new ModuleMethod(frame, 73, SYM_BACK_CLICK, 0);
      label5ReplInitProc = new ModuleMethod(frame, 74, null, 0);
      label5InitProc = new ModuleMethod(frame, 75, null, 0);
      nextReplInitProc = new ModuleMethod(frame, 76, null, 0);
      nextInitProc = new ModuleMethod(frame, 77, null, 0);
      this.Next$Click = new ModuleMethod(frame, 78, SYM_NEXT_CLICK, 0);
      adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 79, null, 0);
      adMobInterstitial1InitProc = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * Collects the screen definition. Each step tests the REPL flag on its own. When the flag is
    * set, the step is applied through runtime at once and any result is written to $result.
    * Otherwise the step only records work on the form's lists, and $define later replays that work
    * in the order recorded here.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Replaces both environments with new ones, named Games and Games-global-vars. The null test
      // only guards the conversion of the appended name to a Java String.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAMES));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_GAMES), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define after run returns, so code running during run sees
      // no static form.
      Games = null;
      this.form$Mnname$Mnsymbol = SYM_GAMES;
      // All four queues start empty, so running run again does not keep entries from an earlier
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The globals in the order Games$frame's selectors fix: p$Link_show, g$Zero, g$Link_list,
      // then p$Back and p$Next.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path, showLinkReplProc itself becomes the global's value. On the queued
         // path, showLinkInitProc is a thunk that $define applies, and its result, showLinkProc,
         // becomes the value. Either way p$Link_show ends up holding a procedure that the step
         // procedures apply.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_LINK_SHOW, showLinkReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_PROC_LINK_SHOW, showLinkInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path binds 0 directly. The queued path stores the zeroInit thunk, which yields
         // the same NUM_ZERO when $define applies it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ZERO), $result);
      } else {
         this.addToGlobalVars(SYM_GLOBAL_ZERO, zeroInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both paths build the list with make a list from the same two address strings, with one
         // type entry per element. linkListInit repeats this call for the queued path, so an edit
         // to the addresses has to be made in both places.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://www.facebook.com/groups/Serial.Gamers/", "https://www.facebook.com/groups/sub4subgaming/"), MAKE_LIST_TYPES, "make a list")), $result);
      } else {
         this.addToGlobalVars(SYM_GLOBAL_LINK_LIST, linkListInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_BACK, stepBackReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_PROC_BACK, stepBackInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_NEXT, stepNextReplProc), $result);
      } else {
         this.addToGlobalVars(SYM_PROC_NEXT, stepNextInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path sets the form properties now. The queued path wraps formPropertiesInit in
         // a Promise, which $define forces after the globals and before the components.
         runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE, "Games", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Games$Initialize before its event is registered.
         // lookupHandler finds the handler by that name when the event fires.
         runtime.addToCurrentFormEnvironment(SYM_GAMES_INITIALIZE, this.Games$Initialize);
      } else {
         this.addToFormEnvironment(SYM_GAMES_INITIALIZE, this.Games$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form at once. The queued
         // pair is registered with this form by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
      } else {
         this.addToEvents(SYM_GAMES, SYM_INITIALIZE);
      }
      // Each component field is cleared before its descriptor is added. $define fills it again by
      // name when it creates the object.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Descriptors are created in the order they are added, and a container's entry has to
         // come before its children's. $define looks each child's container up in form-environment
         // when it constructs the child.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_GAMES, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Names Horizontal_Arrangement1 as container, which works only because
         // Horizontal_Arrangement1's descriptor was added just above.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_GAMES, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_BUTTON1, button1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_BUTTON1, button1InitProc);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL1, label1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL1, label1InitProc);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL2, label2ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL2, label2InitProc);
      }
      this.one = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_ONE, oneReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_ONE, oneInitProc);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL4, label4ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL4, label4InitProc);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BUTTON3, button3ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BUTTON3, button3InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
      }
      this.Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE, SYM_LINK, linkReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE, SYM_LINK, linkInitProc);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 gets FALSE instead of an init thunk, and $define skips FALSE in its
         // property pass. Its properties change only in Games$Initialize and the Back and Next
         // handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, Boolean.FALSE);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
      }
      this.Whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_WHATSAPP, whatsappReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_WHATSAPP, whatsappInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WHATSAPP_CLICK, this.Whatsapp$Click);
      } else {
         this.addToFormEnvironment(SYM_WHATSAPP_CLICK, this.Whatsapp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp", "Click");
      } else {
         this.addToEvents(SYM_WHATSAPP, SYM_CLICK);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL7, label7ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL7, label7InitProc);
      }
      this.Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_SHARE, shareReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_SHARE, shareInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.Share$Click);
      } else {
         this.addToFormEnvironment(SYM_SHARE_CLICK, this.Share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
      } else {
         this.addToEvents(SYM_SHARE, SYM_CLICK);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL6, label6ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL6, label6InitProc);
      }
      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BACK, backReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BACK, backInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL5, label5ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL5, label5InitProc);
      }
      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_NEXT, nextReplInitProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_NEXT, nextInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(SYM_NEXT, SYM_CLICK);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial and the four components below name the form itself as container, so
         // their construction does not depend on any arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), $result);
      } else {
         this.addToComponents(SYM_GAMES, ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitProc);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GAMES, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GAMES, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, WEB_TYPE, SYM_WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GAMES, WEB_TYPE, SYM_WEB1, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_GAMES, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // Called last, after every global, handler, event and component has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * REPL copy of showLink with an identical body. An edit to one has to be made to the other.
    */
   static Object showLinkRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES, "select list item"), SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
   }

   /**
    * Value thunk for p$Link_show. It returns the procedure without calling it, so the global holds
    * showLinkProc itself.
    */
   static Procedure showLinkInit() {
      return showLinkProc;
   }

   // The link at position g$Zero goes to the hidden Link label, the position to "one".
   static Object showLink() throws Throwable {
      // select list item counts from 1 here: with g$Zero at 2 it reads the second address. p$Back
      // and p$Next are the only callers of p$Link_show, and each first moves g$Zero into 1..2. So
      // g$Zero's starting value of 0 is never used as an index by this code.
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES, "select list item"), SYM_TEXT);
      // Writes the index to one as text, so with two links that label reads 1 or 2 next to
      // Label4's text. The index is read again after Link is set, and both reads see the same
      // g$Zero.
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
   }

   /**
    * Value thunk for g$Zero, applied in $define.
    */
   static IntNum zeroInit() {
      return NUM_ZERO;
   }

   static Object linkListInit() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://www.facebook.com/groups/Serial.Gamers/", "https://www.facebook.com/groups/sub4subgaming/"), MAKE_LIST_TYPES, "make a list");
   }

   // Steps back one link; below the first it wraps to the last.
   static Object stepBackRepl() throws Throwable {
      // Trace from the starting value: g$Zero goes from 0 to -1, which is below 1, so it is set to
      // NUM_TWO and the second link is shown. From 2 it goes to 1 and stays there. Same body as
      // stepBack, for the REPL path.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "-"));
      // The comparison reads g$Zero again after the store above, so it tests the value after the
      // decrement.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_TWO);
      }
      // p$Link_show is looked up by name on each call, so whichever procedure is bound there at
      // that moment runs. Its result is this procedure's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Value thunk for p$Back. It returns the procedure unapplied.
    */
   static Procedure stepBackInit() {
      return stepBackProc;
   }

   static Object stepBack() throws Throwable {
      // Worked case: at 1 the subtraction gives 0, which is below 1, so g$Zero wraps to 2. The
      // wrap lands on the last link only while NUM_TWO equals the list length.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_TWO);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Steps forward one link; past the last it wraps to the first.
   static Object stepNextRepl() throws Throwable {
      // From the starting value 0, the first Next gives 1, which is within bounds, so the first
      // link shows. Same body as stepNext, for the REPL path.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_TWO), NUMBER_NUMBER_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Value thunk for p$Next. It returns the procedure unapplied.
    */
   static Procedure stepNextInit() {
      return stepNextProc;
   }

   static Object stepNext() throws Throwable {
      // Worked case: at 2 the sum is 3, which is greater than NUM_TWO, so g$Zero resets to 1 and
      // the first link shows again. With a longer list and the same bound, the entries after the
      // second would be skipped.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), NUMBER_NUMBER_TYPES, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_TWO), NUMBER_NUMBER_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Deferred form properties, forced once in $define. The values are the same as the REPL branch
    * in run.
    */
   static Object formPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE, "Games", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Games$Initialize() throws Throwable {
      // Makes this the runtime's current form before any symbol-named component call, as every
      // handler here does.
      runtime.setThisForm();
      // Requests both ads at start. The banner's Visible is set to true only in
      // AdMob_Banner1$AdLoaded.
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Shows the web viewer. Its HomeUrl is set only by the Back and Next handlers, so it loads
      // no address from this handler.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The button texts are HTML character references decoded by Web1 when this runs. The decoded
      // text appears in the typeface that each button imports in its init thunk.
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf232;"), TEXT_TYPES), SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf268;"), TEXT_TYPES), SYM_TEXT);
   }

   /**
    * REPL init thunk passed to addComponentWithinRepl. It sets the same property as
    * horizontalArrangement1Init, which the queued path uses.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Init thunk applied by $define after every component object exists, so the symbol lookup
    * inside setAndCoerceProperty$Ex finds Horizontal_Arrangement1.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object adMobBanner1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobBanner1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the banner reports a loaded ad and makes the banner visible. Nothing in this class
    * sets it invisible again.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object verticalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      // AlignVertical takes PROPERTY_NUM_TWO, not NUM_TWO, so this layout value stays fixed if the
      // link count changes.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      // Shape takes PROPERTY_NUM_TWO here, while Button3, Whatsapp, Share, Back and Next use
      // NUM_THREE.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Passes the literal screen name Home, typed as text by TEXT_TYPES, to open another screen.
      // It reads no state from this form.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
   }

   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      // The fixed heading text. Label1 stretches across the width given by NUM_MINUS_TWO and uses
      // text alignment NUM_ONE.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Games Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Games Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object label2ReplInit() throws Throwable {
      // Label2 gets no text, only a fixed Width of 16. Label5, Label6 and Label7 are set up the
      // same way.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object oneReplInit() throws Throwable {
      // one starts at 1 although g$Zero starts at 0. showLink overwrites it with g$Zero after the
      // first Back or Next.
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
   }

   static Object oneInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
   }

   static Object label4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      // The text hard-codes the count 2. It has to change together with NUM_TWO, MAKE_LIST_TYPES
      // and the link list.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/2 Group", SYM_TEXT);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/2 Group", SYM_TEXT);
   }

   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      // The same Shape value, NUM_THREE, is used by Whatsapp, Share, Back and Next.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // Action and DataUri are set on every click before StartActivity, so the address comes from
      // Link as it is now. Link's text is set only by showLink, so before any Back or Next it
      // holds whatever Link had after its init thunk, which does not set Text.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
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

   static Object linkReplInit() throws Throwable {
      // Link stays hidden. It only carries the current address for the click handlers and the web
      // viewer.
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object linkInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, PROPERTY_NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_EIGHTY_EIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object whatsappReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object whatsappInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Prepares a SEND intent with plain-text type aimed at a named package and picker class, and
    * puts Link's current text in the extra value. It then asks ResolveActivity before starting
    * anything.
    */
   public Object Whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.whatsapp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.whatsapp.ContactPicker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
      // If ResolveActivity returns empty text, no activity matched, so Notifier1 shows an alert
      // and nothing starts. Otherwise StartActivity runs with the settings just made. The result
      // of whichever branch runs is this handler's result.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)), TEXT_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."), TEXT_TYPES) : runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
   }

   static Object shareReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object shareInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Link's current text, its one argument typed text, to Sharing1's ShareMessage.
      // Before any step that text is Link's text after its init thunk, which does not set Text.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY)), TEXT_TYPES);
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
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object backInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_COLOR_PURPLE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      // applyToArgs calls whatever procedure p$Back holds: the REPL procedure or the one its value
      // thunk returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The step has to run first so that Link already holds the new address when it is copied
      // into HomeUrl. Swapping these two lines would load the address that was current before the
      // click.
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
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object nextInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_COLOR_ORANGE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NUM_SIXTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      // Same order as Back$Click: p$Next updates g$Zero, Link and one, and only then is Link's
      // text read into HomeUrl.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   static Object adMobInterstitial1ReplInit() throws Throwable {
      // REPL init thunk for the interstitial. It is identical to adMobInterstitial1Init and is set
      // up with the form as container.
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobInterstitial1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public void androidLogForm(Object msg) {
   }

   /**
    * form-environment must already have been created by run. The log message is formatted from
    * var, the environment and val before the binding is stored.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
      // Encodes the null test in a low bit. A null environment gives arg0 2, whose low bit is
      // clear, so the default is returned without touching the environment. Otherwise arg0 is 1,
      // and isBound decides between the bound value and the default.
      int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      boolean bool = (arg0 & 1) != 0;
      return (bool ? this.form$Mnenvironment.isBound(var) : bool) ? this.form$Mnenvironment.get(var) : default$Mnval;
   }

   public Object lookupInFormEnvironment(Symbol var) {
      // One-argument form. An unknown name yields FALSE, and that FALSE is what $define's
      // container lookup and dispatchEvent's identity test see for a missing component.
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      // Reads form-environment directly, so it must only be called after run has created the
      // environment.
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      // Called from $define with each global's evaluated value. global-var-environment must
      // already exist from run.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   public void addToEvents(Object component, Object eventName) {
      // Prepends a (component . event) pair. On the queued path this list is the only record of
      // which events $define registers.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
      // Prepends a four-element descriptor. Only after $define reverses the list does the order of
      // these calls become creation order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (var thunk) list. The thunk is applied only in $define, and var must be a
      // Symbol there or the cast fails.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define reverses the list and forces the entries in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form to RetValManager. A null error is passed on as null instead
      // of having toString called on it.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the message by calling getMessage on the exception through GetNamedPart, so any
         // object with that method works, not just a Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A YailRuntimeError supplies its own error type as the alert title, and any other
         // throwable gets Runtime Error. A null message stays null, and the button text is End
         // Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Routes a component event to its handler and returns true only when a handler ran without
    * throwing. The flow is: turn the name into a symbol, check that the name is bound, check that
    * the bound object is this component, then look up and apply the handler.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name missing from form-environment means no component of that name is bound here. The
      // delegation for that name and event is removed, and the method returns false.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test. Only the exact object bound under the name may trigger the handler. A
         // different object under the same name gets false, and its delegation is left in place.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // The handler is found by its full event name. For example, component Next with event
            // Click reaches the Next$Click binding made in run.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args is turned into a Scheme list and spread as the handler's arguments. Every
               // handler ModuleMethod in this form is declared with 0 arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable throwable) {
               // A failing handler is logged, printed and reported through processException, and
               // handled stays false.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // Also reached for any event name, so one unbound component removes only the delegation
         // for the event just delivered.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before the full event name is built. If no handler is bound
      // under that name, the result is FALSE.
      String arg1 = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), arg1)));
   }

   /**
    * Turns the queues that run filled into a live form. The steps run in this order: run, bind the
    * form, register events, evaluate globals, force deferred properties, then three passes over
    * the components to create them, apply their init thunks and call Initialize.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is logged and reported, and $define continues with
            // whatever the queues held when run stopped. Other throwables go to the outer catch.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Games = this;
         // The form is bound under its name before the components, whose top level names it as
         // container.
         this.addToFormEnvironment(SYM_GAMES, this);

         // Registers the queued events in list order, newest first, with this form as delegate.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is prepended last, so after the reverse below it is evaluated after
            // every other global. Trace: the queue p$Next, p$Back, g$Link_list, g$Zero,
            // p$Link_show becomes p$Link_show, g$Zero, g$Link_list, p$Back, p$Next,
            // *the-null-value*.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is applied now and its result is stored. For p$Link_show, p$Back
               // and p$Next the result is the procedure itself, not a call to it.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces the deferred form-properties promise after the globals exist and before
               // any component is created.
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and reused by the three loops below, so all three passes see the
            // components in the order run added them.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container's descriptor comes earlier in this list, so it is already bound
               // here. For top-level components the container is the form itself.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Constructs an instance of the class named by the type string, with the container
               // as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field of the same name, then binds it in
               // form-environment, where dispatchEvent later checks identity.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no init thunk, and it is skipped. This pass starts
               // only after every object exists, so a thunk can name any component.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Runs last for each component, reading the object back from its field. A field
               // that set-field! did not fill would be read here as null.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is reported here. Any other failure in the passes above leaves
            // through the outer catch and rethrow.
            this.processException(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Value thunk for *the-null-value*. It binds that global to Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runs the body with its output thrown away. The consumer is swapped for VoidConsumer, so the
    * REPL-path writeValues calls print nothing. The saved consumer and any failure are then handed
    * to runCleanup.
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
    * Throws the given Throwable unchanged while the compiler treats it as unchecked, because the
    * cast to T is erased. Its declared RuntimeException return lets callers write throw
    * rethrow(x), which marks the call site as ending the block.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
