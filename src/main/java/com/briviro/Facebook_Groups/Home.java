/*
 * Builds and runs the Home screen of an App Inventor app. The screen shows a title, eight icon
 * buttons with captions, an ad banner and a hidden floating action button, plus non-visible Web,
 * Clock, Notifier and ActivityStarter components. The constructor wraps every procedure body as a
 * ModuleMethod. $define then calls run(), which outside the REPL only queues components, property
 * thunks, event names and a form-property Promise on list fields. $define drains those queues in a
 * fixed order: register events, define globals, force form properties, create components parent
 * first, apply their properties, then call Initialize on each. At run time, dispatchEvent sends
 * each component event to the handler stored under "Component$Event" in the form environment.
 * Seven button handlers open other screens, one starts an external activity, Clock1$Timer shrinks
 * four spacer arrangements, and BackPressed asks before closing.
 */
package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can be
 * invoked directly. The same instance is the form, the container at the top of the component tree,
 * and the dispatcher that receives the events registered for its components.
 */
public class Home extends Form implements Runnable {
      /**
       * Points at the live screen. run() clears it to null at its start, and $define sets it to
       * this only after run() has returned. It therefore stays null while components and handlers
       * are being queued or added.
       */
      public static Home Home;
      /**
       * Zero-argument procedure whose body is nullValue(). $define queues it as the thunk of the
       * global *the-null-value*. It is static, so constructing a new Home replaces the procedure
       * held here.
       */
      static ModuleMethod nullValueProc = null;
      /**
       * Runtime-support procedures wrapped as ModuleMethods so that Scheme code can call the Java
       * methods of the same meaning. Each wrapper pairs the shared frame with a selector number
       * and an arity code, both fixed in the constructor.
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
       * Wrapped in a Promise by run() when not in the REPL. Forcing that Promise in $define
       * applies the screen's own properties once, after globals are defined and before any
       * component is built.
       */
      static ModuleMethod formPropertiesInitProc = null;
      /**
       * Event handlers are instance fields. run() binds each in the form environment under its
       * full name, such as Home$Initialize, and lookupHandler later finds it there by that name.
       */
      public final ModuleMethod Home$Initialize;
      public final ModuleMethod Home$BackPressed;
      /**
       * Each component with design-time properties gets two static thunks with identical bodies.
       * The ReplInitProc goes to runtime.addComponentWithinRepl, and the InitProc is queued by
       * addToComponents for $define. Web1, Notifier1 and Activity_Starter1 have no properties, so
       * they get no thunks and are queued with Boolean.FALSE instead.
       */
      static ModuleMethod horizontalArrangement1ReplInitProc = null;
      static ModuleMethod horizontalArrangement1InitProc = null;
      static ModuleMethod adMobBanner1ReplInitProc = null;
      static ModuleMethod adMobBanner1InitProc = null;
      public final ModuleMethod AdMob_Banner1$AdLoaded;
      static ModuleMethod verticalArrangement1ReplInitProc = null;
      static ModuleMethod verticalArrangement1InitProc = null;
      static ModuleMethod label1ReplInitProc = null;
      static ModuleMethod label1InitProc = null;
      static ModuleMethod label2ReplInitProc = null;
      static ModuleMethod label2InitProc = null;
      static ModuleMethod horizontalArrangement2ReplInitProc = null;
      static ModuleMethod horizontalArrangement2InitProc = null;
      static ModuleMethod sportReplInitProc = null;
      static ModuleMethod sportInitProc = null;
      public final ModuleMethod Sport$Click;
      static ModuleMethod label3ReplInitProc = null;
      static ModuleMethod label3InitProc = null;
      static ModuleMethod hidden1ReplInitProc = null;
      static ModuleMethod hidden1InitProc = null;
      static ModuleMethod label4ReplInitProc = null;
      static ModuleMethod label4InitProc = null;
      static ModuleMethod gamesReplInitProc = null;
      static ModuleMethod gamesInitProc = null;
      public final ModuleMethod Games$Click;
      static ModuleMethod horizontalArrangement3ReplInitProc = null;
      static ModuleMethod horizontalArrangement3InitProc = null;
      static ModuleMethod label5ReplInitProc = null;
      static ModuleMethod label5InitProc = null;
      static ModuleMethod label6ReplInitProc = null;
      static ModuleMethod label6InitProc = null;
      static ModuleMethod label7ReplInitProc = null;
      static ModuleMethod label7InitProc = null;
      static ModuleMethod horizontalArrangement4ReplInitProc = null;
      static ModuleMethod horizontalArrangement4InitProc = null;
      static ModuleMethod funnyReplInitProc = null;
      static ModuleMethod funnyInitProc = null;
      public final ModuleMethod Funny$Click;
      static ModuleMethod label8ReplInitProc = null;
      static ModuleMethod label8InitProc = null;
      static ModuleMethod hidden2ReplInitProc = null;
      static ModuleMethod hidden2InitProc = null;
      static ModuleMethod label9ReplInitProc = null;
      static ModuleMethod label9InitProc = null;
      static ModuleMethod friendsReplInitProc = null;
      static ModuleMethod friendsInitProc = null;
      public final ModuleMethod Friends$Click;
      static ModuleMethod horizontalArrangement5ReplInitProc = null;
      static ModuleMethod horizontalArrangement5InitProc = null;
      static ModuleMethod label11ReplInitProc = null;
      static ModuleMethod label11InitProc = null;
      static ModuleMethod label12ReplInitProc = null;
      static ModuleMethod label12InitProc = null;
      static ModuleMethod label10ReplInitProc = null;
      static ModuleMethod label10InitProc = null;
      static ModuleMethod horizontalArrangement6ReplInitProc = null;
      static ModuleMethod horizontalArrangement6InitProc = null;
      static ModuleMethod motorbikesReplInitProc = null;
      static ModuleMethod motorbikesInitProc = null;
      public final ModuleMethod Motorbikes$Click;
      static ModuleMethod label13ReplInitProc = null;
      static ModuleMethod label13InitProc = null;
      static ModuleMethod hidden3ReplInitProc = null;
      static ModuleMethod hidden3InitProc = null;
      static ModuleMethod label14ReplInitProc = null;
      static ModuleMethod label14InitProc = null;
      static ModuleMethod scienceReplInitProc = null;
      static ModuleMethod scienceInitProc = null;
      public final ModuleMethod Science$Click;
      static ModuleMethod horizontalArrangement7ReplInitProc = null;
      static ModuleMethod horizontalArrangement7InitProc = null;
      static ModuleMethod label15ReplInitProc = null;
      static ModuleMethod label15InitProc = null;
      static ModuleMethod label16ReplInitProc = null;
      static ModuleMethod label16InitProc = null;
      static ModuleMethod label17ReplInitProc = null;
      static ModuleMethod label17InitProc = null;
      static ModuleMethod horizontalArrangement8ReplInitProc = null;
      static ModuleMethod horizontalArrangement8InitProc = null;
      static ModuleMethod healthReplInitProc = null;
      static ModuleMethod healthInitProc = null;
      public final ModuleMethod Health$Click;
      static ModuleMethod label18ReplInitProc = null;
      static ModuleMethod label18InitProc = null;
      static ModuleMethod hidden4ReplInitProc = null;
      static ModuleMethod hidden4InitProc = null;
      static ModuleMethod label19ReplInitProc = null;
      static ModuleMethod label19InitProc = null;
      static ModuleMethod animalsReplInitProc = null;
      static ModuleMethod animalsInitProc = null;
      public final ModuleMethod Animals$Click;
      static ModuleMethod horizontalArrangement9ReplInitProc = null;
      static ModuleMethod horizontalArrangement9InitProc = null;
      static ModuleMethod label20ReplInitProc = null;
      static ModuleMethod label20InitProc = null;
      static ModuleMethod label21ReplInitProc = null;
      static ModuleMethod label21InitProc = null;
      static ModuleMethod clock1ReplInitProc = null;
      static ModuleMethod clock1InitProc = null;
      public final ModuleMethod Clock1$Timer;
      public final ModuleMethod Notifier1$AfterChoosing;
      static ModuleMethod actionReplInitProc = null;
      static ModuleMethod actionInitProc = null;
      /**
       * Symbols for the runtime-support procedure names and for the type tag "any". The static
       * block passes each through readResolve, so that each is the one shared symbol of its name.
       */
      static final SimpleSymbol SYM_ANY;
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
       * Each component type appears twice, with the same fully qualified class name. The *_TYPE
       * string goes to addComponentWithinRepl. The *_TYPE_NAME string goes into the
       * components-to-create list, whose cadr $define hands to Invoke.make.
       */
      static final FString ACTIVITY_STARTER1_TYPE_NAME;
      static final FString ACTIVITY_STARTER1_TYPE;
      static final FString ACTION_TYPE_NAME;
      /**
       * Size given to the floating action button's ButtonSize property in its init thunks.
       */
      static final IntNum NUM_FORTY;
      static final SimpleSymbol SYM_BUTTON_SIZE;
      static final IntNum ACTION_COLOR_NONE;
      static final FString ACTION_TYPE;
      static final SimpleSymbol SYM_AFTER_CHOOSING;
      static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
      /**
       * Argument type list for the equality test in Notifier1$AfterChoosing. It has two entries,
       * one per compared value, and both are tagged any.
       */
      static final PairWithPosition EQUAL_TYPES;
      static final SimpleSymbol SYM_CHOICE;
      static final FString NOTIFIER1_TYPE_NAME;
      static final FString NOTIFIER1_TYPE;
      /**
       * The bare event name Timer goes into events-to-register, while the joined name Clock1$Timer
       * is the key the handler is stored under. Every event here keeps this same split between a
       * short and a full symbol.
       */
      static final SimpleSymbol SYM_TIMER;
      static final SimpleSymbol SYM_CLOCK1_TIMER;
      static final SimpleSymbol SYM_NUMBER;
      static final PairWithPosition HIDDEN4_MINUS_TYPES;
      static final PairWithPosition HIDDEN4_GREATER_TYPES;
      static final PairWithPosition HIDDEN3_MINUS_TYPES;
      static final PairWithPosition HIDDEN3_GREATER_TYPES;
      static final PairWithPosition HIDDEN2_MINUS_TYPES;
      static final PairWithPosition HIDDEN2_GREATER_TYPES;
      static final PairWithPosition HIDDEN1_MINUS_TYPES;
      /**
       * Step subtracted from each spacer's width on every Clock1$Timer tick. The starting widths
       * of 300, 500, 700 and 900 are all multiples of it, so each spacer lands on exactly 0.
       */
      static final IntNum NUM_TEN;
      static final PairWithPosition HIDDEN1_GREATER_TYPES;
      /**
       * Bound each spacer's width is compared against before it is shrunk. A width of 0 or less is
       * left unchanged.
       */
      static final IntNum NUM_ZERO;
      static final FString CLOCK1_TYPE_NAME;
      static final SimpleSymbol SYM_TIMER_INTERVAL;
      static final FString CLOCK1_TYPE;
      static final FString WEB1_TYPE_NAME;
      static final FString WEB1_TYPE;
      static final FString LABEL21_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL21;
      static final FString LABEL21_TYPE;
      static final FString LABEL20_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL20;
      static final FString LABEL20_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT9_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
      static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
      static final SimpleSymbol SYM_ANIMALS_CLICK;
      static final SimpleSymbol SYM_START_ACTIVITY;
      static final SimpleSymbol SYM_DATA_URI;
      static final SimpleSymbol SYM_ACTION;
      static final SimpleSymbol SYM_ACTIVITY_STARTER1;
      static final FString ANIMALS_TYPE_NAME;
      static final IntNum ANIMALS_COLOR_WHITE;
      static final IntNum ANIMALS_COLOR_BLUE;
      static final SimpleSymbol SYM_ANIMALS;
      static final FString ANIMALS_TYPE;
      static final FString LABEL19_TYPE_NAME;
      /**
       * Same value as NUM_MINUS_ONE_THOUSAND_EIGHT, held in a separate constant. Label19 gets it
       * as its Width.
       */
      static final IntNum LABEL19_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL19;
      static final FString LABEL19_TYPE;
      static final FString HIDDEN4_TYPE_NAME;
      static final IntNum NUM_NINE_HUNDRED;
      static final FString HIDDEN4_TYPE;
      static final FString LABEL18_TYPE_NAME;
      static final IntNum LABEL18_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL18;
      static final FString LABEL18_TYPE;
      static final SimpleSymbol SYM_HEALTH_CLICK;
      /**
       * Type tag "text", in lower case. The symbol Text, with a capital, names the property, so
       * the two must not be swapped.
       */
      static final SimpleSymbol SYM_TEXT;
      /**
       * Type list for the open another screen primitive: one "text" entry, for the screen name.
       */
      static final PairWithPosition HEALTH_OPEN_SCREEN_TYPES;
      static final FString HEALTH_TYPE_NAME;
      static final IntNum HEALTH_COLOR_WHITE;
      static final IntNum HEALTH_COLOR_BLUE;
      static final FString HEALTH_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT8_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
      static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
      static final FString LABEL17_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL17;
      static final FString LABEL17_TYPE;
      static final FString LABEL16_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL16;
      static final FString LABEL16_TYPE;
      static final FString LABEL15_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL15;
      static final FString LABEL15_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT7_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
      static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
      static final SimpleSymbol SYM_SCIENCE_CLICK;
      static final PairWithPosition SCIENCE_OPEN_SCREEN_TYPES;
      static final FString SCIENCE_TYPE_NAME;
      static final IntNum SCIENCE_COLOR_BLACK;
      static final IntNum SCIENCE_COLOR_YELLOW;
      static final SimpleSymbol SYM_SCIENCE;
      static final FString SCIENCE_TYPE;
      static final FString LABEL14_TYPE_NAME;
      static final IntNum LABEL14_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL14;
      static final FString LABEL14_TYPE;
      static final FString HIDDEN3_TYPE_NAME;
      static final IntNum NUM_SEVEN_HUNDRED;
      static final FString HIDDEN3_TYPE;
      static final FString LABEL13_TYPE_NAME;
      static final IntNum LABEL13_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL13;
      static final FString LABEL13_TYPE;
      static final SimpleSymbol SYM_MOTORBIKES_CLICK;
      static final PairWithPosition MOTORBIKES_OPEN_SCREEN_TYPES;
      static final FString MOTORBIKES_TYPE_NAME;
      static final IntNum MOTORBIKES_COLOR_BLACK;
      static final IntNum MOTORBIKES_COLOR_YELLOW;
      static final FString MOTORBIKES_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT6_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
      static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
      static final FString LABEL10_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL10;
      static final FString LABEL10_TYPE;
      static final FString LABEL12_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL12;
      static final FString LABEL12_TYPE;
      static final FString LABEL11_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL11;
      static final FString LABEL11_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
      static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
      static final SimpleSymbol SYM_FRIENDS_CLICK;
      static final PairWithPosition FRIENDS_OPEN_SCREEN_TYPES;
      static final FString FRIENDS_TYPE_NAME;
      static final IntNum FRIENDS_COLOR_WHITE;
      static final IntNum FRIENDS_COLOR_ORANGE;
      static final SimpleSymbol SYM_FRIENDS;
      static final FString FRIENDS_TYPE;
      static final FString LABEL9_TYPE_NAME;
      static final IntNum LABEL9_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL9;
      static final FString LABEL9_TYPE;
      static final FString HIDDEN2_TYPE_NAME;
      static final IntNum NUM_FIVE_HUNDRED;
      static final FString HIDDEN2_TYPE;
      static final FString LABEL8_TYPE_NAME;
      static final IntNum LABEL8_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL8;
      static final FString LABEL8_TYPE;
      static final SimpleSymbol SYM_FUNNY_CLICK;
      static final PairWithPosition FUNNY_OPEN_SCREEN_TYPES;
      static final FString FUNNY_TYPE_NAME;
      static final IntNum FUNNY_COLOR_WHITE;
      static final IntNum FUNNY_COLOR_ORANGE;
      static final SimpleSymbol SYM_FUNNY;
      static final FString FUNNY_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
      static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
      static final FString LABEL7_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL7;
      static final FString LABEL7_TYPE;
      static final FString LABEL6_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL6;
      static final FString LABEL6_TYPE;
      static final FString LABEL5_TYPE_NAME;
      static final SimpleSymbol SYM_LABEL5;
      static final FString LABEL5_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
      static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
      static final SimpleSymbol SYM_GAMES_CLICK;
      static final PairWithPosition GAMES_OPEN_SCREEN_TYPES;
      static final FString GAMES_TYPE_NAME;
      static final IntNum GAMES_COLOR_BLACK;
      static final IntNum GAMES_COLOR_GREEN;
      static final FString GAMES_TYPE;
      static final FString LABEL4_TYPE_NAME;
      static final IntNum LABEL4_NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL4;
      static final FString LABEL4_TYPE;
      static final FString HIDDEN1_TYPE_NAME;
      static final IntNum NUM_THREE_HUNDRED;
      static final FString HIDDEN1_TYPE;
      static final FString LABEL3_TYPE_NAME;
      static final IntNum NUM_MINUS_ONE_THOUSAND_EIGHT;
      static final SimpleSymbol SYM_LABEL3;
      static final FString LABEL3_TYPE;
      /**
       * Event name shared by all eight button Click registrations. Each button pairs it with its
       * own component symbol.
       */
      static final SimpleSymbol SYM_CLICK;
      static final SimpleSymbol SYM_SPORT_CLICK;
      static final PairWithPosition SPORT_OPEN_SCREEN_TYPES;
      static final FString SPORT_TYPE_NAME;
      static final IntNum SPORT_COLOR_BLACK;
      static final SimpleSymbol SYM_TEXT_COLOR;
      static final IntNum NUM_THREE;
      static final SimpleSymbol SYM_SHAPE;
      static final IntNum NUM_HUNDRED;
      static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
      static final IntNum NUM_SIXTY;
      static final IntNum SPORT_COLOR_GREEN;
      static final FString SPORT_TYPE;
      static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
      static final IntNum NUM_TWO;
      static final SimpleSymbol SYM_ALIGN_VERTICAL;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
      static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
      static final FString LABEL2_TYPE_NAME;
      static final IntNum NUM_SIXTEEN;
      static final SimpleSymbol SYM_LABEL2;
      static final FString LABEL2_TYPE;
      static final FString LABEL1_TYPE_NAME;
      static final IntNum NUM_ONE;
      static final SimpleSymbol SYM_TEXT_ALIGNMENT;
      static final IntNum NUM_EIGHTEEN;
      static final SimpleSymbol SYM_FONT_SIZE;
      static final SimpleSymbol SYM_LABEL1;
      static final FString LABEL1_TYPE;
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
      static final IntNum NUM_MINUS_TWO;
      static final SimpleSymbol SYM_WIDTH;
      static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
      static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
      static final SimpleSymbol SYM_BACK_PRESSED;
      static final SimpleSymbol SYM_HOME_BACK_PRESSED;
      static final SimpleSymbol SYM_BOOLEAN;
      /**
       * Five type tags for ShowChooseDialog: four text arguments followed by one boolean. This
       * matches the list that Home$BackPressed builds.
       */
      static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
      static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
      static final SimpleSymbol SYM_NOTIFIER1;
      static final SimpleSymbol SYM_INITIALIZE;
      static final SimpleSymbol SYM_HOME_INITIALIZE;
      static final SimpleSymbol SYM_HIDDEN4;
      static final SimpleSymbol SYM_HIDDEN3;
      static final SimpleSymbol SYM_HIDDEN2;
      static final SimpleSymbol SYM_VISIBLE;
      static final SimpleSymbol SYM_HIDDEN1;
      static final SimpleSymbol SYM_TIMER_ENABLED;
      static final SimpleSymbol SYM_CLOCK1;
      /**
       * Type list for one HtmlTextDecode call in Home$Initialize, a single text argument. The
       * Sport, Games, Motorbikes and Health calls each use their own copy.
       */
      static final PairWithPosition HEALTH_DECODE_TYPES;
      static final SimpleSymbol SYM_HEALTH;
      static final PairWithPosition MOTORBIKES_DECODE_TYPES;
      static final SimpleSymbol SYM_MOTORBIKES;
      static final PairWithPosition GAMES_DECODE_TYPES;
      static final SimpleSymbol SYM_GAMES;
      static final PairWithPosition SPORT_DECODE_TYPES;
      static final SimpleSymbol SYM_HTML_TEXT_DECODE;
      static final SimpleSymbol SYM_WEB1;
      /**
       * Property name Text. Every setAndCoerceProperty$Ex that changes a caption or icon passes it
       * together with the lower-case type tag SYM_TEXT.
       */
      static final SimpleSymbol SYM_TEXT_PROPERTY;
      static final SimpleSymbol SYM_SPORT;
      static final SimpleSymbol SYM_LOAD_AD;
      static final SimpleSymbol SYM_ADMOB_BANNER1;
      static final SimpleSymbol SYM_TITLE_VISIBLE;
      static final SimpleSymbol SYM_TITLE;
      static final SimpleSymbol SYM_SIZING;
      static final SimpleSymbol SYM_SCROLLABLE;
      static final IntNum HOME_COLOR_TEAL;
      static final SimpleSymbol SYM_BACKGROUND_COLOR;
      static final SimpleSymbol SYM_APP_NAME;
      /**
       * Name of the global that $define defines first, by applying nullValueProc.
       */
      static final SimpleSymbol SYM_NULL_VALUE;
      static final SimpleSymbol SYM_GET_MESSAGE;
      static final SimpleSymbol SYM_HOME;
      /**
       * Set to Boolean.FALSE at the start of run().
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Component fields start null. During $define each is set by name through SlotSet, right
       * after its component is constructed. A field's name must therefore match its component
       * symbol exactly, or setting it fails.
       */
      public ThunkableFloatingActionButton Action;
      public ActivityStarter Activity_Starter1;
      public ThunkableAdMobBanner AdMob_Banner1;
      public Button Animals;
      public Clock Clock1;
      public Button Friends;
      public Button Funny;
      public Button Games;
      public Button Health;
      public HorizontalArrangement Horizontal_Arrangement1;
      public HorizontalArrangement Horizontal_Arrangement2;
      public HorizontalArrangement Horizontal_Arrangement3;
      public HorizontalArrangement Horizontal_Arrangement4;
      public HorizontalArrangement Horizontal_Arrangement5;
      public HorizontalArrangement Horizontal_Arrangement6;
      public HorizontalArrangement Horizontal_Arrangement7;
      public HorizontalArrangement Horizontal_Arrangement8;
      public HorizontalArrangement Horizontal_Arrangement9;
      public Label Label1;
      public Label Label10;
      public Label Label11;
      public Label Label12;
      public Label Label13;
      public Label Label14;
      public Label Label15;
      public Label Label16;
      public Label Label17;
      public Label Label18;
      public Label Label19;
      public Label Label2;
      public Label Label20;
      public Label Label21;
      public Label Label3;
      public Label Label4;
      public Label Label5;
      public Label Label6;
      public Label Label7;
      public Label Label8;
      public Label Label9;
      public Button Motorbikes;
      public Notifier Notifier1;
      public Button Science;
      public Button Sport;
      public VerticalArrangement Vertical_Arrangement1;
      public Web Web1;
      /**
       * Queue of (container type-name component-name init-thunk) lists, newest first. $define
       * reverses it, so components are created in the order run() added them.
       */
      public LList components$Mnto$Mncreate;
      /**
       * Queue of (component . event) pairs. $define registers each for delegation to this form.
       */
      public LList events$Mnto$Mnregister;
      /**
       * Queue of Promises that $define forces in queuing order. When not in the REPL it holds the
       * form-property Promise.
       */
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Maps symbols to component objects, to the form itself under Home, and to event handler
       * procedures. Container lookups during creation and handler lookups during dispatch both go
       * through it.
       */
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      /**
       * Separate environment for global variables, named after the form with "-global-vars"
       * appended.
       */
      public Environment global$Mnvar$Mnenvironment;
      /**
       * Queue of (name thunk) lists. $define calls each thunk and binds the result in the global
       * variable environment.
       */
      public LList global$Mnvars$Mnto$Mncreate;
      /**
       * Spacer arrangements, one per button row, sitting between that row's two buttons.
       * Clock1$Timer narrows each of them by 10 per tick.
       */
      public HorizontalArrangement hidden1;
      public HorizontalArrangement hidden2;
      public HorizontalArrangement hidden3;
      public HorizontalArrangement hidden4;
      
