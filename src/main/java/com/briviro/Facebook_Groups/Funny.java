/*
 * Builds one App Inventor screen that pages through a fixed list of 100 URL strings. The current
 * 1-based position is kept in the global g$Zero, the current URL in the hidden label link, and the
 * position number in the label one. run(CallContext) declares globals, form properties, components
 * and click handlers, either applying each in the REPL or pushing it onto four pending lists.
 * $define then drains those lists in a set order: global values, deferred form properties,
 * component construction, property thunks and Initialize calls. Clicks reach handlers through
 * dispatchEvent, and next and back step the position with wraparound; the share, open and send
 * buttons read link's text.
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
 * Funny is the activity corresponding to one screen in the interface of an
 * App Inventor application.
 *
 * Screen "Funny" pages through a fixed list of group URLs one at a time. It shows the current URL
 * and its position and wraps around at both ends.
 *
 * Funny is itself a Form, and because it implements Runnable an instance can be passed wherever a
 * Runnable is expected.
 *
 * Screen form whose symbols, component class names, colours and argument type lists are all blank
 * static finals. Each gets its one value in the static block below. Java rejects reading any of
 * them by simple name before that assignment, so their order in the block matters.
 *
 * This is the screen named Funny. run registers every global, procedure, form property, component
 * and event handler of the screen. Each one is either applied at once when running in the REPL or
 * queued for when the form is created.
 *
 * Screen form whose buttons all act on the hidden label's text. Each event handler calls
 * runtime.setThisForm first, so the component symbols it uses are resolved against this form.
 */
public class Funny extends Form implements Runnable {
    /**
     * This static field holds a single Funny. Assigning a second instance replaces the first for
     * every reader, and until something assigns it, reads see null.
     *
     * This field shares the class's name. Where a simple name could be a variable or a type, Java
     * picks the variable. So inside this class `Funny.X` is resolved through this field, which
     * still reaches static members even while the field is null.
     *
     * This holds the most recent instance whose $define got past running the module body.
     */
    public static Funny Funny;
    /**
     * These fields are not listed in selector order, so zeroInitProc follows
     * verticalArrangement1InitProc and stepBackProc comes last; there are 57 of them.
     * Each starts null and stays null until assigned, so any reader must allow for null.
     *
     * These slots start null and run hands them to the runtime, so each must be set before run
     * executes. Components have a pair: the ReplInitProc one goes with addComponentWithinRepl,
     * and the InitProc one with addToComponents.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * On the queued path, run binds SYM_PROC_NEXT to this thunk, and $define stores whatever
     * applying it returns. stepNext, stepNextRepl and next$Click later look p$next up and apply
     * the stored value with no arguments. Applying this thunk must therefore produce something
     * callable, not the result of a step. Otherwise the first next click would try to apply a
     * plain value.
     */
    static ModuleMethod stepNextReplProc = null;
    static ModuleMethod stepNextInitProc = null;
    /**
     * It is reached only as the return value of stepNextInit; nothing in this class passes it to
     * run or binds it by itself. Replacing it after construction changes what stepNextInit hands
     * out, but not what an already created global holds.
     */
    static ModuleMethod stepNextProc = null;
    /**
     * Outside the REPL, run wraps this unevaluated in a Promise. $define forces that promise after
     * every queued global has been stored and before any component is constructed. Whatever it
     * sets on the form is therefore applied while the arrangements, buttons and labels do not yet
     * exist.
     */
    static ModuleMethod formPropertiesInitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod adMobBanner1ReplInitProc = null;
    static ModuleMethod adMobBanner1InitProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    /**
     * This is the value thunk that run registers for g$Zero outside the REPL. $define applies it
     * with no arguments and stores the result under that name. The starting position is therefore
     * whatever this thunk returns, not a literal written in run. The REPL branch stores NUM_ZERO
     * directly instead.
     */
    static ModuleMethod zeroInitProc = null;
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
    /**
     * This is the value thunk for g$link_list outside the REPL. $define applies it once and stores
     * the resulting list. The REPL branch of run builds its own separate literal with the same
     * shape, so an edit to the URLs in one place does not reach the other.
     */
    static ModuleMethod linkListInitProc = null;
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
    /**
     * This is the thunk bound under p$link_show outside the REPL. stepBack and stepNext look that
     * name up on every call and apply the value with no arguments. Applying this thunk in $define
     * therefore has to yield a display procedure, not the result of displaying anything.
     */
    static ModuleMethod showLinkInitProc = null;
    static ModuleMethod backReplInitProc = null;
    static ModuleMethod backInitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod nextReplInitProc = null;
    static ModuleMethod nextInitProc = null;
    static ModuleMethod adMobInterstitial1ReplInitProc = null;
    static ModuleMethod adMobInterstitial1InitProc = null;
    /**
     * It is returned by showLinkInit and is not registered anywhere else in this class. It is the
     * display body that reads g$link_list and g$Zero through the non-REPL type lists.
     */
    static ModuleMethod showLinkProc = null;
    static ModuleMethod stepBackReplProc = null;
    static ModuleMethod stepBackInitProc = null;
    /**
     * It is returned by stepBackInit and is not registered anywhere else in this class. Like the
     * other bare step procedures, it is reached only through the thunk that returns it.
     */
    static ModuleMethod stepBackProc = null;
    /**
     * None of these constants is given a value where it is declared, so Java requires each to be
     * assigned exactly once in a static initializer before the class finishes loading. All the kinds
     * (symbols, strings, integers and pairs) are mixed in one list of 194 constants. Declaration
     * order carries no meaning: SYM_TEXT sits below SYM_SHARE_CLICK, away from the other type
     * symbols, and moving it changes nothing.
     *
     * Scheme symbols are matched by identity, so every symbol here is taken from readResolve
     * rather than kept as a fresh instance. Two fields spelled alike then hold the very same
     * object.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * This is the type symbol for a list argument. It appears only at the head of the two
     * select-list-item type lists, where it stands for g$link_list, the first argument of the
     * lookup.
     */
    static final SimpleSymbol SYM_LIST;
    /**
     * This symbol and those after it, down to SYM_ANDROID_LOG_FORM, only give names to the
     * instance ModuleMethods created in the constructor. Nothing in this class binds them in the
     * form environment or looks them up by name. Renaming one changes only the name its procedure
     * reports.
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
     * Each component has a TYPE_NAME and a TYPE field holding the same class name. They are
     * separate FString objects, so a change to one leaves the other as it was.
     *
     * TYPE_NAME is for the queued path and TYPE for addComponentWithinRepl. run
     * always passes TYPE in the REPL branch and TYPE_NAME in the other.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_NAME;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString WEB1_TYPE_NAME;
    static final FString WEB1_TYPE;
    static final FString SHARING1_TYPE_NAME;
    static final FString SHARING1_TYPE;
    static final FString NOTIFIER1_TYPE_NAME;
    static final FString NOTIFIER1_TYPE;
    /**
     * The click handler symbols (SYM_NEXT_CLICK and the others named for a handler) are the keys
     * under which the click handlers are bound in the form environment.
     */
    static final SimpleSymbol SYM_NEXT_CLICK;
    static final FString NEXT_TYPE_NAME;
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
     * This is the one-entry type list for the ShareMessage call in share$Click. Its single text
     * type lines up with the single argument, link's current Text. A second argument added to that
     * call would need a second type cell here.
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
     * This is the type list for the one-argument ShowAlert call in whatsapp$Click. The lone text
     * type matches the alert message string passed there.
     */
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * This is the type list for the is-text-empty test in whatsapp$Click. That test receives one
     * argument, the value returned by Activity_Starter1's ResolveActivity, and treats it as text.
     */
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
     * This is the fixed height of Horizontal_Arrangement4, the bottom row that holds the four
     * 60-high buttons and the three spacer labels between them.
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
    static final IntNum BUTTON2_COLOR_WHITE;
    /**
     * This is the Shape value shared by whatsapp, share, back, next and Button2. Button1 alone
     * uses NUM_TWO, so the two groups of buttons are styled independently.
     */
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
     * This is the type list for open-another-screen in Button1$Click. It has one text entry for
     * the single argument, the name of the screen to open.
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
    static final SimpleSymbol SYM_FUNNY_INITIALIZE;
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
     * This is the highest position. stepNext wraps anything above it back to NUM_ONE, and stepBack
     * wraps anything below NUM_ONE up to it. It equals the entry count of both list literals and
     * the number in Label4's fixed text, "/100 Groups", so all of these must move together when
     * URLs are added or removed.
     */
    static final IntNum NUM_HUNDRED;
    static final PairWithPosition STEP_BACK_LESS_TYPES_REPL;
    static final PairWithPosition STEP_BACK_MINUS_TYPES_REPL;
    /**
     * This value has several roles. It is the step size, the first position, the lower bound
     * tested in stepBack, the wrap target in stepNext, and an alignment value in three property
     * thunks. A change here reaches every one of those places at once.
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
    /**
     * This is the name of the global that holds the URL list. showLink and showLinkRepl look it up
     * on each call, so rebinding the name changes what the next step displays without any other
     * change.
     */
    static final SimpleSymbol SYM_GLOBAL_LINK_LIST;
    /**
     * This is the starting position. Zero is below the first list position, so showLink is never
     * asked for it. link keeps its initial text until next or back runs. From 0, next gives 0 + 1
     * = 1, and back gives 0 − 1 = −1, which wraps to 100.
     */
    static final IntNum NUM_ZERO;
    /**
     * This is the name of the global that holds the current position. showLink reads it twice,
     * once as the list index and once as the number written into label one. The step procedures
     * read it, change it and store it back under the same name.
     */
    static final SimpleSymbol SYM_GLOBAL_ZERO;
    /**
     * $define queues this name after all of run's own globals. After the list is reversed, it is
     * the last global created, and nullValueProc supplies its value.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException passes this name to GetNamedPart, so the exception's getMessage is reached
     * by name rather than through a Java cast to Throwable.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * This is the form's own name. It names both environments, serves as the container symbol of
     * every top-level component, and $define binds it to this form before any component is built.
     */
    static final SimpleSymbol SYM_FUNNY;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start null and are filled by SlotSet in $define, which finds each
     * field by the component's symbol name. Each field name has to match its component symbol
     * exactly, including the lower-case ones such as one, link, next, back, share and whatsapp.
     * After creation, each component is reachable both as a field and through the form
     * environment.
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
    public Web Web1;
    public WebViewer Web_Viewer1;
    public Button back;
    /**
     * These lists and environments are public and mutable, so any code holding this form can
     * change or replace them. Each is null until assigned.
     *
     * These lists are built by prepending in the add methods below, so each one holds its entries in
     * reverse order of registration.
     */
    public LList components$Mnto$Mncreate;
    /**
     * This holds (component . event) pairs that wait for registration with EventDispatcher. Only
     * the queued path adds to it, so in the REPL it stays empty.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This holds items that $define forces once every queued global exists. In this class the only
     * item is the promise around formPropertiesInitProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This environment maps handler names, component names and the form name to their values. run
     * creates it. addToFormEnvironment and isBoundInFormEnvironment use it without checking for
     * null, and only the two-argument lookup tolerates a missing environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This holds the values $define computes from global$Mnvars$Mnto$Mncreate. run names it after
     * the form symbol plus a fixed suffix, so each call to run replaces it with a fresh, empty
     * environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This holds (name thunk) lists that $define turns into globals, oldest first after reversal.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label link;
    public Button next;
    public Label one;
    public Button share;
    public Button whatsapp;
    /**
     * Each final ModuleMethod here wraps one of the form's helper routines as a Kawa procedure
     * under a fixed selector chosen in the constructor. Because they are final, they cannot be
     * swapped once the instance exists.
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
    /**
     * This field has the same name as the dispatchEvent method. Java keeps fields and methods in
     * separate namespaces, so both exist side by side.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The handler ModuleMethods from here down are what run binds under the component-and-event
     * names. dispatchEvent finds them through the form environment, not by reading these fields. A
     * handler whose binding in run is removed is therefore never dispatched, even though its field
     * still exists.
     */
    public final ModuleMethod Funny$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod next$Click;