      static {
            // Each symbol is created and then passed through readResolve. That swaps it for the
            // interned symbol of the same name, so identity checks and environment lookups match
            // symbols created by the runtime.
            try {
                  SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
                  SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
                  SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
                  SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
                  SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
                  SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
                  SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
                  SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
                  SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
                  SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
                  SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
                  SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
                  SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
                  ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  ACTION_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
                  NUM_FORTY = IntNum.make(40);
                  SYM_BUTTON_SIZE = ((SimpleSymbol)new SimpleSymbol("ButtonSize").readResolve());
                  ACTION_COLOR_NONE = IntNum.make(16777215);
                  ACTION_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
                  SYM_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
                  SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
                  // PairWithPosition builds an ordinary list whose cells also carry a source file
                  // name and position for error reports. The list's elements are just the two any
                  // tags.
                  EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2187363), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2187358);
                  SYM_CHOICE = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
                  NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
                  NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
                  SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
                  SYM_CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
                  SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
                  // Each Clock1$Timer comparison and subtraction takes two numbers: the current
                  // width and either 0 or 10.
                  HIDDEN4_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159626), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159618);
                  HIDDEN4_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159476), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159468);
                  HIDDEN3_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159363), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159355);
                  HIDDEN3_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159213), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159205);
                  HIDDEN2_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159100), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159092);
                  HIDDEN2_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158950), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158942);
                  HIDDEN1_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158837), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158829);
                  NUM_TEN = IntNum.make(10);
                  HIDDEN1_GREATER_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158687), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158679);
                  NUM_ZERO = IntNum.make(0);
                  CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
                  SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
                  CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
                  WEB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Web");
                  WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
                  LABEL21_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL21 = ((SimpleSymbol)new SimpleSymbol("Label21").readResolve());
                  LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL20_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL20 = ((SimpleSymbol)new SimpleSymbol("Label20").readResolve());
                  LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HORIZONTAL_ARRANGEMENT9_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT9 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve());
                  HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_ANIMALS_CLICK = ((SimpleSymbol)new SimpleSymbol("Animals$Click").readResolve());
                  SYM_START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
                  SYM_DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
                  SYM_ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
                  SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
                  ANIMALS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  // A two-word array with a zero high word makes a non-negative IntNum, because
                  // the low word is then read as an unsigned 32-bit value. For example, {-1, 0}
                  // gives 4294967295 rather than -1. The other two-word colour constants follow
                  // the same rule.
                  ANIMALS_COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
                  ANIMALS_COLOR_BLUE = IntNum.make(new int[] { -14575885, 0 });
                  SYM_ANIMALS = ((SimpleSymbol)new SimpleSymbol("Animals").readResolve());
                  ANIMALS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  LABEL19_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL19_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL19 = ((SimpleSymbol)new SimpleSymbol("Label19").readResolve());
                  LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HIDDEN4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_NINE_HUNDRED = IntNum.make(900);
                  HIDDEN4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL18_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL18_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL18 = ((SimpleSymbol)new SimpleSymbol("Label18").readResolve());
                  LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_HEALTH_CLICK = ((SimpleSymbol)new SimpleSymbol("Health$Click").readResolve());
                  SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
                  HEALTH_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1785933);
                  HEALTH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  HEALTH_COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
                  HEALTH_COLOR_BLUE = IntNum.make(new int[] { -14575885, 0 });
                  HEALTH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  HORIZONTAL_ARRANGEMENT8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT8 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve());
                  HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL17_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL17 = ((SimpleSymbol)new SimpleSymbol("Label17").readResolve());
                  LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL16_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL16 = ((SimpleSymbol)new SimpleSymbol("Label16").readResolve());
                  LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL15_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL15 = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
                  LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HORIZONTAL_ARRANGEMENT7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT7 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
                  HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_SCIENCE_CLICK = ((SimpleSymbol)new SimpleSymbol("Science$Click").readResolve());
                  SCIENCE_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1507406);
                  SCIENCE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  SCIENCE_COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
                  SCIENCE_COLOR_YELLOW = IntNum.make(new int[] { -5317, 0 });
                  SYM_SCIENCE = ((SimpleSymbol)new SimpleSymbol("Science").readResolve());
                  SCIENCE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  LABEL14_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL14_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL14 = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
                  LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HIDDEN3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_SEVEN_HUNDRED = IntNum.make(700);
                  HIDDEN3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL13_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL13_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL13 = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
                  LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_MOTORBIKES_CLICK = ((SimpleSymbol)new SimpleSymbol("Motorbikes$Click").readResolve());
                  MOTORBIKES_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1318987);
                  MOTORBIKES_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  MOTORBIKES_COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
                  MOTORBIKES_COLOR_YELLOW = IntNum.make(new int[] { -5317, 0 });
                  MOTORBIKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  HORIZONTAL_ARRANGEMENT6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
                  HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL10_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
                  LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL12_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL12 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
                  LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL11_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
                  LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HORIZONTAL_ARRANGEMENT5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve());
                  HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_FRIENDS_CLICK = ((SimpleSymbol)new SimpleSymbol("Friends$Click").readResolve());
                  FRIENDS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1040462);
                  FRIENDS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  FRIENDS_COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
                  FRIENDS_COLOR_ORANGE = IntNum.make(new int[] { -43230, 0 });
                  SYM_FRIENDS = ((SimpleSymbol)new SimpleSymbol("Friends").readResolve());
                  FRIENDS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  LABEL9_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL9_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
                  LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HIDDEN2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_FIVE_HUNDRED = IntNum.make(500);
                  HIDDEN2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL8_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
                  LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_FUNNY_CLICK = ((SimpleSymbol)new SimpleSymbol("Funny$Click").readResolve());
                  FUNNY_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 852044);
                  FUNNY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  FUNNY_COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
                  FUNNY_COLOR_ORANGE = IntNum.make(new int[] { -43230, 0 });
                  SYM_FUNNY = ((SimpleSymbol)new SimpleSymbol("Funny").readResolve());
                  FUNNY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
                  HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
                  LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
                  LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
                  LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
                  HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_GAMES_CLICK = ((SimpleSymbol)new SimpleSymbol("Games$Click").readResolve());
                  GAMES_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 573516);
                  GAMES_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  GAMES_COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
                  GAMES_COLOR_GREEN = IntNum.make(new int[] { -11751600, 0 });
                  GAMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL4_NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
                  LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  HIDDEN1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_THREE_HUNDRED = IntNum.make(300);
                  HIDDEN1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  NUM_MINUS_ONE_THOUSAND_EIGHT = IntNum.make(-1008);
                  SYM_LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
                  LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
                  SYM_SPORT_CLICK = ((SimpleSymbol)new SimpleSymbol("Sport$Click").readResolve());
                  SPORT_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 393292);
                  SPORT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
                  SPORT_COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
                  SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
                  NUM_THREE = IntNum.make(3);
                  SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
                  NUM_HUNDRED = IntNum.make(100);
                  SYM_FONT_TYPEFACE_IMPORT = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
                  NUM_SIXTY = IntNum.make(60);
                  SPORT_COLOR_GREEN = IntNum.make(new int[] { -11751600, 0 });
                  SPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
                  HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_TWO = IntNum.make(2);
                  SYM_ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
                  SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
                  HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  NUM_SIXTEEN = IntNum.make(16);
                  SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
                  LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
                  NUM_ONE = IntNum.make(1);
                  SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
                  NUM_EIGHTEEN = IntNum.make(18);
                  SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
                  SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
                  LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
                  VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
                  SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
                  VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  SYM_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
                  SYM_ADMOB_BANNER1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
                  ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  SYM_TEST_MODE = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
                  SYM_AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
                  ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  NUM_MINUS_TWO = IntNum.make(-2);
                  SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
                  SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
                  HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
                  SYM_HOME_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve());
                  SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
                  // The nested PairWithPosition calls build the five-element list text, text,
                  // text, text, boolean from the inside out, so the innermost call makes the last
                  // element.
                  SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86183), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86178), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86173), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86168), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86162);
                  SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
                  SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
                  SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
                  SYM_HOME_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve());
                  SYM_HIDDEN4 = ((SimpleSymbol)new SimpleSymbol("hidden4").readResolve());
                  SYM_HIDDEN3 = ((SimpleSymbol)new SimpleSymbol("hidden3").readResolve());
                  SYM_HIDDEN2 = ((SimpleSymbol)new SimpleSymbol("hidden2").readResolve());
                  SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
                  SYM_HIDDEN1 = ((SimpleSymbol)new SimpleSymbol("hidden1").readResolve());
                  SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
                  SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
                  HEALTH_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78416);
                  SYM_HEALTH = ((SimpleSymbol)new SimpleSymbol("Health").readResolve());
                  MOTORBIKES_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78284);
                  SYM_MOTORBIKES = ((SimpleSymbol)new SimpleSymbol("Motorbikes").readResolve());
                  GAMES_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78148);
                  SYM_GAMES = ((SimpleSymbol)new SimpleSymbol("Games").readResolve());
                  SPORT_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78017);
                  SYM_HTML_TEXT_DECODE = ((SimpleSymbol)new SimpleSymbol("HtmlTextDecode").readResolve());
                  SYM_WEB1 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
                  SYM_TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
                  SYM_SPORT = ((SimpleSymbol)new SimpleSymbol("Sport").readResolve());
                  SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
                  SYM_ADMOB_BANNER1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
                  SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
                  SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
                  SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
                  SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
                  HOME_COLOR_TEAL = IntNum.make(new int[] { -8205116, 0 });
                  SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
                  SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
                  // Symbol for the global that holds the null value, bound first among globals in
                  // $define.
                  SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
                  SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
                  SYM_HOME = ((SimpleSymbol)new SimpleSymbol("Home").readResolve());
            }
            catch (Throwable undeclared) {
                  // Any throwable from creating the symbols or constants leaves this block
                  // unchecked, and the class then fails to initialise.
                  throw rethrow(undeclared);
            }
      }
      
      public Home() {
            // Registers this instance with Kawa's module information before any procedure is
            // wrapped.
            ModuleInfo.register(this);
            // One frame is shared by every ModuleMethod built below. Each method is told apart
            // only by its selector number.
            final Home$frame gentryEnv = new Home$frame();
            // The frame needs a back-reference to this form before any procedure over it is
            // applied.
            gentryEnv.$main = this;
            {
                    final SimpleSymbol name = SYM_ANDROID_LOG_FORM;
                    // The last argument packs the arity as (max << 12) | min. Here 4097 is (1 <<
                    // 12) | 1, so android-log-form takes exactly one argument.
                    this.android$Mnlog$Mnform = new ModuleMethod(gentryEnv, 1, name, 4097);
            }
            {
                    final SimpleSymbol name2 = SYM_ADD_TO_FORM_ENVIRONMENT;
                    // 8194 is (2 << 12) | 2, so add-to-form-environment takes exactly two
                    // arguments: the symbol and its value.
                    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 2, name2, 8194);
            }
            {
                    final SimpleSymbol name3 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
                    // 8193 is (2 << 12) | 1, so the procedure takes one or two arguments. That
                    // matches the one- and two-argument Java overloads of lookupInFormEnvironment.
                    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 3, name3, 8193);
            }
            {
                    final SimpleSymbol name4 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
                    // 4097 again: one argument, the symbol to test.
                    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 5, name4, 4097);
            }
            {
                    final SimpleSymbol name5 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
                    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gentryEnv, 6, name5, 8194);
            }
            {
                    final SimpleSymbol name6 = SYM_ADD_TO_EVENTS;
                    this.add$Mnto$Mnevents = new ModuleMethod(gentryEnv, 7, name6, 8194);
            }
            {
                    final SimpleSymbol name7 = SYM_ADD_TO_COMPONENTS;
                    // 16388 is (4 << 12) | 4, so add-to-components takes its four list parts as
                    // separate arguments, in the order addToComponents expects.
                    this.add$Mnto$Mncomponents = new ModuleMethod(gentryEnv, 8, name7, 16388);
            }
            {
                    final SimpleSymbol name8 = SYM_ADD_TO_GLOBAL_VARS;
                    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gentryEnv, 9, name8, 8194);
            }
            {
                    final SimpleSymbol name9 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
                    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gentryEnv, 10, name9, 4097);
            }
            {
                    final SimpleSymbol name10 = SYM_SEND_ERROR;
                    this.send$Mnerror = new ModuleMethod(gentryEnv, 11, name10, 4097);
            }
            // Named with a plain String rather than a symbol constant; the name only labels the
            // procedure.
            this.process$Mnexception = new ModuleMethod(gentryEnv, 12, "process-exception", 4097);
            {
                    final SimpleSymbol name11 = SYM_DISPATCH_EVENT;
                    // dispatchEvent also takes exactly four arguments: component, component name,
                    // event name and argument array.
                    this.dispatchEvent = new ModuleMethod(gentryEnv, 13, name11, 16388);
            }
            {
                    final SimpleSymbol name12 = SYM_LOOKUP_HANDLER;
                    this.lookup$Mnhandler = new ModuleMethod(gentryEnv, 14, name12, 8194);
            }
            // Anonymous procedure with arity 0. The setProperty call attaches a source-location
            // label, and the static nullValueProc keeps the procedure for $define.
            final ModuleMethod m = new ModuleMethod(gentryEnv, 15, null, 0);
            m.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
            nullValueProc = m;
            // Wraps $define itself as a zero-argument procedure.
            this.$define = new ModuleMethod(gentryEnv, 16, "$define", 0);
            // Static and unnamed. run() wraps it in a Promise instead of calling it, so its body
            // runs only when $define forces that Promise.
            formPropertiesInitProc = new ModuleMethod(gentryEnv, 17, null, 0);
            {
                    final SimpleSymbol name13 = SYM_HOME_INITIALIZE;
                    // Handlers have arity 0, except Notifier1$AfterChoosing, because Initialize,
                    // BackPressed, AdLoaded, Click and Timer pass no values.
                    this.Home$Initialize = new ModuleMethod(gentryEnv, 18, name13, 0);
            }
            {
                    final SimpleSymbol name14 = SYM_HOME_BACK_PRESSED;
                    this.Home$BackPressed = new ModuleMethod(gentryEnv, 19, name14, 0);
            }
            // Each component's REPL and queued thunks take consecutive selectors, in the same
            // order the components are added in run().
            horizontalArrangement1ReplInitProc = new ModuleMethod(gentryEnv, 20, null, 0);
            horizontalArrangement1InitProc = new ModuleMethod(gentryEnv, 21, null, 0);
            adMobBanner1ReplInitProc = new ModuleMethod(gentryEnv, 22, null, 0);
            adMobBanner1InitProc = new ModuleMethod(gentryEnv, 23, null, 0);
            {
                    final SimpleSymbol name15 = SYM_ADMOB_BANNER1_AD_LOADED;
                    this.AdMob_Banner1$AdLoaded = new ModuleMethod(gentryEnv, 24, name15, 0);
            }
            verticalArrangement1ReplInitProc = new ModuleMethod(gentryEnv, 25, null, 0);
            verticalArrangement1InitProc = new ModuleMethod(gentryEnv, 26, null, 0);
            label1ReplInitProc = new ModuleMethod(gentryEnv, 27, null, 0);
            label1InitProc = new ModuleMethod(gentryEnv, 28, null, 0);
            label2ReplInitProc = new ModuleMethod(gentryEnv, 29, null, 0);
            label2InitProc = new ModuleMethod(gentryEnv, 30, null, 0);
            horizontalArrangement2ReplInitProc = new ModuleMethod(gentryEnv, 31, null, 0);
            horizontalArrangement2InitProc = new ModuleMethod(gentryEnv, 32, null, 0);
            sportReplInitProc = new ModuleMethod(gentryEnv, 33, null, 0);
            sportInitProc = new ModuleMethod(gentryEnv, 34, null, 0);
            {
                    final SimpleSymbol name16 = SYM_SPORT_CLICK;
                    this.Sport$Click = new ModuleMethod(gentryEnv, 35, name16, 0);
            }
            label3ReplInitProc = new ModuleMethod(gentryEnv, 36, null, 0);
            label3InitProc = new ModuleMethod(gentryEnv, 37, null, 0);
            hidden1ReplInitProc = new ModuleMethod(gentryEnv, 38, null, 0);
            hidden1InitProc = new ModuleMethod(gentryEnv, 39, null, 0);
            label4ReplInitProc = new ModuleMethod(gentryEnv, 40, null, 0);
            label4InitProc = new ModuleMethod(gentryEnv, 41, null, 0);
            gamesReplInitProc = new ModuleMethod(gentryEnv, 42, null, 0);
            gamesInitProc = new ModuleMethod(gentryEnv, 43, null, 0);
            {
                    final SimpleSymbol name17 = SYM_GAMES_CLICK;
                    this.Games$Click = new ModuleMethod(gentryEnv, 44, name17, 0);
            }
            horizontalArrangement3ReplInitProc = new ModuleMethod(gentryEnv, 45, null, 0);
            horizontalArrangement3InitProc = new ModuleMethod(gentryEnv, 46, null, 0);
            label5ReplInitProc = new ModuleMethod(gentryEnv, 47, null, 0);
            label5InitProc = new ModuleMethod(gentryEnv, 48, null, 0);
            label6ReplInitProc = new ModuleMethod(gentryEnv, 49, null, 0);
            label6InitProc = new ModuleMethod(gentryEnv, 50, null, 0);
            label7ReplInitProc = new ModuleMethod(gentryEnv, 51, null, 0);
            label7InitProc = new ModuleMethod(gentryEnv, 52, null, 0);
            horizontalArrangement4ReplInitProc = new ModuleMethod(gentryEnv, 53, null, 0);
            horizontalArrangement4InitProc = new ModuleMethod(gentryEnv, 54, null, 0);
            funnyReplInitProc = new ModuleMethod(gentryEnv, 55, null, 0);
            funnyInitProc = new ModuleMethod(gentryEnv, 56, null, 0);
            {
                    final SimpleSymbol name18 = SYM_FUNNY_CLICK;
                    this.Funny$Click = new ModuleMethod(gentryEnv, 57, name18, 0);
            }
            label8ReplInitProc = new ModuleMethod(gentryEnv, 58, null, 0);
            label8InitProc = new ModuleMethod(gentryEnv, 59, null, 0);
            hidden2ReplInitProc = new ModuleMethod(gentryEnv, 60, null, 0);
            hidden2InitProc = new ModuleMethod(gentryEnv, 61, null, 0);
            label9ReplInitProc = new ModuleMethod(gentryEnv, 62, null, 0);
            label9InitProc = new ModuleMethod(gentryEnv, 63, null, 0);
            friendsReplInitProc = new ModuleMethod(gentryEnv, 64, null, 0);
            friendsInitProc = new ModuleMethod(gentryEnv, 65, null, 0);
            {
                    final SimpleSymbol name19 = SYM_FRIENDS_CLICK;
                    this.Friends$Click = new ModuleMethod(gentryEnv, 66, name19, 0);
            }
            horizontalArrangement5ReplInitProc = new ModuleMethod(gentryEnv, 67, null, 0);
            horizontalArrangement5InitProc = new ModuleMethod(gentryEnv, 68, null, 0);
            label11ReplInitProc = new ModuleMethod(gentryEnv, 69, null, 0);
            label11InitProc = new ModuleMethod(gentryEnv, 70, null, 0);
            label12ReplInitProc = new ModuleMethod(gentryEnv, 71, null, 0);
            label12InitProc = new ModuleMethod(gentryEnv, 72, null, 0);
            label10ReplInitProc = new ModuleMethod(gentryEnv, 73, null, 0);
            label10InitProc = new ModuleMethod(gentryEnv, 74, null, 0);
            horizontalArrangement6ReplInitProc = new ModuleMethod(gentryEnv, 75, null, 0);
            horizontalArrangement6InitProc = new ModuleMethod(gentryEnv, 76, null, 0);
            motorbikesReplInitProc = new ModuleMethod(gentryEnv, 77, null, 0);
            motorbikesInitProc = new ModuleMethod(gentryEnv, 78, null, 0);
            {
                    final SimpleSymbol name20 = SYM_MOTORBIKES_CLICK;
                    this.Motorbikes$Click = new ModuleMethod(gentryEnv, 79, name20, 0);
            }
            label13ReplInitProc = new ModuleMethod(gentryEnv, 80, null, 0);
            label13InitProc = new ModuleMethod(gentryEnv, 81, null, 0);
            hidden3ReplInitProc = new ModuleMethod(gentryEnv, 82, null, 0);
            hidden3InitProc = new ModuleMethod(gentryEnv, 83, null, 0);
            label14ReplInitProc = new ModuleMethod(gentryEnv, 84, null, 0);
            label14InitProc = new ModuleMethod(gentryEnv, 85, null, 0);
            scienceReplInitProc = new ModuleMethod(gentryEnv, 86, null, 0);
            scienceInitProc = new ModuleMethod(gentryEnv, 87, null, 0);
            {
                    final SimpleSymbol name21 = SYM_SCIENCE_CLICK;
                    this.Science$Click = new ModuleMethod(gentryEnv, 88, name21, 0);
            }
            horizontalArrangement7ReplInitProc = new ModuleMethod(gentryEnv, 89, null, 0);
            horizontalArrangement7InitProc = new ModuleMethod(gentryEnv, 90, null, 0);
            label15ReplInitProc = new ModuleMethod(gentryEnv, 91, null, 0);
            label15InitProc = new ModuleMethod(gentryEnv, 92, null, 0);
            label16ReplInitProc = new ModuleMethod(gentryEnv, 93, null, 0);
            label16InitProc = new ModuleMethod(gentryEnv, 94, null, 0);
            label17ReplInitProc = new ModuleMethod(gentryEnv, 95, null, 0);
            label17InitProc = new ModuleMethod(gentryEnv, 96, null, 0);
            horizontalArrangement8ReplInitProc = new ModuleMethod(gentryEnv, 97, null, 0);
            horizontalArrangement8InitProc = new ModuleMethod(gentryEnv, 98, null, 0);
            healthReplInitProc = new ModuleMethod(gentryEnv, 99, null, 0);
            healthInitProc = new ModuleMethod(gentryEnv, 100, null, 0);
            {
                    final SimpleSymbol name22 = SYM_HEALTH_CLICK;
                    this.Health$Click = new ModuleMethod(gentryEnv, 101, name22, 0);
            }
            label18ReplInitProc = new ModuleMethod(gentryEnv, 102, null, 0);
            label18InitProc = new ModuleMethod(gentryEnv, 103, null, 0);
            hidden4ReplInitProc = new ModuleMethod(gentryEnv, 104, null, 0);
            hidden4InitProc = new ModuleMethod(gentryEnv, 105, null, 0);
            label19ReplInitProc = new ModuleMethod(gentryEnv, 106, null, 0);
            label19InitProc = new ModuleMethod(gentryEnv, 107, null, 0);
            animalsReplInitProc = new ModuleMethod(gentryEnv, 108, null, 0);
            animalsInitProc = new ModuleMethod(gentryEnv, 109, null, 0);
            {
                    final SimpleSymbol name23 = SYM_ANIMALS_CLICK;
                    this.Animals$Click = new ModuleMethod(gentryEnv, 110, name23, 0);
            }
            horizontalArrangement9ReplInitProc = new ModuleMethod(gentryEnv, 111, null, 0);
            horizontalArrangement9InitProc = new ModuleMethod(gentryEnv, 112, null, 0);
            label20ReplInitProc = new ModuleMethod(gentryEnv, 113, null, 0);
            label20InitProc = new ModuleMethod(gentryEnv, 114, null, 0);
            label21ReplInitProc = new ModuleMethod(gentryEnv, 115, null, 0);
            label21InitProc = new ModuleMethod(gentryEnv, 116, null, 0);
            clock1ReplInitProc = new ModuleMethod(gentryEnv, 117, null, 0);
            clock1InitProc = new ModuleMethod(gentryEnv, 118, null, 0);
            {
                    final SimpleSymbol name24 = SYM_CLOCK1_TIMER;
                    this.Clock1$Timer = new ModuleMethod(gentryEnv, 119, name24, 0);
            }
            {
                    final SimpleSymbol name25 = SYM_NOTIFIER1_AFTER_CHOOSING;
                    // 4097: exactly one argument, the text of the button the user chose.
                    this.Notifier1$AfterChoosing = new ModuleMethod(gentryEnv, 120, name25, 4097);
            }
            actionReplInitProc = new ModuleMethod(gentryEnv, 121, null, 0);
            actionInitProc = new ModuleMethod(gentryEnv, 122, null, 0);
      }
      
      /**
       * One-argument form. Boolean.FALSE is the fallback when the symbol is unbound or the
       * environment is null, and dispatchEvent and lookupHandler rely on that value.
       */
      public Object lookupInFormEnvironment(final Symbol symbol) {
            return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      }
      
      /**
       * Runs the module body in Kawa's per-thread call context, with output suppressed. It always
       * restores the context's consumer, even when the body throws.
       */
      @Override
      public void run() {
            // The consumer of this context receives the values that run(CallContext) writes with
            // Values.writeValues in its REPL branches.
            final CallContext $ctx = CallContext.getInstance();
            final Consumer $result = $ctx.consumer;
            // Swaps in VoidConsumer, so the values written in the REPL branches are discarded.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex = null;
            try {
                    this.run($ctx);
            }
            catch (Throwable ex) {
                    // Everything is caught so that the cleanup below always runs; the throwable is
                    // kept, not dropped.
                    $ex = ex;
            }
            // runCleanup puts the saved consumer back and rethrows $ex unchecked when it is set. A
            // failure in run(CallContext) therefore still reaches the catch in $define.
            ModuleBody.runCleanup($ctx, $ex, $result);
      }
      
      /**
       * Sets up the whole screen from the queues that run() fills. Each pass depends on the one
       * before: the form is bound before containers are looked up, globals are defined before the
       * form-property Promise is forced, all components exist before any property is applied, and
       * all properties are applied before Initialize is called.
       */
      @Override
      public void $define() {
            try {
                    // Scheme must be Kawa's default language before run() evaluates any runtime
                    // code.
                    Language.setDefaults(Scheme.getInstance());
                    try {
                          // Outside the REPL, this only fills the four queues; the components are
                          // built later in this method.
                          this.run();
                    }
                    catch (Exception e) {
                          // A failure while queuing is logged and shown as an alert, and setup
                          // then carries on with whatever run() managed to queue.
                          this.androidLogForm(e.getMessage());
                          this.processException(e);
                    }
                    // Published here, after run(). run() clears it to null at its start.
                    Home = this;
                    // The form binds itself under Home, so components whose container is Home find
                    // it in the creation loop below.
                    this.addToFormEnvironment(SYM_HOME, this);
                    // Registers each queued (component . event) pair with EventDispatcher, so
                    // events from that component name reach dispatchEvent. The list is newest
                    // first and is walked without reversing.
                    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                          final Object event = ((Pair)events).getCar();
                          final Object componentName = lists.car.apply1(event);
                          // A null car or cdr is passed on as a null string instead of having
                          // toString called on it.
                          final String componentNameText = componentName == null ? null : componentName.toString();
                          final Object eventName = lists.cdr.apply1(event);
                          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                    }
                    try {
                          // Queued last, so after the reverse below it is defined first. The loop
                          // calls nullValueProc rather than storing it, so the global ends up
                          // bound to null.
                          this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                          // Reversing restores queuing order. Each entry is (name thunk), and only
                          // the thunk's result is stored.
                          for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                final Object varVal = ((Pair)arg0).getCar();
                                final Object varName = lists.car.apply1(varVal);
                                final Object valThunk = lists.cadr.apply1(varVal);
                                // applyToArgs calls the zero-argument thunk. A name that is not a
                                // Symbol fails the cast here.
                                this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
                          }
                          // When not in the REPL, this forces the Promise wrapping
                          // formPropertiesInit. The form's own properties are therefore set before
                          // any component is created.
                          for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                // force runs each Promise's body once; a Promise that has already
                                // been forced returns its stored value without running the body
                                // again.
                                misc.force(((Pair)arg0).getCar());
                          }
                          // Reversed once and reused by all three passes. Every pass therefore
                          // sees components in the order run() queued them, with containers before
                          // their children.
                          final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                          for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                final Object component = ((Pair)arg0).getCar();
                                // The descriptor layout, as built by addToComponents, is: car is
                                // the container, cadr the class name, caddr the component symbol,
                                // cadddr the init thunk.
                                final Object componentName2 = lists.caddr.apply1(component);
                                // The thunk is fetched but its result is discarded; only the
                                // container, type and name are needed for construction.
                                lists.cadddr.apply1(component);
                                final Object componentType = lists.cadr.apply1(component);
                                final Object containerName = lists.car.apply1(component);
                                // The container must already be bound, either as Home from above
                                // or as a parent created earlier in this loop. A child queued
                                // before its parent would get Boolean.FALSE as its container.
                                final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                                // Invoke.make constructs the class named by componentType and
                                // passes the container to its constructor.
                                final Object componentObject = Invoke.make.apply2(componentType, container);
                                // Stores the new component in the Java field named like the
                                // component symbol; for example, symbol Sport goes into field
                                // Sport.
                                SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject);
                                // Also binds the component in the form environment, which later
                                // container lookups, dispatchEvent and lookupHandler all read.
                                this.addToFormEnvironment((Symbol)componentName2, componentObject);
                          }
                          // Second pass, run only once every component exists: each component's
                          // init thunk applies its design-time properties, in creation order.
                          for (Object arg3 = componentDescriptors; arg3 != LList.Empty; arg3 = ((Pair)arg3).getCdr()) {
                                final Object componentDescriptor = ((Pair)arg3).getCar();
                                lists.caddr.apply1(componentDescriptor);
                                final Object initThunk = lists.cadddr.apply1(componentDescriptor);
                                // Components queued with Boolean.FALSE (Web1, Notifier1 and
                                // Activity_Starter1) have no thunk and are skipped.
                                if (initThunk != Boolean.FALSE) {
                                      Scheme.applyToArgs.apply1(initThunk);
                                }
                          }
                          // Third pass: reads each component back from its field and calls
                          // Initialize on it, after every property has been applied.
                          for (Object arg3 = componentDescriptors; arg3 != LList.Empty; arg3 = ((Pair)arg3).getCdr()) {
                                final Object componentDescriptor = ((Pair)arg3).getCar();
                                final Object componentName2 = lists.caddr.apply1(componentDescriptor);
                                lists.cadddr.apply1(componentDescriptor);
                                final Object component2 = SlotGet.field.apply2(this, componentName2);
                                this.callInitialize(component2);
                          }
                    }
                    catch (YailRuntimeError ex) {
                          // Only a YailRuntimeError is caught and shown as an alert here. Any
                          // other throwable reaches the outer catch and is rethrown.
                          this.processException(ex);
                    }
            }
            catch (Throwable undeclared) {
                    // The outer catch turns any throwable, checked or not, into an unchecked
                    // throw.
                    throw rethrow(undeclared);
            }
      }
      
      /**
       * Joins the names of the given symbols into one new symbol. For example, symbols Clock1 and
       * $Timer give Clock1$Timer. Each symbol is converted to a string onto a list that is built
       * in reverse, the list is reversed in place, and string-append is applied to it. An element
       * that is not a Symbol fails the cast.
       */
      public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                    final Pair pair = (Pair)rest;
                    rest = pair.getCdr();
                    // Prepending reverses the order of the names; reverseInPlace below undoes this
                    // before the strings are joined.
                    names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // string-append returns a CharSequence, which string$To$Symbol turns into the
            // resulting symbol.
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      }
      
      /**
       * Body of nullValueProc. It always returns null, and that null becomes the value of
       * *the-null-value*.
       */
      static Object nullValue() {
            return null;
      }
      
      /**
       * Body of the module. It resets all per-form state, then for each component and handler
       * either acts at once in the REPL or queues work for $define. Every test of
       * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks between the two paths the same way. The order
       * of the addToComponents calls below fixes the creation order, so a container must always be
       * added before its children.
       */
      public final void run(final CallContext $ctx) throws Throwable {
            final Consumer $result = $ctx.consumer;
            ((Runnable)require.find("com.google.youngandroid.runtime")).run();
            // Set after the runtime module has been required and run.
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // New environments named Home and Home-global-vars replace any that this form held
            // before.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
            final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
            this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            // Cleared until $define publishes this form, after run() returns.
            Home = null;
            this.form$Mnname$Mnsymbol = SYM_HOME;
            // All four queues start empty, and the add* methods below prepend to them.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable)require.find("com.google.youngandroid.runtime")).run();
            // REPL path: the form's properties are set immediately, and the last result is written
            // to $result.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Sets Home's AppName, background colour, Scrollable, Sizing, Title and
                    // TitleVisible. Each value is coerced to the type tag given as the last
                    // argument.
                    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_TEAL, SYM_NUMBER);
                    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
                    // Only the final property's result is written to the consumer; the earlier
                    // calls run only for their effect.
                    Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
            } else {
                    // Queued path: the same six properties, delayed in a Promise until $define
                    // forces it.
                    this.addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The handler is bound under its full name so lookupHandler can find it. In
                    // the REPL it goes into the current form's environment through the runtime.
                    runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
            } else {
                    this.addToFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // In the REPL the event is registered for delegation at once, against the
                    // current form. Otherwise the (Home . Initialize) pair waits in
                    // events-to-register.
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
            } else {
                    this.addToEvents(SYM_HOME, SYM_INITIALIZE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
            } else {
                    this.addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
            } else {
                    this.addToEvents(SYM_HOME, SYM_BACK_PRESSED);
            }
            // Each component field is cleared before its component is queued; $define later fills
            // it through SlotSet.
            this.Horizontal_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The REPL gets ReplInitProc and the queued path gets InitProc. Both bodies set
                    // the same properties, so edits must go into both.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
            } else {
                    // Home is the container here. $define binds Home in the form environment
                    // before creation begins, so this lookup succeeds.
                    this.addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
            }
            this.AdMob_Banner1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The container is Horizontal_Arrangement1, queued just above, so it exists by
                    // the time the banner is constructed.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1InitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Binds the AdLoaded handler; the banner's Visible property is set to true
                    // only from within this handler.
                    runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
            } else {
                    this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
            } else {
                    this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
            }
            this.Vertical_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Vertical_Arrangement1 holds the title, the four button rows, their caption
                    // rows and the spacer labels between them. Every one of those names it as
                    // container.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HOME, VERTICAL_ARRANGEMENT1_TYPE_NAME, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
            }
            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The title label, the first child of Vertical_Arrangement1, so it is created
                    // and laid out first.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_NAME, SYM_LABEL1, label1InitProc);
            }
            this.Label2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Label2 is a spacer of height 16 between the title and the first button row.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_NAME, SYM_LABEL2, label2InitProc);
            }
            this.Horizontal_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // First button row. Its children, queued next, are Sport, Label3, hidden1,
                    // Label4 and Games, in that order.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
            }
            this.Sport = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Each button row follows the same layout: button, label, hidden spacer,
                    // label, button.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPORT_TYPE, SYM_SPORT, sportReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPORT_TYPE_NAME, SYM_SPORT, sportInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_SPORT_CLICK, this.Sport$Click);
            } else {
                    this.addToFormEnvironment(SYM_SPORT_CLICK, this.Sport$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sport", "Click");
            } else {
                    this.addToEvents(SYM_SPORT, SYM_CLICK);
            }
            this.Label3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Label3 has a fixed Width and sits between the Sport button and hidden1.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, label3ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_NAME, SYM_LABEL3, label3InitProc);
            }
            this.hidden1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // hidden1 sits between the row's two buttons, and Clock1$Timer narrows it on
                    // each tick.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HIDDEN1_TYPE, SYM_HIDDEN1, hidden1ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HIDDEN1_TYPE_NAME, SYM_HIDDEN1, hidden1InitProc);
            }
            this.Label4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Label4 mirrors Label3 on the other side of hidden1.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, label4ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_NAME, SYM_LABEL4, label4InitProc);
            }
            this.Games = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Games is the right-hand button of the first row. Its handler is bound and
                    // registered directly after it.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, GAMES_TYPE, SYM_GAMES, gamesReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GAMES_TYPE_NAME, SYM_GAMES, gamesInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_GAMES_CLICK, this.Games$Click);
            } else {
                    this.addToFormEnvironment(SYM_GAMES_CLICK, this.Games$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "Click");
            } else {
                    this.addToEvents(SYM_GAMES, SYM_CLICK);
            }
            this.Horizontal_Arrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Caption row: a horizontal arrangement of two labels under the button row
                    // above.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
            }
            this.Label5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5, label5ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_NAME, SYM_LABEL5, label5InitProc);
            }
            this.Label6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, SYM_LABEL6, label6ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_NAME, SYM_LABEL6, label6InitProc);
            }
            this.Label7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Label7 is a spacer of height 16 placed directly in Vertical_Arrangement1,
                    // between row groups.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_NAME, SYM_LABEL7, label7InitProc);
            }
            this.Horizontal_Arrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Second button row: Funny, Label8, hidden2, Label9 and Friends.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
            }
            this.Funny = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FUNNY_TYPE, SYM_FUNNY, funnyReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FUNNY_TYPE_NAME, SYM_FUNNY, funnyInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_FUNNY_CLICK, this.Funny$Click);
            } else {
                    this.addToFormEnvironment(SYM_FUNNY_CLICK, this.Funny$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Funny", "Click");
            } else {
                    this.addToEvents(SYM_FUNNY, SYM_CLICK);
            }
            this.Label8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE, SYM_LABEL8, label8ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE_NAME, SYM_LABEL8, label8InitProc);
            }
            this.hidden2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // hidden2 is the spacer of the second row.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, HIDDEN2_TYPE, SYM_HIDDEN2, hidden2ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, HIDDEN2_TYPE_NAME, SYM_HIDDEN2, hidden2InitProc);
            }
            this.Label9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL9_TYPE, SYM_LABEL9, label9ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL9_TYPE_NAME, SYM_LABEL9, label9InitProc);
            }
            this.Friends = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Friends is the right-hand button of the second row.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FRIENDS_TYPE, SYM_FRIENDS, friendsReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FRIENDS_TYPE_NAME, SYM_FRIENDS, friendsInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_FRIENDS_CLICK, this.Friends$Click);
            } else {
                    this.addToFormEnvironment(SYM_FRIENDS_CLICK, this.Friends$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Friends", "Click");
            } else {
                    this.addToEvents(SYM_FRIENDS, SYM_CLICK);
            }
            this.Horizontal_Arrangement5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Caption row for Funny and Friends.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc);
            }
            this.Label11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE, SYM_LABEL11, label11ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE_NAME, SYM_LABEL11, label11InitProc);
            }
            this.Label12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL12_TYPE, SYM_LABEL12, label12ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL12_TYPE_NAME, SYM_LABEL12, label12InitProc);
            }
            this.Label10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, label10ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_TYPE_NAME, SYM_LABEL10, label10InitProc);
            }
            this.Horizontal_Arrangement6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Third button row: Motorbikes, Label13, hidden3, Label14 and Science.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc);
            }
            this.Motorbikes = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Motorbikes is queued like the other buttons, but its Click opens the screen
                    // named cars.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, MOTORBIKES_TYPE, SYM_MOTORBIKES, motorbikesReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, MOTORBIKES_TYPE_NAME, SYM_MOTORBIKES, motorbikesInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_MOTORBIKES_CLICK, this.Motorbikes$Click);
            } else {
                    this.addToFormEnvironment(SYM_MOTORBIKES_CLICK, this.Motorbikes$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Motorbikes", "Click");
            } else {
                    this.addToEvents(SYM_MOTORBIKES, SYM_CLICK);
            }
            this.Label13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL13_TYPE, SYM_LABEL13, label13ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL13_TYPE_NAME, SYM_LABEL13, label13InitProc);
            }
            this.hidden3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // hidden3 is the spacer of the third row.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, HIDDEN3_TYPE, SYM_HIDDEN3, hidden3ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, HIDDEN3_TYPE_NAME, SYM_HIDDEN3, hidden3InitProc);
            }
            this.Label14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL14_TYPE, SYM_LABEL14, label14ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL14_TYPE_NAME, SYM_LABEL14, label14InitProc);
            }
            this.Science = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Science is the right-hand button of the third row.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, SCIENCE_TYPE, SYM_SCIENCE, scienceReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, SCIENCE_TYPE_NAME, SYM_SCIENCE, scienceInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_SCIENCE_CLICK, this.Science$Click);
            } else {
                    this.addToFormEnvironment(SYM_SCIENCE_CLICK, this.Science$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Science", "Click");
            } else {
                    this.addToEvents(SYM_SCIENCE, SYM_CLICK);
            }
            this.Horizontal_Arrangement7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Caption row for Motorbikes and Science.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitProc);
            }
            this.Label15 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL15_TYPE, SYM_LABEL15, label15ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL15_TYPE_NAME, SYM_LABEL15, label15InitProc);
            }
            this.Label16 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL16_TYPE, SYM_LABEL16, label16ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL16_TYPE_NAME, SYM_LABEL16, label16InitProc);
            }
            this.Label17 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, label17ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL17_TYPE_NAME, SYM_LABEL17, label17InitProc);
            }
            this.Horizontal_Arrangement8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Fourth button row: Health, Label18, hidden4, Label19 and Animals.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitProc);
            }
            this.Health = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, HEALTH_TYPE, SYM_HEALTH, healthReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HEALTH_TYPE_NAME, SYM_HEALTH, healthInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_HEALTH_CLICK, this.Health$Click);
            } else {
                    this.addToFormEnvironment(SYM_HEALTH_CLICK, this.Health$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Health", "Click");
            } else {
                    this.addToEvents(SYM_HEALTH, SYM_CLICK);
            }
            this.Label18 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL18_TYPE, SYM_LABEL18, label18ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL18_TYPE_NAME, SYM_LABEL18, label18InitProc);
            }
            this.hidden4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // hidden4 is the spacer of the fourth row, and the widest of the four.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, HIDDEN4_TYPE, SYM_HIDDEN4, hidden4ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HIDDEN4_TYPE_NAME, SYM_HIDDEN4, hidden4InitProc);
            }
            this.Label19 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL19_TYPE, SYM_LABEL19, label19ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL19_TYPE_NAME, SYM_LABEL19, label19InitProc);
            }
            this.Animals = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Animals is the right-hand button of the fourth row. Its Click starts an
                    // activity instead of opening a screen.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, ANIMALS_TYPE, SYM_ANIMALS, animalsReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, ANIMALS_TYPE_NAME, SYM_ANIMALS, animalsInitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_ANIMALS_CLICK, this.Animals$Click);
            } else {
                    this.addToFormEnvironment(SYM_ANIMALS_CLICK, this.Animals$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Animals", "Click");
            } else {
                    this.addToEvents(SYM_ANIMALS, SYM_CLICK);
            }
            this.Horizontal_Arrangement9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The last caption row, holding Label20 and Label21.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitProc);
            }
            this.Label20 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL20_TYPE, SYM_LABEL20, label20ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL20_TYPE_NAME, SYM_LABEL20, label20InitProc);
            }
            this.Label21 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL21_TYPE, SYM_LABEL21, label21ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL21_TYPE_NAME, SYM_LABEL21, label21InitProc);
            }
            this.Web1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Web1, Notifier1 and Activity_Starter1 are queued with Boolean.FALSE in place
                    // of an init thunk, so $define's property pass skips them.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, WEB1_TYPE, SYM_WEB1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(SYM_HOME, WEB1_TYPE_NAME, SYM_WEB1, Boolean.FALSE);
            }
            this.Clock1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Clock1 gets an init thunk for TimerInterval, but its timer is switched on
                    // only in Home$Initialize.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLOCK1_TYPE, SYM_CLOCK1, clock1ReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HOME, CLOCK1_TYPE_NAME, SYM_CLOCK1, clock1InitProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
            } else {
                    this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
            } else {
                    this.addToEvents(SYM_CLOCK1, SYM_TIMER);
            }
            this.Notifier1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Notifier1 shows the exit dialog. Its AfterChoosing handler is bound and
                    // registered just below.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(SYM_HOME, NOTIFIER1_TYPE_NAME, SYM_NOTIFIER1, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
            } else {
                    this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
            } else {
                    this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
            }
            this.Action = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The floating action button is added directly to Home and hidden by its init
                    // thunk.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ACTION_TYPE, SYM_ACTION, actionReplInitProc), $result);
            } else {
                    this.addToComponents(SYM_HOME, ACTION_TYPE_NAME, SYM_ACTION, actionInitProc);
            }
            this.Activity_Starter1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Activity_Starter1 is used only by Animals$Click, which sets its properties
                    // just before starting it.
                    Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(SYM_HOME, ACTIVITY_STARTER1_TYPE_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
            }
            // Called after every component and handler has been queued or added.
            runtime.initRuntime();
      }
      
      /**
       * Static body of formPropertiesInitProc. It sets the same six form properties, with the same
       * values, as the REPL branch of run(), so both must change together.
       */
      static Object formPropertiesInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Facebook_Groups", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_COLOR_TEAL, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
            // The result of the last property set becomes the Promise's value.
            return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      /**
       * Handler stored as Home$Initialize. It loads the ad, fills four icon buttons' Text by
       * decoding numeric character references through Web1, starts Clock1 and shows the four
       * spacers. It needs Web1, Clock1 and the spacers to exist, which $define ensures by creating
       * every component before any Initialize call.
       */
      public Object Home$Initialize() throws Throwable {
            runtime.setThisForm();
            // LoadAd takes no arguments, so an empty argument list and an empty type list are
            // passed.
            runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            // HtmlTextDecode turns the numeric character reference into the single character it
            // names. That character becomes Sport's Text and is drawn with the font imported in
            // sportInit. Funny, Friends, Science and Animals instead get literal Text in their
            // init thunks.
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf1e3;"), SPORT_DECODE_TYPES), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf11b;"), GAMES_DECODE_TYPES), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf21c;"), MOTORBIKES_DECODE_TYPES), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xf0fe;"), HEALTH_DECODE_TYPES), SYM_TEXT);
            // Starts the ticks that shrink the spacers. TimerInterval was already set by Clock1's
            // init thunk during $define.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            // The spacers were hidden by their init thunks and are shown here, at their starting
            // widths of 300 to 900.
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      
      /**
       * Handler stored as Home$BackPressed. It opens a choose dialog instead of leaving at once,
       * and the answer arrives later in Notifier1$AfterChoosing.
       */
      public Object Home$BackPressed() throws Throwable {
            runtime.setThisForm();
            // list1 makes a one-element list holding the message, which becomes the dialog's first
            // argument.
            final Pair dialogArgs = LList.list1("do you want to exit this app");
            // chain4 appends four more items after the message, giving (message, title, "Yes", "",
            // TRUE). This lines up with SHOW_CHOOSE_DIALOG_TYPES.
            LList.chain4(dialogArgs, "Close Application", "Yes", "", Boolean.TRUE);
            // Passes the five arguments with SHOW_CHOOSE_DIALOG_TYPES as their types. The user's
            // choice is not returned here; it comes back through Notifier1$AfterChoosing, which
            // closes the app on "Yes".
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
      }
      
      /**
       * REPL counterpart of horizontalArrangement1Init. It sets only Width, to NUM_MINUS_TWO.
       */
      static Object horizontalArrangement1ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement1Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Sets the ad unit ID text and turns TestMode off. The banner requests an ad only when
       * Home$Initialize calls LoadAd.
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
       * Handler stored as AdMob_Banner1$AdLoaded. It makes the banner visible once an ad has
       * loaded.
       */
      public Object AdMob_Banner1$AdLoaded() throws Throwable {
            runtime.setThisForm();
            return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      
      /**
       * The outer column sets both Height and Width to NUM_MINUS_TWO.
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
       * Title label: font size 18, TextAlignment 1 and a literal title text. The caption labels
       * use the same TextAlignment value.
       */
      static Object label1ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_EIGHTEEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "All In One Facebook Group's", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label1Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_EIGHTEEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "All In One Facebook Group's", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * Row spacer of height 16. Label7, Label10 and Label17 repeat it between later row groups.
       */
      static Object label2ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object label2Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      /**
       * Each button row sets AlignVertical to 2 and Width to NUM_MINUS_TWO, while the caption rows
       * set only Width.
       */
      static Object horizontalArrangement2ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement2Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * The eight icon buttons share one pattern: background and text colours, font size 60, an
       * imported icon font, a size of 100 by 100, and Shape 3. Sport gets no Text here, because
       * Home$Initialize fills it.
       */
      static Object sportReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_BACKGROUND_COLOR, SPORT_COLOR_GREEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            // NUM_HUNDRED, NUM_THREE and NUM_SIXTY are shared by all eight icon
            // buttons. Changing one constant changes every button.
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            // Text colour is set last, and its result is what the thunk returns to $define.
            return runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_TEXT_COLOR, SPORT_COLOR_BLACK, SYM_NUMBER);
      }
      
      static Object sportInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_BACKGROUND_COLOR, SPORT_COLOR_GREEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_SPORT, SYM_TEXT_COLOR, SPORT_COLOR_BLACK, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Sport$Click. It opens the screen named "Sport" through the open another
       * screen primitive, so that name must match a screen in the app.
       */
      public Object Sport$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sport"), SPORT_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      /**
       * A fixed-width label between the Sport button and hidden1; only the spacer's width changes
       * at run time.
       */
      static Object label3ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label3Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object hidden1ReplInit() throws Throwable {
            // The starting widths are 300, 500, 700 and 900 for hidden1 to hidden4. These set how
            // many 10-unit ticks each one takes in Clock1$Timer.
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_WIDTH, NUM_THREE_HUNDRED, SYM_NUMBER);
            // Spacers start hidden, and Home$Initialize makes all four visible.
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object hidden1Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_WIDTH, NUM_THREE_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      /**
       * Label4 uses its own constant with the same value as Label3's width.
       */
      static Object label4ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label4Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * Games also gets no Text here; Home$Initialize decodes its icon character.
       */
      static Object gamesReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_BACKGROUND_COLOR, GAMES_COLOR_GREEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TEXT_COLOR, GAMES_COLOR_BLACK, SYM_NUMBER);
      }
      
      static Object gamesInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_BACKGROUND_COLOR, GAMES_COLOR_GREEN, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TEXT_COLOR, GAMES_COLOR_BLACK, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Games$Click; it opens the screen named "Games".
       */
      public Object Games$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), GAMES_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      static Object horizontalArrangement3ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement3Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Caption under the Sport button. Label6 captions Games in the same row.
       */
      static Object label5ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Sports", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label5Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Sports", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label6ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Games", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label6Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Games", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * Spacer label of height 16 placed after the first caption row.
       */
      static Object label7ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object label7Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      /**
       * Second button row, set up like the first.
       */
      static Object horizontalArrangement4ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement4Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Funny uses the second imported font and a literal Text of "mood", so Home$Initialize
       * leaves its Text alone.
       */
      static Object funnyReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_BACKGROUND_COLOR, FUNNY_COLOR_ORANGE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TEXT_PROPERTY, "mood", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TEXT_COLOR, FUNNY_COLOR_WHITE, SYM_NUMBER);
      }
      
      static Object funnyInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_BACKGROUND_COLOR, FUNNY_COLOR_ORANGE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TEXT_PROPERTY, "mood", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_FUNNY, SYM_TEXT_COLOR, FUNNY_COLOR_WHITE, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Funny$Click; it opens the screen named "Funny".
       */
      public Object Funny$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny"), FUNNY_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      /**
       * Fixed-width label on the left side of hidden2.
       */
      static Object label8ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label8Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * hidden2 starts 500 wide, which is 50 ticks of 10 away from zero.
       */
      static Object hidden2ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_WIDTH, NUM_FIVE_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object hidden2Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_WIDTH, NUM_FIVE_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object label9ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label9Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * Friends uses a literal Text of "group", with the same imported font as Funny.
       */
      static Object friendsReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_BACKGROUND_COLOR, FRIENDS_COLOR_ORANGE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_TEXT_PROPERTY, "group", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_TEXT_COLOR, FRIENDS_COLOR_WHITE, SYM_NUMBER);
      }
      
      static Object friendsInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_BACKGROUND_COLOR, FRIENDS_COLOR_ORANGE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_TEXT_PROPERTY, "group", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_FRIENDS, SYM_TEXT_COLOR, FRIENDS_COLOR_WHITE, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Friends$Click; it opens the screen named "Friends".
       */
      public Object Friends$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Friends"), FRIENDS_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      static Object horizontalArrangement5ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement5Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Caption for Funny in Horizontal_Arrangement5; Label12 captions Friends beside it.
       */
      static Object label11ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Funny", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label11Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Funny", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label12ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Friends", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label12Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Friends", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * Spacer label between the Funny/Friends group and the third row.
       */
      static Object label10ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object label10Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object horizontalArrangement6ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement6Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Motorbikes shares its background and text colours with Science in the same row, and gets
       * its Text in Home$Initialize.
       */
      static Object motorbikesReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_BACKGROUND_COLOR, MOTORBIKES_COLOR_YELLOW, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_TEXT_COLOR, MOTORBIKES_COLOR_BLACK, SYM_NUMBER);
      }
      
      static Object motorbikesInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_BACKGROUND_COLOR, MOTORBIKES_COLOR_YELLOW, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_MOTORBIKES, SYM_TEXT_COLOR, MOTORBIKES_COLOR_BLACK, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Motorbikes$Click. The screen it opens is "cars", which is not the
       * button's name.
       */
      public Object Motorbikes$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cars"), MOTORBIKES_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      static Object label13ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label13Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL13_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * hidden3 starts at 700, which is 70 ticks from zero.
       */
      static Object hidden3ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_WIDTH, NUM_SEVEN_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object hidden3Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_WIDTH, NUM_SEVEN_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object label14ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LABEL14_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label14Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LABEL14_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * Science has the literal Text "vpn_lock" in the second imported font, so Home$Initialize
       * does not change it.
       */
      static Object scienceReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_BACKGROUND_COLOR, SCIENCE_COLOR_YELLOW, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TEXT_PROPERTY, "vpn_lock", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TEXT_COLOR, SCIENCE_COLOR_BLACK, SYM_NUMBER);
      }
      
      static Object scienceInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_BACKGROUND_COLOR, SCIENCE_COLOR_YELLOW, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TEXT_PROPERTY, "vpn_lock", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_TEXT_COLOR, SCIENCE_COLOR_BLACK, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Science$Click; it opens the screen named "Science".
       */
      public Object Science$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Science"), SCIENCE_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      static Object horizontalArrangement7ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement7Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Caption for the Motorbikes button, whose Click opens the cars screen.
       */
      static Object label15ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Cars&Motorbikes", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label15Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Cars&Motorbikes", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label16ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Science", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label16Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Science", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * Spacer label between the third row's captions and the fourth row.
       */
      static Object label17ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object label17Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, NUM_SIXTEEN, SYM_NUMBER);
      }
      
      static Object horizontalArrangement8ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement8Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Health uses the same imported font as Sport, Games and Motorbikes, and gets its Text in
       * Home$Initialize.
       */
      static Object healthReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_BACKGROUND_COLOR, HEALTH_COLOR_BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TEXT_COLOR, HEALTH_COLOR_WHITE, SYM_NUMBER);
      }
      
      static Object healthInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_BACKGROUND_COLOR, HEALTH_COLOR_BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_FONT_TYPEFACE_IMPORT, "fontawesome-webfont.ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HEALTH, SYM_TEXT_COLOR, HEALTH_COLOR_WHITE, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Health$Click; it opens the screen whose name is given as the lower-case
       * literal "health".
       */
      public Object Health$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), HEALTH_OPEN_SCREEN_TYPES, "open another screen");
      }
      
      static Object label18ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LABEL18_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label18Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LABEL18_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * hidden4 is the widest spacer, at 900, and takes 90 ticks to reach zero.
       */
      static Object hidden4ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_WIDTH, NUM_NINE_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object hidden4Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_WIDTH, NUM_NINE_HUNDRED, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object label19ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      static Object label19Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LABEL19_NUM_MINUS_ONE_THOUSAND_EIGHT, SYM_NUMBER);
      }
      
      /**
       * Animals has the literal Text "apps". Its caption, in Horizontal_Arrangement9, is Label21.
       */
      static Object animalsReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_BACKGROUND_COLOR, ANIMALS_COLOR_BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_TEXT_COLOR, ANIMALS_COLOR_WHITE, SYM_NUMBER);
      }
      
      static Object animalsInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_BACKGROUND_COLOR, ANIMALS_COLOR_BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_FONT_SIZE, NUM_SIXTY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular(2).ttf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_HEIGHT, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_WIDTH, NUM_HUNDRED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_TEXT_PROPERTY, "apps", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_ANIMALS, SYM_TEXT_COLOR, ANIMALS_COLOR_WHITE, SYM_NUMBER);
      }
      
      /**
       * Handler stored as Animals$Click. It configures Activity_Starter1 and starts it instead of
       * opening another screen. Action and DataUri are set before StartActivity, which is called
       * with no arguments.
       */
      public Object Animals$Click() throws Throwable {
            runtime.setThisForm();
            // A VIEW action paired with a data URI asks the platform to show that URI in an app
            // that handles it.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://play.google.com/store/apps/dev?id=1234567890123456789", SYM_TEXT);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }
      
      static Object horizontalArrangement9ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      static Object horizontalArrangement9Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
      }
      
      /**
       * Caption "Health", under the Health button.
       */
      static Object label20ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "Health", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label20Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "Health", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * Caption "More Apps", under the Animals button.
       */
      static Object label21ReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "More Apps", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      static Object label21Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROPERTY, "More Apps", SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
      }
      
      /**
       * TimerInterval 1 sets how often Clock1$Timer fires. TimerEnabled is switched on separately,
       * in Home$Initialize.
       */
      static Object clock1ReplInit() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_ONE, SYM_NUMBER);
      }
      
      static Object clock1Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_ONE, SYM_NUMBER);
      }
      
      // Shrinks each hidden spacer's width a step per tick until it reaches zero.
      public Object Clock1$Timer() throws Throwable {
            // As in every handler here, setThisForm comes before any property is read or set
            // through the runtime by component symbol.
            runtime.setThisForm();
            // Each tick subtracts 10 while the width is above 0. hidden1 starts at 300 and goes
            // 290, 280, ... 10, then 0 on the 30th tick. After that the > 0 test fails and the
            // width stays at 0.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_HIDDEN1, SYM_WIDTH), NUM_ZERO), HIDDEN1_GREATER_TYPES, ">") != Boolean.FALSE) {
                    // The width is read again for the subtraction. AddOp.$Mn subtracts NUM_TEN,
                    // for example 300 - 10 = 290, and the result is stored back as a number.
                    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN1, SYM_WIDTH, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HIDDEN1, SYM_WIDTH), NUM_TEN), HIDDEN1_MINUS_TYPES, "-"), SYM_NUMBER);
            }
            // hidden2 starts at 500 and reaches 0 after 50 ticks, where it stops.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_HIDDEN2, SYM_WIDTH), NUM_ZERO), HIDDEN2_GREATER_TYPES, ">") != Boolean.FALSE) {
                    // Same test and step for hidden2; for example, 500 becomes 490 on the first
                    // tick.
                    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN2, SYM_WIDTH, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HIDDEN2, SYM_WIDTH), NUM_TEN), HIDDEN2_MINUS_TYPES, "-"), SYM_NUMBER);
            }
            // hidden3 starts at 700 and reaches 0 after 70 ticks, where it stops.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_HIDDEN3, SYM_WIDTH), NUM_ZERO), HIDDEN3_GREATER_TYPES, ">") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN3, SYM_WIDTH, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HIDDEN3, SYM_WIDTH), NUM_TEN), HIDDEN3_MINUS_TYPES, "-"), SYM_NUMBER);
            }
            // hidden4 starts at 900 and lands on exactly 0 after 90 ticks.
            // Once a spacer is no longer above 0 the handler changes nothing, and this branch
            // returns Values.empty. Nothing here turns the timer off, so later ticks still run the
            // four comparisons.
            return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_HIDDEN4, SYM_WIDTH), NUM_ZERO), HIDDEN4_GREATER_TYPES, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_HIDDEN4, SYM_WIDTH, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HIDDEN4, SYM_WIDTH), NUM_TEN), HIDDEN4_MINUS_TYPES, "-"), SYM_NUMBER) : Values.empty;
      }
      
      /**
       * Handler stored as Notifier1$AfterChoosing, called with the chosen button's text. It closes
       * the application when the choice equals "Yes", and otherwise changes nothing and returns
       * Values.empty.
       */
      public Object Notifier1$AfterChoosing(Object getChoice) throws Throwable {
            // sanitizeComponentData converts the raw event value into the runtime's data form
            // before it is compared.
            final Object choice = runtime.sanitizeComponentData(getChoice);
            runtime.setThisForm();
            // A choice that is a Package is treated as unbound and raises an Unbound Variable
            // runtime error naming $choice. Any other value is compared with "Yes" by the yail
            // equality primitive.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), EQUAL_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }
      
      /**
       * Hides the floating action button: ButtonSize 40, background ACTION_COLOR_NONE and Visible
       * false. The REPL and queued versions match.
       */
      static Object actionReplInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_BACKGROUND_COLOR, ACTION_COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_BUTTON_SIZE, NUM_FORTY, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      static Object actionInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_BACKGROUND_COLOR, ACTION_COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_BUTTON_SIZE, NUM_FORTY, SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_ACTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      
      /**
       * The body is empty, so calls do nothing beyond evaluating their arguments, such as the
       * formatted strings built in the add* methods.
       */
      public void androidLogForm(final Object value) {
      }
      
      /**
       * Binds or rebinds symbol in the form environment. put replaces any earlier value, so adding
       * a name twice keeps the last value.
       */
      public void addToFormEnvironment(final Symbol symbol, final Object o) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
            this.form$Mnenvironment.put(symbol, o);
      }
      
      /**
       * Returns the value bound to symbol, or the fallback o when the environment is null or the
       * symbol is unbound.
       */
      public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
            boolean b2;
            // Computes whether the form environment is non-null. Null gives (1 + 1) & 1 = 0, so
            // false; non-null gives (0 + 1) & 1 = 1, so true. isBound is tried only when this is
            // true.
            final boolean b3 = b2 = (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0);
            if (b3) {
                    b2 = this.form$Mnenvironment.isBound(symbol);
            }
            if (b2) {
                    return this.form$Mnenvironment.get(symbol);
            }
            return o;
      }
      
      /**
       * Unlike lookupInFormEnvironment, this has no guard for a null environment, so a call before
       * run() creates it throws NullPointerException.
       */
      public boolean isBoundInFormEnvironment(final Symbol symbol) {
            return this.form$Mnenvironment.isBound(symbol);
      }
      
      /**
       * Same as addToFormEnvironment, but for the global variable environment that $define fills
       * from the globals queue.
       */
      public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
            this.global$Mnvar$Mnenvironment.put(symbol, o);
      }
      
      /**
       * Prepends the pair (component . event); $define walks this list as it is to register
       * delegation.
       */
      public void addToEvents(final Object o, final Object o2) {
            this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
      }
      
      /**
       * Prepends (container type name thunk). $define reverses the list and reads the four parts
       * with car, cadr, caddr and cadddr, so the argument order must not change.
       */
      public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
            this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
      }
      
      /**
       * Prepends (name thunk). $define reverses the list, calls the thunk and binds its result
       * under name.
       */
      public void addToGlobalVars(final Object o, final Object o2) {
            this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
      }
      
      /**
       * Prepends a Promise; $define reverses the list and forces the Promises in queuing order.
       */
      public void addToFormDoAfterCreation(final Object o) {
            this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
      }
      
      /**
       * Passes the message text to RetValManager. A null message is passed on as null rather than
       * converted.
       */
      public void sendError(final Object o) {
            final String message = o == null ? null : o.toString();
            RetValManager.sendError(message);
      }
      
      /**
       * Shows a runtime error alert for o. The message comes from calling o's getMessage by name;
       * the title is the error type for a YailRuntimeError and "Runtime Error" otherwise; the
       * button text is "End Application". If the lookup or the alert throws, rethrow passes the
       * throwable on unchecked.
       */
      public void processException(final Object o) {
            try {
                    final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, SYM_GET_MESSAGE));
                    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
            }
            catch (Throwable $ex) {
                    throw rethrow($ex);
            }
      }
      
      /**
       * Called with a component, its name, an event name and the event's arguments. For example, a
       * Sport click finds Sport bound to that same Button, looks up Sport$Click, applies it to no
       * arguments and returns true. A name bound to a different object returns false and leaves
       * registration unchanged. An unbound name unregisters delegation for that name and event,
       * then returns false.
       */
      @Override
      public boolean dispatchEvent(final Component component, final String string, final String s, final Object[] array) {
            final Symbol string$To$Symbol = misc.string$To$Symbol(string);
            if (this.isBoundInFormEnvironment(string$To$Symbol)) {
                    // Identity test: the event must come from the very object bound under that
                    // name.
                    if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
                          return false;
                    }
                    // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying it
                    // fails, and the catch below reports the error and returns false.
                    final Object lookupHandler = this.lookupHandler(string, s);
                    try {
                          // makeList turns the Java argument array, from index 0, into a Scheme
                          // list, which apply spreads over the handler's parameters.
                          // Notifier1$AfterChoosing gets its one argument this way.
                          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                          return true;
                    }
                    catch (Throwable t) {
                          // The failure is logged, printed and shown as an alert before false is
                          // returned, so no handler exception escapes to the caller.
                          this.androidLogForm(t.getMessage());
                          t.printStackTrace();
                          this.processException(t);
                          return false;
                    }
            }
            // Reached when the component name has no binding. Later events for this name and event
            // are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, string, s);
            return false;
      }
      
      public Object lookupHandler(final Object o, final Object o2) {
            // Builds the full event name from the component and event names, turns it into a
            // symbol and looks it up with the FALSE fallback. For example, Clock1 and Timer lead
            // to the handler stored under Clock1$Timer. Null names are passed on as null strings.
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 != null ? o2.toString() : null)));
      }
      
      // Throws any throwable unchecked.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
            // without being declared. The RuntimeException return type only lets callers write
            // throw rethrow(x), so Java treats that path as ending.
            throw (T)thrown;
      }
}