	// Interned symbols, component class names and argument type lists used by the form.
	static {
		try {
			// This is the only element type used in the two 100-cell type lists for make-list.
			// There is one SYM_ANY for each URL in the list literal.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			// For each queued component, $define passes its _TYPE_NAME string to Invoke.make, so
			// each such string must name a component class that can be loaded and constructed with
			// a container argument. The _TYPE copy goes only to addComponentWithinRepl in the REPL
			// branch.
			ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			WEB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Web");
			WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
			SHARING1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			// Handlers are bound under names like this one, and dispatchEvent finds them through
			// EventDispatcher.makeFullEventName on the component and event names. Renaming the
			// component next therefore also means renaming this symbol, or clicks find no handler.
			SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
			NEXT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			// ARGB colours are built from two words so that they stay unsigned 32-bit values.
			// The words {-1, 0}, low word first, give 0x00000000FFFFFFFF = 4294967295, opaque white.
			// IntNum.make(-1) would instead give a negative number.
			NEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			// This uses the same two-word construction as the white just above. Only the low word
			// differs, and the zero high word keeps the value non-negative, so it is read as an
			// unsigned ARGB colour.
			NEXT_COLOR_ORANGE = IntNum.make(new int[]{-43230, 0});
			SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
			NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
			// This is the WebViewer property that next$Click and back$Click set to link's Text
			// after each step. It is the only place where the viewer's target changes.
			SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			BACK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BACK_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			BACK_COLOR_PURPLE = IntNum.make(new int[]{-6543440, 0});
			SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
			BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
			// The lower-case "text" is a coercion type given to setAndCoerceProperty$Ex and used
			// as the element of the one-argument type lists. The property named Text is the
			// separate symbol SYM_TEXT_PROPERTY, and the two are never interchangeable.
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Apart from its car, SYM_TEXT, and its empty cdr, a PairWithPosition also records a
			// file name and a position number. The list itself is still the one-element list
			// (text).
			SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					974949);
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			SHARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			SHARE_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			SHARE_COLOR_BLUE = IntNum.make(new int[]{-14575885, 0});
			SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
			SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_WHATSAPP_CLICK = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
			SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					852784);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// 852638 = 208 * 4096 + 670. This list sits on the same line as SHOW_ALERT_TYPES,
			// 146 columns earlier.
			IS_TEXT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					852638);
			// This is the component method called in whatsapp$Click. Its result is tested for
			// emptiness there to choose between showing an alert and starting the activity.
			SYM_RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
			SYM_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
			SYM_EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
			SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
			// This symbol and SYM_ACTIVITY_CLASS, SYM_DATA_TYPE, SYM_EXTRA_KEY and SYM_EXTRA_VALUE
			// are set only in whatsapp$Click. Activity_Starter1 is shared with Button2$Click,
			// which does not reset them, so they keep their last values across clicks.
			SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
			WHATSAPP_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			WHATSAPP_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			WHATSAPP_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
			WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_EIGHTY_EIGHT = IntNum.make(88);
			SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			LINK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LINK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			NUM_THREE = IntNum.make(3);
			NUM_SIXTY = IntNum.make(60);
			NUM_THIRTY = IntNum.make(30);
			// 16777215 is 0x00FFFFFF: every colour bit is set and, in the ARGB layout, the alpha
			// byte is zero. The value is already positive, so the one-int IntNum.make is enough
			// here, unlike the opaque colours built from two words.
			BUTTON2_COLOR_NONE = IntNum.make(16777215);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			ONE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			ONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			// This is the width of the small spacer labels Label2, Label5, Label6 and Label7. It
			// keeps the counter and the bottom-row buttons apart.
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
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					340043);
			BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_FIFTY = IntNum.make(50);
			SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			NUM_TWENTY_FIVE = IntNum.make(25);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// It has the same value as BUTTON2_COLOR_NONE but is a separate IntNum, so Button1's
			// background can change without touching Button2's.
			BUTTON1_COLOR_NONE = IntNum.make(16777215);
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_COLOR_GREEN = IntNum.make(new int[]{-11751600, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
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
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// In App Inventor, −2 as a width or height means fill parent. The value is negative on
			// purpose, so the plain int form of IntNum.make is used.
			NUM_MINUS_TWO = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_FUNNY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Funny$Initialize").readResolve();
			// This and WHATSAPP_DECODE_TYPES are the type lists for the two HtmlTextDecode calls
			// in Funny$Initialize. There is one per call, each with one text argument, the
			// character reference being decoded.
			BUTTON2_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					90578);
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			// 90445 = 22 * 4096 + 333. This is on the same line as BUTTON2_DECODE_TYPES, 133
			// columns to its left.
			WHATSAPP_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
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
			// These are the argument types for the two-number > test in stepNext. The REPL copy
			// below serves stepNextRepl, and the PLUS lists play the same role for the addition.
			STEP_NEXT_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49343);
			STEP_NEXT_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49251);
			// Same contents and positions as STEP_NEXT_GREATER_TYPES, built as a separate
			// list. Editing one position leaves the other unchanged.
			STEP_NEXT_GREATER_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49343);
			// Same contents and positions as STEP_NEXT_PLUS_TYPES, built as a separate
			// list.
			STEP_NEXT_PLUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49251);
			// This is the global name that holds the forward-step procedure. next$Click looks it
			// up and applies it on every click, so the procedure bound here decides how next
			// moves.
			SYM_PROC_NEXT = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
			STEP_BACK_LESS_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45243);
			STEP_BACK_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45162),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45154);
			NUM_HUNDRED = IntNum.make(100);
			// Same contents and positions as STEP_BACK_LESS_TYPES, built as a separate
			// list.
			STEP_BACK_LESS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45243);
			// Same contents and positions as STEP_BACK_MINUS_TYPES, built as a separate
			// list.
			STEP_BACK_MINUS_TYPES_REPL = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45162),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45154);
			NUM_ONE = IntNum.make(1);
			// This is the global name that holds the backward-step procedure, which back$Click
			// applies on every click.
			SYM_PROC_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
			// The order matches the arguments that showLink passes to select-list-item: the list
			// first, then the position as a number.
			SHOW_LINK_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							41127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					41121);
			SYM_ONE = (SimpleSymbol) new SimpleSymbol("one").readResolve();
			// Same contents and positions as SHOW_LINK_SELECT_ITEM_TYPES, built as a separate list.
			SHOW_LINK_SELECT_ITEM_TYPES_REPL = PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							41127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					41121);
			// The upper-case Text is the property name on labels and buttons, which
			// setAndCoerceProperty$Ex and getProperty$1 use. Compare SYM_TEXT, which names the
			// coercion type.
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_LINK = (SimpleSymbol) new SimpleSymbol("link").readResolve();
			// This is the global name of the display procedure. Both step procedures apply it
			// after changing the position, and it is looked up again on each call.
			SYM_PROC_LINK_SHOW = (SimpleSymbol) new SimpleSymbol("p$link_show").readResolve();
			// This list has one SYM_ANY for each list element, 100 in all, matching the URL count
			// passed to make-list in linkListInit. Adding or removing a URL there calls for the
			// same change to the cell count here and in the REPL copy below.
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
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42483),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42479),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42475),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42471),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42467),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42463),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42459),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42455),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42451),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42447),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42443),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42439),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42435),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42431),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42427),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42423),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42419),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42415),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42411),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42407),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42403),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42399),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42395),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42391),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42387),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42383),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42379),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42375),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42371),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42367),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42363),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42359),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42355),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42347),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42343),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42339),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42335),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42331),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42327),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42323),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42319),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42315),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42311),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42307),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42303),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42299),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42295),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42291),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42287),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42283),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42279),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42275),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42271),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42267),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42263),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42255),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42247),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42243),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42239),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42235),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42231),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42227),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42223),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42219),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42215),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42211),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42207),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42203),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42199),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42195),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42191),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42187),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42183),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42179),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42175),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42171),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42167),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42163),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42159),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42155),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42151),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42147),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42143),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42139),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42135),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42131),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42123),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42119),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42115),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42111),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42107),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42103),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42099),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42095),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42091),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42086);
			// Same 100 entries and positions as LINK_LIST_MAKE_LIST_TYPES, but a separate chain of
			// cells.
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
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42483),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42479),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42475),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42471),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42467),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42463),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42459),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42455),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42451),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42447),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42443),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42439),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42435),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42431),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42427),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42423),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42419),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42415),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42411),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42407),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42403),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42399),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42395),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42391),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42387),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42383),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42379),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42375),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42371),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42367),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42363),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42359),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42355),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42347),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42343),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42339),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42335),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42331),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42327),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42323),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42319),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42315),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42311),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42307),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42303),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42299),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42295),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42291),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42287),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42283),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42279),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42275),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42271),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42267),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42263),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42255),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42247),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42243),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42239),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42235),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42231),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42227),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42223),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42219),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42215),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42211),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42207),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42203),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42199),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42195),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42191),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42187),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42183),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42179),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42175),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42171),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42167),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42163),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42159),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42155),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42151),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42147),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42143),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42139),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42135),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42131),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42123),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42119),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42115),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42111),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42107),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42103),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42099),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42095),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42091),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42086);
			SYM_GLOBAL_LINK_LIST = (SimpleSymbol) new SimpleSymbol("g$link_list").readResolve();
			NUM_ZERO = IntNum.make(0);
			SYM_GLOBAL_ZERO = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_FUNNY = (SimpleSymbol) new SimpleSymbol("Funny").readResolve();
		} catch (Throwable th) {
			// The `throw` means this catch never completes normally, even if rethrow returns.
			// That is what lets every blank final count as assigned. Any failure in this block
			// stops the class from initializing, so the form cannot load.
			throw rethrow(th);
		}
	}

  /**
   * Registers the whole screen in a fixed order. First come g$Zero, g$link_list and the three
   * procedures, then the form properties and the Initialize handler. After that each component is
   * registered, followed by its click handler, with every parent before its children. Outside the
   * REPL nothing takes effect yet: entries only go on the pending lists that $define drains.
   * Values produced in the REPL branch are written to $result, which the no-argument run discards.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, for example Funny and Funny-global-vars.
    // Each call to run creates fresh ones, so bindings from an earlier call are no longer
    // reachable through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FUNNY));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FUNNY), "-global-vars").toString());
    // The field is cleared here and set again only in $define after run returns, so readers of the
    // static field see null for the whole of run.
    Funny = null;
    form$Mnname$Mnsymbol = SYM_FUNNY;
    // All four pending lists start empty again, so entries from an earlier run on this instance do
    // not pile up or get registered twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value itself is bound. The queued path binds zeroInitProc, which
      // produces the value later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ZERO), $result);
    } else {
      // The name is queued with its thunk. $define later applies the thunk and stores the result
      // under g$Zero, before any other queued global.
      addToGlobalVars(SYM_GLOBAL_ZERO, zeroInitProc);
    }
    // The REPL test compares against the Boolean.FALSE instance, so any other value, null
    // included, takes the REPL branch. The test is repeated before each registration rather than
    // once, which means a flag change partway through run would split the registrations between
    // the two paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = SYM_GLOBAL_LINK_LIST;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // This is the first of the 100 entries. pair stays the head of the list while the chained
      // calls below attach the other 99 after it.
      Pair pair = LList.list1("https://www.facebook.com/groups/1681146732184194/");
      // Appends the remaining links to the end of the list that starts at pair.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/",
          "https://www.facebook.com/groups/Lateefon.ki.Dunya/",
          "https://www.facebook.com/groups/1886222001589625/",
          "https://www.facebook.com/groups/examplegroup01/"),
          "https://www.facebook.com/groups/651563221900125/", "https://www.facebook.com/groups/examplegroup02/",
          "https://www.facebook.com/groups/examplegroup03/",
          "https://www.facebook.com/groups/813223335475014/"),
          "https://www.facebook.com/groups/813223335475014/",
          "https://www.facebook.com/groups/1905052159751556/",
          "https://www.facebook.com/groups/EkkMainOrEkkTu/",
          "https://www.facebook.com/groups/HasiHasiGadiGaliGroup/"),
          "https://www.facebook.com/groups/1178538405561593/",
          "https://www.facebook.com/groups/jamshedpurians/",
          "https://www.facebook.com/groups/KapilSharmaFan/",
          "https://www.facebook.com/groups/rksfunnycrazyvideo/"),
          "https://www.facebook.com/groups/xdaotgroup/", "https://www.facebook.com/groups/examplegroup04/",
          "https://www.facebook.com/groups/LaughterClubOfIndia/",
          "https://www.facebook.com/groups/171776006652234/"),
          "https://www.facebook.com/groups/1372027952865655/",
          "https://www.facebook.com/groups/872399236271401/",
          "https://www.facebook.com/groups/447274818799045/",
          "https://www.facebook.com/groups/899005560181154/"),
          "https://www.facebook.com/groups/1220226541414891/",
          "https://www.facebook.com/groups/272232732832238/", "https://www.facebook.com/groups/prempur/",
          "https://www.facebook.com/groups/2078023988881623/"),
          "https://www.facebook.com/groups/1540403226094148/",
          "https://www.facebook.com/groups/ogdokkanfire/",
          "https://www.facebook.com/groups/1682693638616050/", "https://www.facebook.com/groups/TSPmaymay/"),
          "https://www.facebook.com/groups/HasyaNuPinjaru/",
          "https://www.facebook.com/groups/ayurvedictreatment/",
          "https://www.facebook.com/groups/170469020113651/",
          "https://www.facebook.com/groups/funnypicsvideo98989898/"),
          "https://www.facebook.com/groups/152622245334627/",
          "https://www.facebook.com/groups/1868555380131129/",
          "https://www.facebook.com/groups/1796936273870101/",
          "https://www.facebook.com/groups/examplegroup05/"),
          "https://www.facebook.com/groups/examplegroup06/",
          "https://www.facebook.com/groups/navvunavvinchuu/",
          "https://www.facebook.com/groups/1379406885413583/",
          "https://www.facebook.com/groups/1054134061339357/"),
          "https://www.facebook.com/groups/untamedsatire/",
          "https://www.facebook.com/groups/1828841173845015/", "https://www.facebook.com/groups/M.COMKU/",
          "https://www.facebook.com/groups/SarcasmSodality/"),
          "https://www.facebook.com/groups/165194037580959/",
          "https://www.facebook.com/groups/187918668396080/",
          "https://www.facebook.com/groups/entertainmnet/",
          "https://www.facebook.com/groups/337488593064139/"),
          "https://www.facebook.com/groups/482629878772987/",
          "https://www.facebook.com/groups/243333372687748/",
          "https://www.facebook.com/groups/1660077524232085/",
          "https://www.facebook.com/groups/yourfunschool/"),
          "https://www.facebook.com/groups/Stupidityofficial/",
          "https://www.facebook.com/groups/1583489365210657/",
          "https://www.facebook.com/groups/implyingmathematics/",
          "https://www.facebook.com/groups/KaashHumMohabbatseAnjaanHote/"),
          "https://www.facebook.com/groups/godengineers/",
          "https://www.facebook.com/groups/1871650979777791/",
          "https://www.facebook.com/groups/886356048069023/",
          "https://www.facebook.com/groups/1863052170578199/"),
          "https://www.facebook.com/groups/1830388617185705/", "https://www.facebook.com/groups/examplegroup07/",
          "https://www.facebook.com/groups/187100465258729/",
          "https://www.facebook.com/groups/1167821493268143/"),
          "https://www.facebook.com/groups/rajnikantvscid/",
          "https://www.facebook.com/groups/1996754973894644/",
          "https://www.facebook.com/groups/MaharashtraSocialConnect/",
          "https://www.facebook.com/groups/Serial.Gamers/"), "https://www.facebook.com/groups/examplegroup01/",
          "https://www.facebook.com/groups/432114040317356/",
          "https://www.facebook.com/groups/laughoutloud2013/",
          "https://www.facebook.com/groups/203614026921712/"),
          "https://www.facebook.com/groups/203614026921712/",
          "https://www.facebook.com/groups/1947713612211997/", "https://www.facebook.com/groups/woaanimals/",
          "https://www.facebook.com/groups/Bollywoodartistandstardirectory/"),
          "https://www.facebook.com/groups/Kapilsharmateam/",
          "https://www.facebook.com/groups/1678864025473849/",
          "https://www.facebook.com/groups/1451565034861652/",
          "https://www.facebook.com/groups/examplegroup08/"),
          "https://www.facebook.com/groups/385243118478455/", "https://www.facebook.com/groups/examplegroup09/",
          "https://www.facebook.com/groups/405502489790253/",
          "https://www.facebook.com/groups/ComedyCentralGroup/"),
          "https://www.facebook.com/groups/funcomedyvideos/", "https://www.facebook.com/groups/FriendzBond/",
          "https://www.facebook.com/groups/184317494944657/",
          "https://www.facebook.com/groups/akporscrazyclub/"),
          "https://www.facebook.com/groups/1583158858637885/",
          "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/",
          "https://www.facebook.com/groups/ytfunnyvideos/",
          "https://www.facebook.com/groups/1624532711142658/"),
          "https://www.facebook.com/groups/167689420428898/"),
          "https://www.facebook.com/groups/1724105254544692/"),
          "https://www.facebook.com/groups/funwithoutborders/");
      // The pair chain goes through the runtime's make-list primitive before it is bound. The
      // global therefore holds the list that primitive returns, not the raw Kawa pairs.
      // LINK_LIST_MAKE_LIST_TYPES_REPL and the "make a list" label go with that call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, LINK_LIST_MAKE_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      // Only the REPL branch builds the list literal above. The queued path registers
      // linkListInitProc under the same name instead.
      addToGlobalVars(SYM_GLOBAL_LINK_LIST, linkListInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the display procedure itself is bound. The queued path binds showLinkInitProc
      // instead, and $define stores the procedure that applying it returns. Either way, the value
      // under p$link_show is something the step procedures can apply.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_LINK_SHOW, showLinkReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_LINK_SHOW, showLinkInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This follows the same pattern as p$link_show: the REPL binds the step procedure directly,
      // and the queued path binds a thunk that returns it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_BACK, stepBackReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_BACK, stepBackInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_NEXT, stepNextReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_NEXT, stepNextInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These four settings match formPropertiesInit value for value. The REPL applies them now,
      // while the queued path reaches them later through the promise, so a change to one set
      // should be copied to the other.
      runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TITLE, "Funny", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The Promise holds formPropertiesInitProc without evaluating it. It is queued for after the
      // form is created rather than run now, so the form properties are not applied when run
      // returns.
      Promise promise = new Promise(formPropertiesInitProc);
      // The form properties therefore apply after every queued global is stored but before any
      // component is constructed, because $define forces this list between those two steps.
      addToFormDoAfterCreation(promise);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name in the form environment that lookupHandler
      // searches. It is the ModuleMethod field that is bound, not the Java method.
      runtime.addToCurrentFormEnvironment(SYM_FUNNY_INITIALIZE, Funny$Initialize);
    } else {
      addToFormEnvironment(SYM_FUNNY_INITIALIZE, Funny$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Funny", "Initialize");
    } else {
      // Outside the REPL the (Funny . Initialize) pair is only recorded here. $define registers it
      // with EventDispatcher after run returns.
      addToEvents(SYM_FUNNY, SYM_INITIALIZE);
    }
    // Each component field is set to null just before its registration. Outside the REPL it stays
    // null until $define's creation loop assigns it through SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is a top-level container. Its parent is the form symbol, which $define binds to this
      // form before it builds any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
    } else {
      addToComponents(SYM_FUNNY, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement1, registered just above. Its container is
      // therefore already bound when $define's creation loop looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the main content column. Horizontal_Arrangement2, Horizontal_Arrangement3,
      // Vertical_Arrangement2 and Horizontal_Arrangement4 are all registered inside it below, so
      // it has to be registered before any of them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
    } else {
      addToComponents(SYM_FUNNY, VERTICAL_ARRANGEMENT1_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Label1 make up the top bar inside Horizontal_Arrangement2. Button1's click
      // handler is bound right after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_NAME, SYM_BUTTON1, button1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_NAME, SYM_LABEL1, label1InitProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the counter row. It holds the Label2 spacer, the position label one, Label4 with
      // its fixed total, and Button2, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_NAME, SYM_LABEL2, label2InitProc);
    }
    one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE, SYM_ONE, oneReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ONE_TYPE_NAME, SYM_ONE, oneInitProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_NAME, SYM_LABEL4, label4InitProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_NAME, SYM_BUTTON2, button2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
    }
    link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // link is hidden by its property thunk, yet it carries the current URL that Button2,
      // whatsapp, share, back and next all read.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE, SYM_LINK, linkReplInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LINK_TYPE_NAME, SYM_LINK, linkInitProc);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk. $define's second loop skips such
      // components, so Web_Viewer1 keeps its defaults until Funny$Initialize and the step handlers
      // set it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, WEB_VIEWER1_TYPE_NAME, SYM_WEB_VIEWER1, Boolean.FALSE);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the bottom row of seven: whatsapp, Label7, share, Label6, back, Label5 and next,
      // registered in that order, with 16-wide labels between the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE, SYM_WHATSAPP, whatsappReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, WHATSAPP_TYPE_NAME, SYM_WHATSAPP, whatsappInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
    } else {
      addToFormEnvironment(SYM_WHATSAPP_CLICK, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(SYM_WHATSAPP, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE, SYM_LABEL7, label7ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE_NAME, SYM_LABEL7, label7InitProc);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE, SYM_SHARE, shareReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SHARE_TYPE_NAME, SYM_SHARE, shareInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE, SYM_LABEL6, label6ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE_NAME, SYM_LABEL6, label6InitProc);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE, SYM_BACK, backReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BACK_TYPE_NAME, SYM_BACK, backInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, SYM_LABEL5, label5ReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_NAME, SYM_LABEL5, label5InitProc);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE, SYM_NEXT, nextReplInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NEXT_TYPE_NAME, SYM_NEXT, nextInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(SYM_NEXT, SYM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sharing1, Web1 and Activity_Starter1 sit directly on the form and have no init
      // thunk. Their properties are set only by the handlers that use them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FUNNY, NOTIFIER1_TYPE_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FUNNY, SHARING1_TYPE_NAME, SYM_SHARING1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, WEB1_TYPE, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FUNNY, WEB1_TYPE_NAME, SYM_WEB1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FUNNY, ACTIVITY_STARTER1_TYPE_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial does get an init thunk, which sets its unit ID and turns test mode off.
      // Funny$Initialize later calls LoadAd on it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FUNNY, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitProc), $result);
    } else {
      addToComponents(SYM_FUNNY, ADMOB_INTERSTITIAL1_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitProc);
    }
    // This is called once, after every registration and in both branches, so it runs after all
    // globals, handlers and components have been declared.
    runtime.initRuntime();
  }

  /**
   * This returns NUM_ZERO, the starting value handed out for an integer default.
   */
  static IntNum zeroInit() {
    return NUM_ZERO;
  }

  /**
   * Builds the 100-entry list for g$link_list: one URL from list1, 24 chain4 calls of four URLs
   * each and 3 chain1 calls, so 1 + 96 + 3 = 100. Some URLs appear twice, so stepping can show the
   * same link at two positions. The REPL branch of run builds its own literal, and the two do not
   * share entries.
   */
  static Object linkListInit() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://www.facebook.com/groups/1681146732184194/");
    // chain4 and chain1 attach their arguments after the pair they are given and return the new
    // last pair. Each outer call therefore extends the tail that the inner call returned, while
    // the local pair remains the head of the whole list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/", "https://www.facebook.com/groups/Lateefon.ki.Dunya/", "https://www.facebook.com/groups/1886222001589625/", "https://www.facebook.com/groups/jokecorner250/"), "https://www.facebook.com/groups/651563221900125/", "https://www.facebook.com/groups/gigglehub123/", "https://www.facebook.com/groups/SPEAKENGLISHFLUENTLYClub/", "https://www.facebook.com/groups/813223335475014/"), "https://www.facebook.com/groups/813223335475014/", "https://www.facebook.com/groups/1905052159751556/", "https://www.facebook.com/groups/EkkMainOrEkkTu/", "https://www.facebook.com/groups/HasiHasiGadiGaliGroup/"), "https://www.facebook.com/groups/1178538405561593/", "https://www.facebook.com/groups/jamshedpurians/", "https://www.facebook.com/groups/KapilSharmaFan/", "https://www.facebook.com/groups/rksfunnycrazyvideo/"), "https://www.facebook.com/groups/xdaotgroup/", "https://www.facebook.com/groups/ChuckleCrew2/", "https://www.facebook.com/groups/LaughterClubOfIndia/", "https://www.facebook.com/groups/171776006652234/"), "https://www.facebook.com/groups/1372027952865655/", "https://www.facebook.com/groups/872399236271401/", "https://www.facebook.com/groups/447274818799045/", "https://www.facebook.com/groups/899005560181154/"), "https://www.facebook.com/groups/1220226541414891/", "https://www.facebook.com/groups/272232732832238/", "https://www.facebook.com/groups/prempur/", "https://www.facebook.com/groups/2078023988881623/"), "https://www.facebook.com/groups/1540403226094148/", "https://www.facebook.com/groups/ogdokkanfire/", "https://www.facebook.com/groups/1682693638616050/", "https://www.facebook.com/groups/TSPmaymay/"), "https://www.facebook.com/groups/HasyaNuPinjaru/", "https://www.facebook.com/groups/ayurvedictreatment/", "https://www.facebook.com/groups/170469020113651/", "https://www.facebook.com/groups/funnypicsvideo98989898/"), "https://www.facebook.com/groups/152622245334627/", "https://www.facebook.com/groups/1868555380131129/", "https://www.facebook.com/groups/1796936273870101/", "https://www.facebook.com/groups/gigglestation/"), "https://www.facebook.com/groups/laughterlane/", "https://www.facebook.com/groups/navvunavvinchuu/", "https://www.facebook.com/groups/1379406885413583/", "https://www.facebook.com/groups/1054134061339357/"), "https://www.facebook.com/groups/untamedsatire/", "https://www.facebook.com/groups/1828841173845015/", "https://www.facebook.com/groups/M.COMKU/", "https://www.facebook.com/groups/SarcasmSodality/"), "https://www.facebook.com/groups/165194037580959/", "https://www.facebook.com/groups/187918668396080/", "https://www.facebook.com/groups/entertainmnet/", "https://www.facebook.com/groups/337488593064139/"), "https://www.facebook.com/groups/482629878772987/", "https://www.facebook.com/groups/243333372687748/", "https://www.facebook.com/groups/1660077524232085/", "https://www.facebook.com/groups/yourfunschool/"), "https://www.facebook.com/groups/Stupidityofficial/", "https://www.facebook.com/groups/1583489365210657/", "https://www.facebook.com/groups/implyingmathematics/", "https://www.facebook.com/groups/KaashHumMohabbatseAnjaanHote/"), "https://www.facebook.com/groups/godengineers/", "https://www.facebook.com/groups/1871650979777791/", "https://www.facebook.com/groups/886356048069023/", "https://www.facebook.com/groups/1863052170578199/"), "https://www.facebook.com/groups/1830388617185705/", "https://www.facebook.com/groups/BanterBunch/", "https://www.facebook.com/groups/187100465258729/", "https://www.facebook.com/groups/1167821493268143/"), "https://www.facebook.com/groups/rajnikantvscid/", "https://www.facebook.com/groups/1996754973894644/", "https://www.facebook.com/groups/MaharashtraSocialConnect/", "https://www.facebook.com/groups/Serial.Gamers/"), "https://www.facebook.com/groups/jokecorner250/", "https://www.facebook.com/groups/432114040317356/", "https://www.facebook.com/groups/laughoutloud2013/", "https://www.facebook.com/groups/203614026921712/"), "https://www.facebook.com/groups/203614026921712/", "https://www.facebook.com/groups/1947713612211997/", "https://www.facebook.com/groups/woaanimals/", "https://www.facebook.com/groups/Bollywoodartistandstardirectory/"), "https://www.facebook.com/groups/Kapilsharmateam/", "https://www.facebook.com/groups/1678864025473849/", "https://www.facebook.com/groups/1451565034861652/", "https://www.facebook.com/groups/Funny.Page.Lovers/"), "https://www.facebook.com/groups/385243118478455/", "https://www.facebook.com/groups/Jestzone/", "https://www.facebook.com/groups/405502489790253/", "https://www.facebook.com/groups/ComedyCentralGroup/"), "https://www.facebook.com/groups/funcomedyvideos/", "https://www.facebook.com/groups/FriendzBond/", "https://www.facebook.com/groups/184317494944657/", "https://www.facebook.com/groups/zanycrazyclub/"), "https://www.facebook.com/groups/1583158858637885/", "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/", "https://www.facebook.com/groups/ytfunnyvideos/", "https://www.facebook.com/groups/1624532711142658/"), "https://www.facebook.com/groups/167689420428898/"), "https://www.facebook.com/groups/1724105254544692/"), "https://www.facebook.com/groups/funwithoutborders/");
    // The pair chain is passed together with LINK_LIST_MAKE_LIST_TYPES, one type for each element.
    // The value returned here is what $define stores under g$link_list.
    return runtime.callYailPrimitive(moduleMethod, pair, LINK_LIST_MAKE_LIST_TYPES, "make a list");
  }

  /**
   * Displays the entry at the current position. Position 7, for example, copies the seventh URL
   * into link's Text and writes 7, coerced to text, into label one. Both globals are read by name
   * on each call, with the null value as the fallback. In this class it runs only through
   * p$link_show, after a step has brought the position into 1..100.
   */
  static Object showLinkRepl() throws Throwable {
    // The list item is fetched before anything is written. If the lookup fails, it does so before
    // either label changes. The index has to be a valid 1-based position in SYM_GLOBAL_LINK_LIST.
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES_REPL, "select list item"), SYM_TEXT);
    // Label one gets the number itself, and setAndCoerceProperty$Ex converts it to text through
    // the SYM_TEXT type.
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Returns the display procedure without running it, so the value that $define stores under
   * p$link_show is showLinkProc itself.
   */
  static Procedure showLinkInit() {
    return showLinkProc;
  }

  /**
   * This applies the same steps as showLinkRepl, with only the argument types record differing.
   * Keep the two in step.
   */
  static Object showLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LINK_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_LINK_SELECT_ITEM_TYPES, "select list item"), SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  // Moves the index back one entry, wrapping to the last one before the first.
  static Object stepBack() throws Throwable {
    // The decremented value is stored first, and the comparison below reads it back by name. From
    // position 5 the stored value becomes 4, which passes the test unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_MINUS_TYPES, "-"));
    // The step is subtracted first and the result is then compared against NUM_ONE. Example: at
    // the first position, NUM_ONE − NUM_ONE falls below NUM_ONE, so the index jumps to
    // NUM_HUNDRED.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_LESS_TYPES, "<") != Boolean.FALSE) {
      // Only two values get here. From position 1 the result is 0, and from the initial 0 it is
      // −1; either one becomes 100, the last entry.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_HUNDRED);
    }
    // The display runs only after the position is final, so link and one always show an entry in
    // 1..100.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object stepBackRepl() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_MINUS_TYPES_REPL, "-"));
    // The sequence here matches stepBack: subtract, then wrap to NUM_HUNDRED once the
    // result drops below the first position.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_BACK_LESS_TYPES_REPL, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_HUNDRED);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns stepBackProc without running it, for the same reason as showLinkInit: the stored
   * global has to be something the handlers can apply.
   */
  static Procedure stepBackInit() {
    return stepBackProc;
  }

  // Moves the index forward one entry, wrapping to the first one after the last.
  static Object stepNextRepl() throws Throwable {
    // From position 42 the stored value becomes 43. From 100 it becomes 101, which the test below
    // catches.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_NEXT_PLUS_TYPES_REPL, "+"));
    // NUM_HUNDRED is the highest position the wrap allows. When URLs are added to or removed from
    // linkListInit, it has to keep matching the entry count, or positions past it are never shown
    // or a lookup runs off the end.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_HUNDRED), STEP_NEXT_GREATER_TYPES_REPL, ">") != Boolean.FALSE) {
      // NUM_ONE serves as both the increment and the first position. Changing the step would
      // also move where forward wrapping lands.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
    }
    // SYM_PROC_LINK_SHOW is looked up again on every call and applied with no arguments. Whatever
    // procedure is bound to it at that moment does the display.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns stepNextProc itself. The step happens only when next$Click later applies the stored
   * value.
   */
  static Procedure stepNextInit() {
    return stepNextProc;
  }

  static Object stepNext() throws Throwable {
    // This is the same addition as stepNextRepl but with the non-REPL type list. The wrap check
    // that follows has to see the stored sum, so the order of the two statements matters.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), STEP_NEXT_PLUS_TYPES, "+"));
    // The sequence here matches stepNextRepl: add, then wrap back to NUM_ONE once the result
    // passes NUM_HUNDRED.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ZERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_HUNDRED), STEP_NEXT_GREATER_TYPES, ">") != Boolean.FALSE) {
      // This is reached only from 100, which becomes 101, so next on the last entry lands on the
      // first.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ZERO, NUM_ONE);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_LINK_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Applied through the promise queued in run. It sets the app name, responsive sizing and the
   * title text, hides the title bar, and returns the last setter's result.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TITLE, "Funny", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event, reached through dispatchEvent. It starts loading both
   * ads, shows Web_Viewer1, and gives whatsapp and Button2 their text by decoding one HTML
   * character reference each; their property thunks set an imported font but no text.
   * Web_Viewer1's HomeUrl is not set here, only after the first next or back.
   */
  public Object Funny$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the empty argument and type lists. The same call follows
    // for the interstitial.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Web1's HtmlTextDecode turns the character reference into text, which is then coerced onto
    // whatsapp's Text. Button2 gets the same treatment on the next line, with its own reference
    // and type list.
    runtime.setAndCoerceProperty$Ex(SYM_WHATSAPP, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf232;"), WHATSAPP_DECODE_TYPES), SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf268;"), BUTTON2_DECODE_TYPES), SYM_TEXT);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    // NUM_MINUS_TWO is passed as a number, so the width property needs SYM_NUMBER coercion, not
    // SYM_TEXT.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * This applies the same value as horizontalArrangement1ReplInit. Keep the two identical.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets the banner's unit ID, then turns test mode off. The queued twin below sets the same two
   * values.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * This applies the same values as adMobBanner1ReplInit. Keep the two identical.
   */
  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs each time the banner reports AdLoaded. It only sets Visible to true, and no code in this
   * class sets it back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // This makes this form current before touching SYM_ADMOB_BANNER1.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object verticalArrangement1ReplInit() throws Throwable {
    // Height is set before width. Both take NUM_MINUS_TWO, so the content fills the screen in each
    // direction.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * This applies the same values as verticalArrangement1ReplInit. Keep the two identical.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets the top bar's two alignment values, its green background and full width. The queued twin
   * below must stay identical.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    // NUM_ONE is reused here as a numeric alignment value. Changing the navigation step would
    // change this alignment too.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_GREEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * This applies the same values as horizontalArrangement2ReplInit. Keep the two identical.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR_GREEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Styles the top-left button: a transparent background from BUTTON1_COLOR_NONE, font size 25, an
   * imported font file, width 50, shape 2, the text apps and white text.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_TWENTY_FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * This applies the same values as button1ReplInit. Keep the two identical.
   */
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
   * Opens the screen named Home. The single argument matches the one text entry in
   * OPEN_SCREEN_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Sets up the title label: full width, fixed text, alignment value 1 and white text colour.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Funny Groups", SYM_TEXT);
    // NUM_ONE is reused here as a numeric alignment value. Changing the navigation step would
    // change this alignment too.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * This applies the same values as label1ReplInit. Keep the two identical.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Funny Groups", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR_WHITE, SYM_NUMBER);
  }

  // Each component has two identical property initializers: one for the designer, one for the form.
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * This must stay in step with horizontalArrangement3ReplInit. The same holds for every other Init
   * method below and its ReplInit partner: a property changed in only one of them leaves the two
   * initializations out of step.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * This is the spacer before the position label, 16 wide.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  /**
   * Shows 1 at the start even though g$Zero starts at 0. The first next keeps the two in agreement
   * by stepping to 1, while the first back jumps to 100.
   */
  static Object oneReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object oneInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  /**
   * This is the fixed total text after the position label. The 100 in it is written out, not
   * derived from the list length or NUM_HUNDRED.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/100 Groups", SYM_TEXT);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "/100 Groups", SYM_TEXT);
  }

  /**
   * No Text is set here. Funny$Initialize fills it in by decoding a character reference, to be
   * drawn with the imported font.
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
   * Opens link's current Text as a view intent. Before the first next or back, link still holds
   * its initial Text, Label8, and that string becomes the DataUri.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // Activity_Starter1 is shared with whatsapp$Click. The package, class, data type and extras
    // that handler set stay in place here, because this handler does not reset them.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the column between the counter row and the bottom row, which holds link and
   * Web_Viewer1. It fills the remaining height and width.
   */
  static Object verticalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * link is hidden and starts with the text Label8. Every click handler that reads link's Text
   * sees that value until a step runs showLink.
   */
  static Object linkReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, "Label8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object linkInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TEXT_PROPERTY, "Label8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets up the bottom row: vertical alignment value 2, height 88 and full width.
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
   * Styles the green send button: 60 by 60, font size 30 and shape 3. Like Button2, it gets its
   * text only in Funny$Initialize.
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
   * Prepares a plain-text send intent aimed at a fixed package and class, with link's Text as the
   * extra. ResolveActivity is asked first: an empty answer shows the alert through Notifier1, and
   * anything else starts the activity.
   */
  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.whatsapp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.whatsapp.ContactPicker", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
    // The extra value is read from link at click time. It is the URL shown after the latest step,
    // or Label8 before any step.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
    // An empty result means no activity can handle the intent
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)), IS_TEXT_EMPTY_TYPES,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Whatsapp is no installed on this device..."),
        SHOW_ALERT_TYPES) : runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This is the spacer between whatsapp and share.
   */
  static Object label7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  /**
   * Styles the blue share button: 60 by 60, shape 3, the imported font and the text share.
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
   * Passes link's current Text, unchanged, as the message to Sharing1's ShareMessage. Nothing here
   * checks that a step has happened first.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY)), SHARE_MESSAGE_TYPES);
  }

  /**
   * This is the spacer between share and back.
   */
  static Object label6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  /**
   * Styles the purple back button: 60 by 60, shape 3, the text arrow_back in the imported font and
   * white text.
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

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // The step has to come first. p$back runs the display procedure, which rewrites link's Text,
    // and only then is that Text read for HomeUrl. In the other order the viewer would get the
    // previous entry.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_BACK,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
  }

  /**
   * This is the spacer between back and next.
   */
  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_SIXTEEN, SYM_NUMBER);
  }

  /**
   * Styles the orange next button. Apart from its colour and its text, arrow_forward, it matches
   * back.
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
   * Mirrors back$Click but uses p$next: it steps first, then copies link's Text into HomeUrl. From
   * position 100 the step wraps to 1, so HomeUrl gets the first URL.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_NEXT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.getProperty$1(SYM_LINK, SYM_TEXT_PROPERTY), SYM_TEXT);
  }

  /**
   * Sets the unit ID and turns test mode off, like the banner thunks. Funny$Initialize later calls
   * LoadAd on this component.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Every log message from the environment helpers, dispatchEvent and $define ends up here. The
   * body is empty, so those messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run uses it for
   * handlers, and $define uses it for the form itself and for each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // This throws if run has not yet created the environment.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is missing or name is
   * unbound. A bound value of Boolean.FALSE looks the same as a miss to callers that pass FALSE as
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x is true when the form environment exists
    int i;
    // For example, a null environment gives i = 1, then 2 after the increment, and 2 & 1 = 0, so x
    // is false and the default comes back.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      // An existing environment gives i = 0, then 1, and 1 & 1 = 1, so x is true and isBound
      // decides.
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // When x is false, the conditional yields x itself, so the default is returned without
    // touching the null environment.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no guard against a null environment. dispatchEvent calls it, so
   * events must not arrive before run has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global value for $define's global loop. Like addToFormEnvironment, it replaces any
   * earlier binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registration happens in reverse order of run: next's Click first and the form's Initialize
   * last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reads the
   * parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list, so globals are created in the order
   * in which run queued them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an item to force once the globals exist. $define reverses the list, so the oldest
   * item is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error text to RetValManager. A null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

    /**
     * Shows a runtime error dialog for ex with an End Application button. The title is the error
     * type for a YailRuntimeError and Runtime Error for any other object.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart and applyToArgs, so ex only needs
            // a getMessage method, not a Throwable type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null. this is the form on which the alert is shown.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged, not reported again.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly componentObject and its
     * handler ran without throwing. A handler failure is logged, printed and shown through
     * processException, and the event then counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so that it can be looked up in the form
        // environment, where components are bound by name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. If a different object is bound under the same name, the
            // method returns false without running a handler or unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by component and event name at dispatch time, so
                // rebinding a handler name in the environment takes effect on the next event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and apply
                    // spreads it over the handler's parameters. Every handler here takes none, so
                    // args must be empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound, so this form's delegation for that component and event
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full handler name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up with Boolean.FALSE as the default. Null parts are passed on as null rather than
     * as the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the live form in a fixed order. It runs the registrations, publishes this instance
     * and registers the queued events. It then creates the globals, forces deferred work, builds
     * the components, applies their property thunks and calls each one's Initialize. An Exception
     * from run is reported but does not stop the rest, which then works with whatever run queued
     * before it failed.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose steps call Kawa's Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This is set even when run failed above, so the static field can point to a partly
            // set-up form.
            Funny = this;
            // Binding the form symbol to this lets components whose container is that symbol find
            // this form in the creation loop below.
            addToFormEnvironment(SYM_FUNNY, this);
            Pair pair;
            // Registers each queued pair with EventDispatcher. In the REPL branch run registers
            // directly, and this list stays empty.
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
                // The null value is queued after run's own globals. After the reversal below, it
                // is the last global created.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                Pair varPair;
                // Walks the globals oldest first: g$Zero, g$link_list, p$link_show, p$back and
                // p$next, then the null value.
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
                    // Each thunk is applied with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise. In this class the form-properties promise
                    // from run is the only item on this list.
                    misc.force(afterPair.getCar());
                }
                // The list is reversed once and walked three times, so construction, property
                // thunks and Initialize calls all follow run's registration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it both as a field and in the form environment.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which run ensures by registering every
                    // parent before its children. A missing container makes the lookup return
                    // Boolean.FALSE, and that value would then be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by componentName; for example,
                    // the symbol next fills the field next.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name, which dispatchEvent and the container
                    // lookups for later children rely on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with Boolean.FALSE, such as Notifier1 or Web_Viewer1,
                    // have no thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a thunk can
                        // refer to any component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to callInitialize,
                    // after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // This is the normal exit. Only a YailRuntimeError goes to the catch below; other
                // throwables go to the outer one.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError here is shown to the user and setup ends; any loops not yet
                // reached are skipped.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, the symbols next
     * and $Click give next$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string.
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
            // Names are pushed onto the front of the list and reversed below, so the result keeps
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied once to the whole name list.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence string;
        try {
            string = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    /**
     * Supplies the value behind the *the-null-value* global, which is Java null here.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod carries an integer that the frame uses to pick the body to run. The static
     * ModuleMethod fields are not assigned in declaration order, and a field's name does not tell
     * its integer.
     */
    public Funny() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, which holds a reference to this form in
        // $main.
        Funny$frame frame = new Funny$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum × 4096 + minimum. 4097 is 1 × 4096 + 1,
        // exactly one argument, and 8194 is 2 × 4096 + 2, exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 × 4096 + 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 × 4096 + 4, exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk takes no arguments and carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
        nullValueProc = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static procedure fields are reassigned by every constructor call, so run always reads
        // the ones from the most recently built instance.
        zeroInitProc = new ModuleMethod(frame, 17, null, 0);
        linkListInitProc = new ModuleMethod(frame, 18, null, 0);
        showLinkReplProc = new ModuleMethod(frame, 19, null, 0);
        showLinkProc = new ModuleMethod(frame, 20, null, 0);
        showLinkInitProc = new ModuleMethod(frame, 21, null, 0);
        stepBackReplProc = new ModuleMethod(frame, 22, null, 0);
        stepBackProc = new ModuleMethod(frame, 23, null, 0);
        stepBackInitProc = new ModuleMethod(frame, 24, null, 0);
        stepNextReplProc = new ModuleMethod(frame, 25, null, 0);
        stepNextProc = new ModuleMethod(frame, 26, null, 0);
        stepNextInitProc = new ModuleMethod(frame, 27, null, 0);
        formPropertiesInitProc = new ModuleMethod(frame, 28, null, 0);
        // Handler procedures are instance fields, named with their handler symbol, and take no
        // arguments.
        this.Funny$Initialize = new ModuleMethod(frame, 29, SYM_FUNNY_INITIALIZE, 0);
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
     * This one-argument form is used by $define and dispatchEvent, and a miss returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This Runnable entry point is used by $define. It runs the registrations with a consumer that
     * discards their output.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer drops every value that the REPL branch writes to $result.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // The saved consumer and any failure go to runCleanup together, so the failure is handled
        // there rather than dropped here.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
