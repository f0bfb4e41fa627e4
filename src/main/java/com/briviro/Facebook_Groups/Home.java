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

public class Home extends Form implements Runnable {
      public static Home Home;
      static ModuleMethod nullValueProc = null;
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
      static ModuleMethod initFormPropertiesProc = null;
      public final ModuleMethod Home$Initialize;
      public final ModuleMethod Home$BackPressed;
      static ModuleMethod horizontalArrangement1InitProc = null;
      static ModuleMethod horizontalArrangement1InitAltProc = null;
      static ModuleMethod adMobBanner1InitProc = null;
      static ModuleMethod adMobBanner1InitAltProc = null;
      public final ModuleMethod AdMob_Banner1$AdLoaded;
      static ModuleMethod verticalArrangement1InitProc = null;
      static ModuleMethod verticalArrangement1InitAltProc = null;
      static ModuleMethod label1InitProc = null;
      static ModuleMethod label1InitAltProc = null;
      static ModuleMethod label2InitProc = null;
      static ModuleMethod label2InitAltProc = null;
      static ModuleMethod horizontalArrangement2InitProc = null;
      static ModuleMethod horizontalArrangement2InitAltProc = null;
      static ModuleMethod sportInitProc = null;
      static ModuleMethod sportInitAltProc = null;
      public final ModuleMethod Sport$Click;
      static ModuleMethod label3InitProc = null;
      static ModuleMethod label3InitAltProc = null;
      static ModuleMethod hidden1InitProc = null;
      static ModuleMethod hidden1InitAltProc = null;
      static ModuleMethod label4InitProc = null;
      static ModuleMethod label4InitAltProc = null;
      static ModuleMethod gamesInitProc = null;
      static ModuleMethod gamesInitAltProc = null;
      public final ModuleMethod Games$Click;
      static ModuleMethod horizontalArrangement3InitProc = null;
      static ModuleMethod horizontalArrangement3InitAltProc = null;
      static ModuleMethod label5InitProc = null;
      static ModuleMethod label5InitAltProc = null;
      static ModuleMethod label6InitProc = null;
      static ModuleMethod label6InitAltProc = null;
      static ModuleMethod label7InitProc = null;
      static ModuleMethod label7InitAltProc = null;
      static ModuleMethod horizontalArrangement4InitProc = null;
      static ModuleMethod horizontalArrangement4InitAltProc = null;
      static ModuleMethod funnyInitProc = null;
      static ModuleMethod funnyInitAltProc = null;
      public final ModuleMethod Funny$Click;
      static ModuleMethod label8InitProc = null;
      static ModuleMethod label8InitAltProc = null;
      static ModuleMethod hidden2InitProc = null;
      static ModuleMethod hidden2InitAltProc = null;
      static ModuleMethod label9InitProc = null;
      static ModuleMethod label9InitAltProc = null;
      static ModuleMethod friendsInitProc = null;
      static ModuleMethod friendsInitAltProc = null;
      public final ModuleMethod Friends$Click;
      static ModuleMethod horizontalArrangement5InitProc = null;
      static ModuleMethod horizontalArrangement5InitAltProc = null;
      static ModuleMethod label11InitProc = null;
      static ModuleMethod label11InitAltProc = null;
      static ModuleMethod label12InitProc = null;
      static ModuleMethod label12InitAltProc = null;
      static ModuleMethod label10InitProc = null;
      static ModuleMethod label10InitAltProc = null;
      static ModuleMethod horizontalArrangement6InitProc = null;
      static ModuleMethod horizontalArrangement6InitAltProc = null;
      static ModuleMethod motorbikesInitProc = null;
      static ModuleMethod motorbikesInitAltProc = null;
      public final ModuleMethod Motorbikes$Click;
      static ModuleMethod label13InitProc = null;
      static ModuleMethod label13InitAltProc = null;
      static ModuleMethod hidden3InitProc = null;
      static ModuleMethod hidden3InitAltProc = null;
      static ModuleMethod label14InitProc = null;
      static ModuleMethod label14InitAltProc = null;
      static ModuleMethod scienceInitProc = null;
      static ModuleMethod scienceInitAltProc = null;
      public final ModuleMethod Science$Click;
      static ModuleMethod horizontalArrangement7InitProc = null;
      static ModuleMethod horizontalArrangement7InitAltProc = null;
      static ModuleMethod label15InitProc = null;
      static ModuleMethod label15InitAltProc = null;
      static ModuleMethod label16InitProc = null;
      static ModuleMethod label16InitAltProc = null;
      static ModuleMethod label17InitProc = null;
      static ModuleMethod label17InitAltProc = null;
      static ModuleMethod horizontalArrangement8InitProc = null;
      static ModuleMethod horizontalArrangement8InitAltProc = null;
      static ModuleMethod healthInitProc = null;
      static ModuleMethod healthInitAltProc = null;
      public final ModuleMethod Health$Click;
      static ModuleMethod label18InitProc = null;
      static ModuleMethod label18InitAltProc = null;
      static ModuleMethod hidden4InitProc = null;
      static ModuleMethod hidden4InitAltProc = null;
      static ModuleMethod label19InitProc = null;
      static ModuleMethod label19InitAltProc = null;
      static ModuleMethod animalsInitProc = null;
      static ModuleMethod animalsInitAltProc = null;
      public final ModuleMethod Animals$Click;
      static ModuleMethod horizontalArrangement9InitProc = null;
      static ModuleMethod horizontalArrangement9InitAltProc = null;
      static ModuleMethod label20InitProc = null;
      static ModuleMethod label20InitAltProc = null;
      static ModuleMethod label21InitProc = null;
      static ModuleMethod label21InitAltProc = null;
      static ModuleMethod clock1InitProc = null;
      static ModuleMethod clock1InitAltProc = null;
      public final ModuleMethod Clock1$Timer;
      public final ModuleMethod Notifier1$AfterChoosing;
      static ModuleMethod actionInitProc = null;
      static ModuleMethod actionInitAltProc = null;
      static final SimpleSymbol typeAny;
      static final SimpleSymbol symLookupHandler;
      static final SimpleSymbol symDispatchEvent;
      static final SimpleSymbol symSendError;
      static final SimpleSymbol symAddToFormDoAfterCreation;
      static final SimpleSymbol symAddToGlobalVars;
      static final SimpleSymbol symAddToComponents;
      static final SimpleSymbol symAddToEvents;
      static final SimpleSymbol symAddToGlobalVarEnvironment;
      static final SimpleSymbol symIsBoundInFormEnvironment;
      static final SimpleSymbol symLookupInFormEnvironment;
      static final SimpleSymbol symAddToFormEnvironment;
      static final SimpleSymbol symAndroidLogForm;
      static final FString activityStarter1Type;
      static final FString activityStarter1ReplType;
      static final FString actionType;
      static final IntNum actionButtonSize;
      static final SimpleSymbol symButtonSize;
      static final IntNum actionBackgroundColor;
      static final FString actionReplType;
      static final SimpleSymbol symAfterChoosing;
      static final SimpleSymbol symNotifier1AfterChoosing;
      static final PairWithPosition afterChoosingEqualArgTypes;
      static final SimpleSymbol symChoice;
      static final FString notifier1Type;
      static final FString notifier1ReplType;
      static final SimpleSymbol symTimer;
      static final SimpleSymbol symClock1Timer;
      static final SimpleSymbol typeNumber;
      static final PairWithPosition hidden4MinusArgTypes;
      static final PairWithPosition hidden4GreaterArgTypes;
      static final PairWithPosition hidden3MinusArgTypes;
      static final PairWithPosition hidden3GreaterArgTypes;
      static final PairWithPosition hidden2MinusArgTypes;
      static final PairWithPosition hidden2GreaterArgTypes;
      static final PairWithPosition hidden1MinusArgTypes;
      static final IntNum timerShrinkStep;
      static final PairWithPosition hidden1GreaterArgTypes;
      static final IntNum numZero;
      static final FString clock1Type;
      static final SimpleSymbol symTimerInterval;
      static final FString clock1ReplType;
      static final FString web1Type;
      static final FString web1ReplType;
      static final FString label21Type;
      static final SimpleSymbol symLabel21;
      static final FString label21ReplType;
      static final FString label20Type;
      static final SimpleSymbol symLabel20;
      static final FString label20ReplType;
      static final FString horizontalArrangement9Type;
      static final SimpleSymbol symHorizontalArrangement9;
      static final FString horizontalArrangement9ReplType;
      static final SimpleSymbol symAnimalsClick;
      static final SimpleSymbol symStartActivity;
      static final SimpleSymbol symDataUri;
      static final SimpleSymbol symAction;
      static final SimpleSymbol symActivityStarter1;
      static final FString animalsType;
      static final IntNum animalsTextColor;
      static final IntNum animalsBackgroundColor;
      static final SimpleSymbol symAnimals;
      static final FString animalsReplType;
      static final FString label19Type;
      static final IntNum label19Width;
      static final SimpleSymbol symLabel19;
      static final FString label19ReplType;
      static final FString hidden4Type;
      static final IntNum hidden4Width;
      static final FString hidden4ReplType;
      static final FString label18Type;
      static final IntNum label18Width;
      static final SimpleSymbol symLabel18;
      static final FString label18ReplType;
      static final SimpleSymbol symHealthClick;
      static final SimpleSymbol typeText;
      static final PairWithPosition healthOpenScreenArgTypes;
      static final FString healthType;
      static final IntNum healthTextColor;
      static final IntNum healthBackgroundColor;
      static final FString healthReplType;
      static final FString horizontalArrangement8Type;
      static final SimpleSymbol symHorizontalArrangement8;
      static final FString horizontalArrangement8ReplType;
      static final FString label17Type;
      static final SimpleSymbol symLabel17;
      static final FString label17ReplType;
      static final FString label16Type;
      static final SimpleSymbol symLabel16;
      static final FString label16ReplType;
      static final FString label15Type;
      static final SimpleSymbol symLabel15;
      static final FString label15ReplType;
      static final FString horizontalArrangement7Type;
      static final SimpleSymbol symHorizontalArrangement7;
      static final FString horizontalArrangement7ReplType;
      static final SimpleSymbol symScienceClick;
      static final PairWithPosition scienceOpenScreenArgTypes;
      static final FString scienceType;
      static final IntNum scienceTextColor;
      static final IntNum scienceBackgroundColor;
      static final SimpleSymbol symScience;
      static final FString scienceReplType;
      static final FString label14Type;
      static final IntNum label14Width;
      static final SimpleSymbol symLabel14;
      static final FString label14ReplType;
      static final FString hidden3Type;
      static final IntNum hidden3Width;
      static final FString hidden3ReplType;
      static final FString label13Type;
      static final IntNum label13Width;
      static final SimpleSymbol symLabel13;
      static final FString label13ReplType;
      static final SimpleSymbol symMotorbikesClick;
      static final PairWithPosition motorbikesOpenScreenArgTypes;
      static final FString motorbikesType;
      static final IntNum motorbikesTextColor;
      static final IntNum motorbikesBackgroundColor;
      static final FString motorbikesReplType;
      static final FString horizontalArrangement6Type;
      static final SimpleSymbol symHorizontalArrangement6;
      static final FString horizontalArrangement6ReplType;
      static final FString label10Type;
      static final SimpleSymbol symLabel10;
      static final FString label10ReplType;
      static final FString label12Type;
      static final SimpleSymbol symLabel12;
      static final FString label12ReplType;
      static final FString label11Type;
      static final SimpleSymbol symLabel11;
      static final FString label11ReplType;
      static final FString horizontalArrangement5Type;
      static final SimpleSymbol symHorizontalArrangement5;
      static final FString horizontalArrangement5ReplType;
      static final SimpleSymbol symFriendsClick;
      static final PairWithPosition friendsOpenScreenArgTypes;
      static final FString friendsType;
      static final IntNum friendsTextColor;
      static final IntNum friendsBackgroundColor;
      static final SimpleSymbol symFriends;
      static final FString friendsReplType;
      static final FString label9Type;
      static final IntNum label9Width;
      static final SimpleSymbol symLabel9;
      static final FString label9ReplType;
      static final FString hidden2Type;
      static final IntNum hidden2Width;
      static final FString hidden2ReplType;
      static final FString label8Type;
      static final IntNum label8Width;
      static final SimpleSymbol symLabel8;
      static final FString label8ReplType;
      static final SimpleSymbol symFunnyClick;
      static final PairWithPosition funnyOpenScreenArgTypes;
      static final FString funnyType;
      static final IntNum funnyTextColor;
      static final IntNum funnyBackgroundColor;
      static final SimpleSymbol symFunny;
      static final FString funnyReplType;
      static final FString horizontalArrangement4Type;
      static final SimpleSymbol symHorizontalArrangement4;
      static final FString horizontalArrangement4ReplType;
      static final FString label7Type;
      static final SimpleSymbol symLabel7;
      static final FString label7ReplType;
      static final FString label6Type;
      static final SimpleSymbol symLabel6;
      static final FString label6ReplType;
      static final FString label5Type;
      static final SimpleSymbol symLabel5;
      static final FString label5ReplType;
      static final FString horizontalArrangement3Type;
      static final SimpleSymbol symHorizontalArrangement3;
      static final FString horizontalArrangement3ReplType;
      static final SimpleSymbol symGamesClick;
      static final PairWithPosition gamesOpenScreenArgTypes;
      static final FString gamesType;
      static final IntNum gamesTextColor;
      static final IntNum gamesBackgroundColor;
      static final FString gamesReplType;
      static final FString label4Type;
      static final IntNum label4Width;
      static final SimpleSymbol symLabel4;
      static final FString label4ReplType;
      static final FString hidden1Type;
      static final IntNum hidden1Width;
      static final FString hidden1ReplType;
      static final FString label3Type;
      static final IntNum label3Width;
      static final SimpleSymbol symLabel3;
      static final FString label3ReplType;
      static final SimpleSymbol symClick;
      static final SimpleSymbol symSportClick;
      static final PairWithPosition sportOpenScreenArgTypes;
      static final FString sportType;
      static final IntNum sportTextColor;
      static final SimpleSymbol symTextColor;
      static final IntNum buttonShape;
      static final SimpleSymbol symShape;
      static final IntNum buttonDimension;
      static final SimpleSymbol symFontTypefaceImport;
      static final IntNum buttonFontSize;
      static final IntNum sportBackgroundColor;
      static final FString sportReplType;
      static final FString horizontalArrangement2Type;
      static final IntNum alignVerticalCenter;
      static final SimpleSymbol symAlignVertical;
      static final SimpleSymbol symHorizontalArrangement2;
      static final FString horizontalArrangement2ReplType;
      static final FString label2Type;
      static final IntNum spacerHeight;
      static final SimpleSymbol symLabel2;
      static final FString label2ReplType;
      static final FString label1Type;
      static final IntNum numOne;
      static final SimpleSymbol symTextAlignment;
      static final IntNum label1FontSize;
      static final SimpleSymbol symFontSize;
      static final SimpleSymbol symLabel1;
      static final FString label1ReplType;
      static final FString verticalArrangement1Type;
      static final SimpleSymbol symHeight;
      static final SimpleSymbol symVerticalArrangement1;
      static final FString verticalArrangement1ReplType;
      static final SimpleSymbol symAdLoaded;
      static final SimpleSymbol symAdMobBanner1AdLoaded;
      static final FString adMobBanner1Type;
      static final SimpleSymbol symTestMode;
      static final SimpleSymbol symAdUnitId;
      static final FString adMobBanner1ReplType;
      static final FString horizontalArrangement1Type;
      static final IntNum fillParent;
      static final SimpleSymbol symWidth;
      static final SimpleSymbol symHorizontalArrangement1;
      static final FString horizontalArrangement1ReplType;
      static final SimpleSymbol symBackPressed;
      static final SimpleSymbol symHomeBackPressed;
      static final SimpleSymbol typeBoolean;
      static final PairWithPosition chooseDialogArgTypes;
      static final SimpleSymbol symShowChooseDialog;
      static final SimpleSymbol symNotifier1;
      static final SimpleSymbol symInitialize;
      static final SimpleSymbol symHomeInitialize;
      static final SimpleSymbol symHidden4;
      static final SimpleSymbol symHidden3;
      static final SimpleSymbol symHidden2;
      static final SimpleSymbol symVisible;
      static final SimpleSymbol symHidden1;
      static final SimpleSymbol symTimerEnabled;
      static final SimpleSymbol symClock1;
      static final PairWithPosition healthDecodeArgTypes;
      static final SimpleSymbol symHealth;
      static final PairWithPosition motorbikesDecodeArgTypes;
      static final SimpleSymbol symMotorbikes;
      static final PairWithPosition gamesDecodeArgTypes;
      static final SimpleSymbol symGames;
      static final PairWithPosition sportDecodeArgTypes;
      static final SimpleSymbol symHtmlTextDecode;
      static final SimpleSymbol symWeb1;
      static final SimpleSymbol symText;
      static final SimpleSymbol symSport;
      static final SimpleSymbol symLoadAd;
      static final SimpleSymbol symAdMobBanner1;
      static final SimpleSymbol symTitleVisible;
      static final SimpleSymbol symTitle;
      static final SimpleSymbol symSizing;
      static final SimpleSymbol symScrollable;
      static final IntNum homeBackgroundColor;
      static final SimpleSymbol symBackgroundColor;
      static final SimpleSymbol symAppName;
      static final SimpleSymbol symTheNullValue;
      static final SimpleSymbol symGetMessage;
      static final SimpleSymbol symHome;
      public Boolean $Stdebug$Mnform$St;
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
      public LList components$Mnto$Mncreate;
      public LList events$Mnto$Mnregister;
      public LList form$Mndo$Mnafter$Mncreation;
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      public Environment global$Mnvar$Mnenvironment;
      public LList global$Mnvars$Mnto$Mncreate;
      public HorizontalArrangement hidden1;
      public HorizontalArrangement hidden2;
      public HorizontalArrangement hidden3;
      public HorizontalArrangement hidden4;
      
      static {
            try {
                  // readResolve returns the shared symbol for a name, so equal names are the same
                  // key in the environments and in the == checks in dispatchEvent.
                  typeAny = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
                  symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
                  symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
                  symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
                  symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
                  symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
                  symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
                  symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
                  symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
                  symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
                  symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
                  symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
                  symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
                  activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                  actionType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
                  actionButtonSize = IntNum.make(40);
                  symButtonSize = ((SimpleSymbol)new SimpleSymbol("ButtonSize").readResolve());
                  actionBackgroundColor = IntNum.make(16777215);
                  actionReplType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
                  symAfterChoosing = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
                  symNotifier1AfterChoosing = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
                  // Two "any" types match the two operands of the "=" test in
                  // Notifier1$AfterChoosing.
                  afterChoosingEqualArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2187363), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2187358);
                  symChoice = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
                  notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
                  notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
                  symTimer = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
                  symClock1Timer = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
                  typeNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
                  // Each Clock1$Timer comparison and subtraction takes two numbers: the current
                  // width and either 0 or 10.
                  hidden4MinusArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159626), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159618);
                  hidden4GreaterArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159476), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159468);
                  hidden3MinusArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159363), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159355);
                  hidden3GreaterArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159213), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159205);
                  hidden2MinusArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159100), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2159092);
                  hidden2GreaterArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158950), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158942);
                  hidden1MinusArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158837), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158829);
                  timerShrinkStep = IntNum.make(10);
                  hidden1GreaterArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158687), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 2158679);
                  numZero = IntNum.make(0);
                  clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
                  symTimerInterval = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
                  clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
                  web1Type = new FString("com.google.appinventor.components.runtime.Web");
                  web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
                  label21Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel21 = ((SimpleSymbol)new SimpleSymbol("Label21").readResolve());
                  label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label20Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel20 = ((SimpleSymbol)new SimpleSymbol("Label20").readResolve());
                  label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement9 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve());
                  horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symAnimalsClick = ((SimpleSymbol)new SimpleSymbol("Animals$Click").readResolve());
                  symStartActivity = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
                  symDataUri = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
                  symAction = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
                  symActivityStarter1 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
                  animalsType = new FString("com.google.appinventor.components.runtime.Button");
                  // IntNum.make reads the words low word first. {-1, 0} has a zero high word,
                  // which keeps the value positive at 4294967295 instead of -1.
                  animalsTextColor = IntNum.make(new int[] { -1, 0 });
                  // With the same rule, {-14575885, 0} is 4294967296 - 14575885 = 4280391411.
                  animalsBackgroundColor = IntNum.make(new int[] { -14575885, 0 });
                  symAnimals = ((SimpleSymbol)new SimpleSymbol("Animals").readResolve());
                  animalsReplType = new FString("com.google.appinventor.components.runtime.Button");
                  label19Type = new FString("com.google.appinventor.components.runtime.Label");
                  label19Width = IntNum.make(-1008);
                  symLabel19 = ((SimpleSymbol)new SimpleSymbol("Label19").readResolve());
                  label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  hidden4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  hidden4Width = IntNum.make(900);
                  hidden4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label18Type = new FString("com.google.appinventor.components.runtime.Label");
                  label18Width = IntNum.make(-1008);
                  symLabel18 = ((SimpleSymbol)new SimpleSymbol("Label18").readResolve());
                  label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  symHealthClick = ((SimpleSymbol)new SimpleSymbol("Health$Click").readResolve());
                  typeText = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
                  healthOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1785933);
                  healthType = new FString("com.google.appinventor.components.runtime.Button");
                  healthTextColor = IntNum.make(new int[] { -1, 0 });
                  healthBackgroundColor = IntNum.make(new int[] { -14575885, 0 });
                  healthReplType = new FString("com.google.appinventor.components.runtime.Button");
                  horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement8 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve());
                  horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label17Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel17 = ((SimpleSymbol)new SimpleSymbol("Label17").readResolve());
                  label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label16Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel16 = ((SimpleSymbol)new SimpleSymbol("Label16").readResolve());
                  label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label15Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel15 = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
                  label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement7 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
                  horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symScienceClick = ((SimpleSymbol)new SimpleSymbol("Science$Click").readResolve());
                  scienceOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1507406);
                  scienceType = new FString("com.google.appinventor.components.runtime.Button");
                  scienceTextColor = IntNum.make(new int[] { -16777216, 0 });
                  scienceBackgroundColor = IntNum.make(new int[] { -5317, 0 });
                  symScience = ((SimpleSymbol)new SimpleSymbol("Science").readResolve());
                  scienceReplType = new FString("com.google.appinventor.components.runtime.Button");
                  label14Type = new FString("com.google.appinventor.components.runtime.Label");
                  label14Width = IntNum.make(-1008);
                  symLabel14 = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
                  label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  hidden3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  hidden3Width = IntNum.make(700);
                  hidden3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label13Type = new FString("com.google.appinventor.components.runtime.Label");
                  label13Width = IntNum.make(-1008);
                  symLabel13 = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
                  label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  symMotorbikesClick = ((SimpleSymbol)new SimpleSymbol("Motorbikes$Click").readResolve());
                  motorbikesOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1318987);
                  motorbikesType = new FString("com.google.appinventor.components.runtime.Button");
                  motorbikesTextColor = IntNum.make(new int[] { -16777216, 0 });
                  motorbikesBackgroundColor = IntNum.make(new int[] { -5317, 0 });
                  motorbikesReplType = new FString("com.google.appinventor.components.runtime.Button");
                  horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement6 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
                  horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label10Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
                  label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label12Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel12 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
                  label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label11Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
                  label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement5 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve());
                  horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symFriendsClick = ((SimpleSymbol)new SimpleSymbol("Friends$Click").readResolve());
                  friendsOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 1040462);
                  friendsType = new FString("com.google.appinventor.components.runtime.Button");
                  friendsTextColor = IntNum.make(new int[] { -1, 0 });
                  friendsBackgroundColor = IntNum.make(new int[] { -43230, 0 });
                  symFriends = ((SimpleSymbol)new SimpleSymbol("Friends").readResolve());
                  friendsReplType = new FString("com.google.appinventor.components.runtime.Button");
                  label9Type = new FString("com.google.appinventor.components.runtime.Label");
                  label9Width = IntNum.make(-1008);
                  symLabel9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
                  label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  hidden2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  hidden2Width = IntNum.make(500);
                  hidden2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label8Type = new FString("com.google.appinventor.components.runtime.Label");
                  label8Width = IntNum.make(-1008);
                  symLabel8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
                  label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  symFunnyClick = ((SimpleSymbol)new SimpleSymbol("Funny$Click").readResolve());
                  funnyOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 852044);
                  funnyType = new FString("com.google.appinventor.components.runtime.Button");
                  funnyTextColor = IntNum.make(new int[] { -1, 0 });
                  funnyBackgroundColor = IntNum.make(new int[] { -43230, 0 });
                  symFunny = ((SimpleSymbol)new SimpleSymbol("Funny").readResolve());
                  funnyReplType = new FString("com.google.appinventor.components.runtime.Button");
                  horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement4 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
                  horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label7Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
                  label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label6Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
                  label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label5Type = new FString("com.google.appinventor.components.runtime.Label");
                  symLabel5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
                  label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symHorizontalArrangement3 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
                  horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symGamesClick = ((SimpleSymbol)new SimpleSymbol("Games$Click").readResolve());
                  gamesOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 573516);
                  gamesType = new FString("com.google.appinventor.components.runtime.Button");
                  gamesTextColor = IntNum.make(new int[] { -16777216, 0 });
                  gamesBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
                  gamesReplType = new FString("com.google.appinventor.components.runtime.Button");
                  label4Type = new FString("com.google.appinventor.components.runtime.Label");
                  label4Width = IntNum.make(-1008);
                  symLabel4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
                  label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  hidden1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  hidden1Width = IntNum.make(300);
                  hidden1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label3Type = new FString("com.google.appinventor.components.runtime.Label");
                  label3Width = IntNum.make(-1008);
                  symLabel3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
                  label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
                  symSportClick = ((SimpleSymbol)new SimpleSymbol("Sport$Click").readResolve());
                  sportOpenScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 393292);
                  sportType = new FString("com.google.appinventor.components.runtime.Button");
                  sportTextColor = IntNum.make(new int[] { -16777216, 0 });
                  symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
                  buttonShape = IntNum.make(3);
                  symShape = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
                  buttonDimension = IntNum.make(100);
                  symFontTypefaceImport = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
                  buttonFontSize = IntNum.make(60);
                  sportBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
                  sportReplType = new FString("com.google.appinventor.components.runtime.Button");
                  horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  alignVerticalCenter = IntNum.make(2);
                  symAlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
                  symHorizontalArrangement2 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
                  horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  label2Type = new FString("com.google.appinventor.components.runtime.Label");
                  spacerHeight = IntNum.make(16);
                  symLabel2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
                  label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  label1Type = new FString("com.google.appinventor.components.runtime.Label");
                  numOne = IntNum.make(1);
                  symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
                  label1FontSize = IntNum.make(18);
                  symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
                  symLabel1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
                  label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
                  verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
                  symVerticalArrangement1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
                  verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                  symAdLoaded = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
                  symAdMobBanner1AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
                  adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  symTestMode = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
                  symAdUnitId = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
                  adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
                  horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  fillParent = IntNum.make(-2);
                  symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
                  symHorizontalArrangement1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
                  horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                  symBackPressed = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
                  symHomeBackPressed = ((SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve());
                  typeBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
                  // Five types, four text and one boolean, match the five arguments
                  // Home$BackPressed passes to ShowChooseDialog.
                  chooseDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86183), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86178), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86173), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86168), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 86162);
                  symShowChooseDialog = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
                  symNotifier1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
                  symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
                  symHomeInitialize = ((SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve());
                  symHidden4 = ((SimpleSymbol)new SimpleSymbol("hidden4").readResolve());
                  symHidden3 = ((SimpleSymbol)new SimpleSymbol("hidden3").readResolve());
                  symHidden2 = ((SimpleSymbol)new SimpleSymbol("hidden2").readResolve());
                  symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
                  symHidden1 = ((SimpleSymbol)new SimpleSymbol("hidden1").readResolve());
                  symTimerEnabled = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
                  symClock1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
                  healthDecodeArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78416);
                  symHealth = ((SimpleSymbol)new SimpleSymbol("Health").readResolve());
                  motorbikesDecodeArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78284);
                  symMotorbikes = ((SimpleSymbol)new SimpleSymbol("Motorbikes").readResolve());
                  gamesDecodeArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78148);
                  symGames = ((SimpleSymbol)new SimpleSymbol("Games").readResolve());
                  sportDecodeArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/exampleuser/Facebook_Groups/Home.yail", 78017);
                  symHtmlTextDecode = ((SimpleSymbol)new SimpleSymbol("HtmlTextDecode").readResolve());
                  symWeb1 = ((SimpleSymbol)new SimpleSymbol("Web1").readResolve());
                  symText = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
                  symSport = ((SimpleSymbol)new SimpleSymbol("Sport").readResolve());
                  symLoadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
                  symAdMobBanner1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
                  symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
                  symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
                  symSizing = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
                  symScrollable = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
                  homeBackgroundColor = IntNum.make(new int[] { -8205116, 0 });
                  symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
                  symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
                  symTheNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
                  symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
                  symHome = ((SimpleSymbol)new SimpleSymbol("Home").readResolve());
            }
            catch (Throwable undeclared) {
                  throw rethrow(undeclared);
            }
      }
      
      public Home() {
            // Registration happens before any ModuleMethod is created with this module.
            ModuleInfo.register(this);
            final Home$frame gentryEnv = new Home$frame();
            // The frame needs its back-reference to this form before any of the procedures below
            // can be called through it.
            gentryEnv.$main = this;
            {
                    final SimpleSymbol name = symAndroidLogForm;
                    // The last argument packs the arity as (max << 12) | min. 4097 = 0x1001 means
                    // exactly one argument, and 8194 = 0x2002 means exactly two.
                    this.android$Mnlog$Mnform = new ModuleMethod(gentryEnv, 1, name, 4097);
            }
            {
                    final SimpleSymbol name2 = symAddToFormEnvironment;
                    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 2, name2, 8194);
            }
            {
                    final SimpleSymbol name3 = symLookupInFormEnvironment;
                    // 8193 = 0x2001 allows one or two arguments, matching the optional default of
                    // lookupInFormEnvironment.
                    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 3, name3, 8193);
            }
            {
                    final SimpleSymbol name4 = symIsBoundInFormEnvironment;
                    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gentryEnv, 5, name4, 4097);
            }
            {
                    final SimpleSymbol name5 = symAddToGlobalVarEnvironment;
                    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gentryEnv, 6, name5, 8194);
            }
            {
                    final SimpleSymbol name6 = symAddToEvents;
                    this.add$Mnto$Mnevents = new ModuleMethod(gentryEnv, 7, name6, 8194);
            }
            {
                    final SimpleSymbol name7 = symAddToComponents;
                    // 16388 = 0x4004 means exactly four arguments: container, type, name and init
                    // thunk.
                    this.add$Mnto$Mncomponents = new ModuleMethod(gentryEnv, 8, name7, 16388);
            }
            {
                    final SimpleSymbol name8 = symAddToGlobalVars;
                    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gentryEnv, 9, name8, 8194);
            }
            {
                    final SimpleSymbol name9 = symAddToFormDoAfterCreation;
                    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gentryEnv, 10, name9, 4097);
            }
            {
                    final SimpleSymbol name10 = symSendError;
                    this.send$Mnerror = new ModuleMethod(gentryEnv, 11, name10, 4097);
            }
            this.process$Mnexception = new ModuleMethod(gentryEnv, 12, "process-exception", 4097);
            {
                    final SimpleSymbol name11 = symDispatchEvent;
                    this.dispatchEvent = new ModuleMethod(gentryEnv, 13, name11, 16388);
            }
            {
                    final SimpleSymbol name12 = symLookupHandler;
                    this.lookup$Mnhandler = new ModuleMethod(gentryEnv, 14, name12, 8194);
            }
            // This procedure takes no arguments. It is stored as the value of *the-null-value* in
            // $define.
            final ModuleMethod m = new ModuleMethod(gentryEnv, 15, (Object)null, 0);
            m.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
            nullValueProc = m;
            this.$define = new ModuleMethod(gentryEnv, 16, "$define", 0);
            initFormPropertiesProc = new ModuleMethod(gentryEnv, 17, (Object)null, 0);
            {
                    final SimpleSymbol name13 = symHomeInitialize;
                    this.Home$Initialize = new ModuleMethod(gentryEnv, 18, name13, 0);
            }
            {
                    final SimpleSymbol name14 = symHomeBackPressed;
                    this.Home$BackPressed = new ModuleMethod(gentryEnv, 19, name14, 0);
            }
            horizontalArrangement1InitProc = new ModuleMethod(gentryEnv, 20, (Object)null, 0);
            horizontalArrangement1InitAltProc = new ModuleMethod(gentryEnv, 21, (Object)null, 0);
            adMobBanner1InitProc = new ModuleMethod(gentryEnv, 22, (Object)null, 0);
            adMobBanner1InitAltProc = new ModuleMethod(gentryEnv, 23, (Object)null, 0);
            {
                    final SimpleSymbol name15 = symAdMobBanner1AdLoaded;
                    this.AdMob_Banner1$AdLoaded = new ModuleMethod(gentryEnv, 24, name15, 0);
            }
            verticalArrangement1InitProc = new ModuleMethod(gentryEnv, 25, (Object)null, 0);
            verticalArrangement1InitAltProc = new ModuleMethod(gentryEnv, 26, (Object)null, 0);
            label1InitProc = new ModuleMethod(gentryEnv, 27, (Object)null, 0);
            label1InitAltProc = new ModuleMethod(gentryEnv, 28, (Object)null, 0);
            label2InitProc = new ModuleMethod(gentryEnv, 29, (Object)null, 0);
            label2InitAltProc = new ModuleMethod(gentryEnv, 30, (Object)null, 0);
            horizontalArrangement2InitProc = new ModuleMethod(gentryEnv, 31, (Object)null, 0);
            horizontalArrangement2InitAltProc = new ModuleMethod(gentryEnv, 32, (Object)null, 0);
            sportInitProc = new ModuleMethod(gentryEnv, 33, (Object)null, 0);
            sportInitAltProc = new ModuleMethod(gentryEnv, 34, (Object)null, 0);
            {
                    final SimpleSymbol name16 = symSportClick;
                    this.Sport$Click = new ModuleMethod(gentryEnv, 35, name16, 0);
            }
            label3InitProc = new ModuleMethod(gentryEnv, 36, (Object)null, 0);
            label3InitAltProc = new ModuleMethod(gentryEnv, 37, (Object)null, 0);
            hidden1InitProc = new ModuleMethod(gentryEnv, 38, (Object)null, 0);
            hidden1InitAltProc = new ModuleMethod(gentryEnv, 39, (Object)null, 0);
            label4InitProc = new ModuleMethod(gentryEnv, 40, (Object)null, 0);
            label4InitAltProc = new ModuleMethod(gentryEnv, 41, (Object)null, 0);
            gamesInitProc = new ModuleMethod(gentryEnv, 42, (Object)null, 0);
            gamesInitAltProc = new ModuleMethod(gentryEnv, 43, (Object)null, 0);
            {
                    final SimpleSymbol name17 = symGamesClick;
                    this.Games$Click = new ModuleMethod(gentryEnv, 44, name17, 0);
            }
            horizontalArrangement3InitProc = new ModuleMethod(gentryEnv, 45, (Object)null, 0);
            horizontalArrangement3InitAltProc = new ModuleMethod(gentryEnv, 46, (Object)null, 0);
            label5InitProc = new ModuleMethod(gentryEnv, 47, (Object)null, 0);
            label5InitAltProc = new ModuleMethod(gentryEnv, 48, (Object)null, 0);
            label6InitProc = new ModuleMethod(gentryEnv, 49, (Object)null, 0);
            label6InitAltProc = new ModuleMethod(gentryEnv, 50, (Object)null, 0);
            label7InitProc = new ModuleMethod(gentryEnv, 51, (Object)null, 0);
            label7InitAltProc = new ModuleMethod(gentryEnv, 52, (Object)null, 0);
            horizontalArrangement4InitProc = new ModuleMethod(gentryEnv, 53, (Object)null, 0);
            horizontalArrangement4InitAltProc = new ModuleMethod(gentryEnv, 54, (Object)null, 0);
            funnyInitProc = new ModuleMethod(gentryEnv, 55, (Object)null, 0);
            funnyInitAltProc = new ModuleMethod(gentryEnv, 56, (Object)null, 0);
            {
                    final SimpleSymbol name18 = symFunnyClick;
                    this.Funny$Click = new ModuleMethod(gentryEnv, 57, name18, 0);
            }
            label8InitProc = new ModuleMethod(gentryEnv, 58, (Object)null, 0);
            label8InitAltProc = new ModuleMethod(gentryEnv, 59, (Object)null, 0);
            hidden2InitProc = new ModuleMethod(gentryEnv, 60, (Object)null, 0);
            hidden2InitAltProc = new ModuleMethod(gentryEnv, 61, (Object)null, 0);
            label9InitProc = new ModuleMethod(gentryEnv, 62, (Object)null, 0);
            label9InitAltProc = new ModuleMethod(gentryEnv, 63, (Object)null, 0);
            friendsInitProc = new ModuleMethod(gentryEnv, 64, (Object)null, 0);
            friendsInitAltProc = new ModuleMethod(gentryEnv, 65, (Object)null, 0);
            {
                    final SimpleSymbol name19 = symFriendsClick;
                    this.Friends$Click = new ModuleMethod(gentryEnv, 66, name19, 0);
            }
            horizontalArrangement5InitProc = new ModuleMethod(gentryEnv, 67, (Object)null, 0);
            horizontalArrangement5InitAltProc = new ModuleMethod(gentryEnv, 68, (Object)null, 0);
            label11InitProc = new ModuleMethod(gentryEnv, 69, (Object)null, 0);
            label11InitAltProc = new ModuleMethod(gentryEnv, 70, (Object)null, 0);
            label12InitProc = new ModuleMethod(gentryEnv, 71, (Object)null, 0);
            label12InitAltProc = new ModuleMethod(gentryEnv, 72, (Object)null, 0);
            label10InitProc = new ModuleMethod(gentryEnv, 73, (Object)null, 0);
            label10InitAltProc = new ModuleMethod(gentryEnv, 74, (Object)null, 0);
            horizontalArrangement6InitProc = new ModuleMethod(gentryEnv, 75, (Object)null, 0);
            horizontalArrangement6InitAltProc = new ModuleMethod(gentryEnv, 76, (Object)null, 0);
            motorbikesInitProc = new ModuleMethod(gentryEnv, 77, (Object)null, 0);
            motorbikesInitAltProc = new ModuleMethod(gentryEnv, 78, (Object)null, 0);
            {
                    final SimpleSymbol name20 = symMotorbikesClick;
                    this.Motorbikes$Click = new ModuleMethod(gentryEnv, 79, name20, 0);
            }
            label13InitProc = new ModuleMethod(gentryEnv, 80, (Object)null, 0);
            label13InitAltProc = new ModuleMethod(gentryEnv, 81, (Object)null, 0);
            hidden3InitProc = new ModuleMethod(gentryEnv, 82, (Object)null, 0);
            hidden3InitAltProc = new ModuleMethod(gentryEnv, 83, (Object)null, 0);
            label14InitProc = new ModuleMethod(gentryEnv, 84, (Object)null, 0);
            label14InitAltProc = new ModuleMethod(gentryEnv, 85, (Object)null, 0);
            scienceInitProc = new ModuleMethod(gentryEnv, 86, (Object)null, 0);
            scienceInitAltProc = new ModuleMethod(gentryEnv, 87, (Object)null, 0);
            {
                    final SimpleSymbol name21 = symScienceClick;
                    this.Science$Click = new ModuleMethod(gentryEnv, 88, name21, 0);
            }
            horizontalArrangement7InitProc = new ModuleMethod(gentryEnv, 89, (Object)null, 0);
            horizontalArrangement7InitAltProc = new ModuleMethod(gentryEnv, 90, (Object)null, 0);
            label15InitProc = new ModuleMethod(gentryEnv, 91, (Object)null, 0);
            label15InitAltProc = new ModuleMethod(gentryEnv, 92, (Object)null, 0);
            label16InitProc = new ModuleMethod(gentryEnv, 93, (Object)null, 0);
            label16InitAltProc = new ModuleMethod(gentryEnv, 94, (Object)null, 0);
            label17InitProc = new ModuleMethod(gentryEnv, 95, (Object)null, 0);
            label17InitAltProc = new ModuleMethod(gentryEnv, 96, (Object)null, 0);
            horizontalArrangement8InitProc = new ModuleMethod(gentryEnv, 97, (Object)null, 0);
            horizontalArrangement8InitAltProc = new ModuleMethod(gentryEnv, 98, (Object)null, 0);
            healthInitProc = new ModuleMethod(gentryEnv, 99, (Object)null, 0);
            healthInitAltProc = new ModuleMethod(gentryEnv, 100, (Object)null, 0);
            {
                    final SimpleSymbol name22 = symHealthClick;
                    this.Health$Click = new ModuleMethod(gentryEnv, 101, name22, 0);
            }
            label18InitProc = new ModuleMethod(gentryEnv, 102, (Object)null, 0);
            label18InitAltProc = new ModuleMethod(gentryEnv, 103, (Object)null, 0);
            hidden4InitProc = new ModuleMethod(gentryEnv, 104, (Object)null, 0);
            hidden4InitAltProc = new ModuleMethod(gentryEnv, 105, (Object)null, 0);
            label19InitProc = new ModuleMethod(gentryEnv, 106, (Object)null, 0);
            label19InitAltProc = new ModuleMethod(gentryEnv, 107, (Object)null, 0);
            animalsInitProc = new ModuleMethod(gentryEnv, 108, (Object)null, 0);
            animalsInitAltProc = new ModuleMethod(gentryEnv, 109, (Object)null, 0);
            {
                    final SimpleSymbol name23 = symAnimalsClick;
                    this.Animals$Click = new ModuleMethod(gentryEnv, 110, name23, 0);
            }
            horizontalArrangement9InitProc = new ModuleMethod(gentryEnv, 111, (Object)null, 0);
            horizontalArrangement9InitAltProc = new ModuleMethod(gentryEnv, 112, (Object)null, 0);
            label20InitProc = new ModuleMethod(gentryEnv, 113, (Object)null, 0);
            label20InitAltProc = new ModuleMethod(gentryEnv, 114, (Object)null, 0);
            label21InitProc = new ModuleMethod(gentryEnv, 115, (Object)null, 0);
            label21InitAltProc = new ModuleMethod(gentryEnv, 116, (Object)null, 0);
            clock1InitProc = new ModuleMethod(gentryEnv, 117, (Object)null, 0);
            clock1InitAltProc = new ModuleMethod(gentryEnv, 118, (Object)null, 0);
            {
                    final SimpleSymbol name24 = symClock1Timer;
                    this.Clock1$Timer = new ModuleMethod(gentryEnv, 119, name24, 0);
            }
            {
                    final SimpleSymbol name25 = symNotifier1AfterChoosing;
                    // 4097 gives AfterChoosing exactly one argument, the chosen button text.
                    this.Notifier1$AfterChoosing = new ModuleMethod(gentryEnv, 120, name25, 4097);
            }
            actionInitProc = new ModuleMethod(gentryEnv, 121, (Object)null, 0);
            actionInitAltProc = new ModuleMethod(gentryEnv, 122, (Object)null, 0);
      }
      
      public Object lookupInFormEnvironment(final Symbol symbol) {
            return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      }
      
      @Override
      public void run() {
            final CallContext $ctx = CallContext.getInstance();
            final Consumer $result = $ctx.consumer;
            // Values written through the context consumer during run are discarded by swapping in
            // VoidConsumer. The original consumer is kept in $result.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex = null;
            try {
                    this.run($ctx);
            }
            catch (Throwable ex) {
                    $ex = ex;
            }
            // The saved consumer and any throwable from run are handed to runCleanup together. A
            // failure in run is therefore not lost by the catch above.
            ModuleBody.runCleanup($ctx, $ex, $result);
      }
      
      @Override
      public void $define() {
            try {
                    // Scheme must be the default language before run, which calls into the Scheme
                    // runtime.
                    Language.setDefaults(Scheme.getInstance());
                    try {
                          // A failure while building the lists is logged and reported through
                          // processException, and setup still continues with whatever was queued
                          // before the failure.
                          this.run();
                    }
                    catch (Exception e) {
                          this.androidLogForm(e.getMessage());
                          this.processException(e);
                    }
                    // The static Home reference is set only here, after run has finished. During
                    // run it is null.
                    Home = this;
                    this.addToFormEnvironment(symHome, this);
                    // Each entry is a (component . event) pair pushed by addToEvents. The car is
                    // the component name and the cdr is the event name, both passed on as strings.
                    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                          final Object event = ((Pair)events).getCar();
                          final Object componentName = lists.car.apply1(event);
                          final String componentNameText = componentName == null ? null : componentName.toString();
                          final Object eventName = lists.cdr.apply1(event);
                          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                    }
                    try {
                          this.addToGlobalVars(symTheNullValue, nullValueProc);
                          // Reversal evaluates the value thunks in the order they were added. The
                          // null-value entry registered just above goes in through the same
                          // newest-first list.
                          for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                final Object varVal = ((Pair)arg0).getCar();
                                final Object varName = lists.car.apply1(varVal);
                                final Object valThunk = lists.cadr.apply1(varVal);
                                this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
                          }
                          // When not in the REPL, this forces the Promise wrapping
                          // initFormProperties. The form's own properties are therefore set before
                          // any component is created.
                          for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                misc.force(((Pair)arg0).getCar());
                          }
                          // addToComponents prepends, so components$Mnto$Mncreate is newest-first.
                          // Reversing it restores declaration order, which puts every container
                          // ahead of the components placed inside it. All three passes below reuse
                          // this one reversed list.
                          final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                          for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                                final Object component = ((Pair)arg0).getCar();
                                final Object componentName2 = lists.caddr.apply1(component);
                                // This result is unused. The descriptor layout is (container type
                                // name init-thunk), matching the list4 built in addToComponents.
                                lists.cadddr.apply1(component);
                                final Object componentType = lists.cadr.apply1(component);
                                final Object containerName = lists.car.apply1(component);
                                // The container must already be in the form environment. Home is
                                // added just above, and each other container is added by an
                                // earlier iteration of this loop. An unbound container name makes
                                // the lookup return Boolean.FALSE, and that value is then passed
                                // to the constructor as the container.
                                final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                                final Object componentObject = Invoke.make.apply2(componentType, container);
                                // The field is found by the component's symbol name. The symbols
                                // given to addToComponents, such as Horizontal_Arrangement1 or
                                // hidden1, must spell the Java field names exactly, or this
                                // assignment fails.
                                SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject);
                                this.addToFormEnvironment((Symbol)componentName2, componentObject);
                          }
                          // Properties are set only after every component in the list has been
                          // constructed and bound. Each thunk works through the runtime by
                          // component name, so that name must already resolve.
                          for (Object arg3 = componentDescriptors; arg3 != LList.Empty; arg3 = ((Pair)arg3).getCdr()) {
                                final Object componentDescriptor = ((Pair)arg3).getCar();
                                lists.caddr.apply1(componentDescriptor);
                                final Object initThunk = lists.cadddr.apply1(componentDescriptor);
                                // Web1, Notifier1 and Activity_Starter1 are registered with
                                // Boolean.FALSE instead of an init thunk, so they keep their
                                // default properties.
                                if (initThunk != Boolean.FALSE) {
                                      Scheme.applyToArgs.apply1(initThunk);
                                }
                          }
                          // Initialize runs last for each component, after every component exists
                          // and every init thunk has set its properties.
                          for (Object arg3 = componentDescriptors; arg3 != LList.Empty; arg3 = ((Pair)arg3).getCdr()) {
                                final Object componentDescriptor = ((Pair)arg3).getCar();
                                final Object componentName2 = lists.caddr.apply1(componentDescriptor);
                                lists.cadddr.apply1(componentDescriptor);
                                final Object component2 = SlotGet.field.apply2(this, componentName2);
                                this.callInitialize(component2);
                          }
                    }
                    catch (YailRuntimeError ex) {
                          // Only YailRuntimeError is reported here. Any other throwable from the
                          // creation passes reaches the outer catch and is rethrown unchecked.
                          this.processException(ex);
                    }
            }
            catch (Throwable undeclared) {
                    throw rethrow(undeclared);
            }
      }
      
      public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
            // Names are gathered newest-first and then reversed in place, so symbols a and b
            // produce the symbol ab. Every argument must be a Symbol, or the cast fails.
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                    final Pair pair = (Pair)rest;
                    rest = pair.getCdr();
                    names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      }
      
      static Object nullValue() {
            // This is the value stored for *the-null-value* through nullValueProc.
            return null;
      }
      
      public final void run(final CallContext $ctx) throws Throwable {
            final Consumer $result = $ctx.consumer;
            ((Runnable)require.find("com.google.youngandroid.runtime")).run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // The environment is named after the form, and the global-variable environment gets
            // the same name plus "-global-vars", here "Home-global-vars".
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
            final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
            this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            // Home stays null until $define finishes run.
            Home = null;
            this.form$Mnname$Mnsymbol = symHome;
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable)require.find("com.google.youngandroid.runtime")).run();
            // Every registration below branches on the REPL flag. In the REPL, properties and
            // components are applied at once; otherwise they are queued and replayed by $define.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Facebook_Groups", typeText);
                    runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, homeBackgroundColor, typeNumber);
                    runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, typeBoolean);
                    runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", typeText);
                    runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", typeText);
                    // Only the REPL branch writes a result to the consumer. Outside the REPL the
                    // property block runs later through the Promise.
                    Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
            } else {
                    this.addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symHomeInitialize, this.Home$Initialize);
            } else {
                    this.addToFormEnvironment(symHomeInitialize, this.Home$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
            } else {
                    this.addToEvents(symHome, symInitialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
            } else {
                    this.addToFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
            } else {
                    this.addToEvents(symHome, symBackPressed);
            }
            // The field is cleared here and filled in by $define once the component object exists.
            this.Horizontal_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The REPL gets InitProc and the queued path gets InitAltProc. Both bodies set
                    // the same properties, so edits must go into both.
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1InitProc), $result);
            } else {
                    this.addToComponents(symHome, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitAltProc);
            }
            this.AdMob_Banner1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobBanner1ReplType, symAdMobBanner1, adMobBanner1InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement1, adMobBanner1Type, symAdMobBanner1, adMobBanner1InitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
            } else {
                    this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
            } else {
                    this.addToEvents(symAdMobBanner1, symAdLoaded);
            }
            this.Vertical_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1InitProc), $result);
            } else {
                    this.addToComponents(symHome, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1InitAltProc);
            }
            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1ReplType, symLabel1, label1InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1InitAltProc);
            }
            this.Label2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ReplType, symLabel2, label2InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, label2Type, symLabel2, label2InitAltProc);
            }
            this.Horizontal_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2InitAltProc);
            }
            this.Sport = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, sportReplType, symSport, sportInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement2, sportType, symSport, sportInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symSportClick, this.Sport$Click);
            } else {
                    this.addToFormEnvironment(symSportClick, this.Sport$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sport", "Click");
            } else {
                    this.addToEvents(symSport, symClick);
            }
            this.Label3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label3ReplType, symLabel3, label3InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement2, label3Type, symLabel3, label3InitAltProc);
            }
            this.hidden1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, hidden1ReplType, symHidden1, hidden1InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement2, hidden1Type, symHidden1, hidden1InitAltProc);
            }
            this.Label4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label4ReplType, symLabel4, label4InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement2, label4Type, symLabel4, label4InitAltProc);
            }
            this.Games = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, gamesReplType, symGames, gamesInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement2, gamesType, symGames, gamesInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symGamesClick, this.Games$Click);
            } else {
                    this.addToFormEnvironment(symGamesClick, this.Games$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "Click");
            } else {
                    this.addToEvents(symGames, symClick);
            }
            this.Horizontal_Arrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3InitAltProc);
            }
            this.Label5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label5ReplType, symLabel5, label5InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement3, label5Type, symLabel5, label5InitAltProc);
            }
            this.Label6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label6ReplType, symLabel6, label6InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement3, label6Type, symLabel6, label6InitAltProc);
            }
            this.Label7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label7ReplType, symLabel7, label7InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, label7Type, symLabel7, label7InitAltProc);
            }
            this.Horizontal_Arrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4InitAltProc);
            }
            this.Funny = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, funnyReplType, symFunny, funnyInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement4, funnyType, symFunny, funnyInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symFunnyClick, this.Funny$Click);
            } else {
                    this.addToFormEnvironment(symFunnyClick, this.Funny$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Funny", "Click");
            } else {
                    this.addToEvents(symFunny, symClick);
            }
            this.Label8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label8ReplType, symLabel8, label8InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement4, label8Type, symLabel8, label8InitAltProc);
            }
            this.hidden2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, hidden2ReplType, symHidden2, hidden2InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement4, hidden2Type, symHidden2, hidden2InitAltProc);
            }
            this.Label9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label9ReplType, symLabel9, label9InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement4, label9Type, symLabel9, label9InitAltProc);
            }
            this.Friends = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, friendsReplType, symFriends, friendsInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement4, friendsType, symFriends, friendsInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symFriendsClick, this.Friends$Click);
            } else {
                    this.addToFormEnvironment(symFriendsClick, this.Friends$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Friends", "Click");
            } else {
                    this.addToEvents(symFriends, symClick);
            }
            this.Horizontal_Arrangement5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5InitAltProc);
            }
            this.Label11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label11ReplType, symLabel11, label11InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement5, label11Type, symLabel11, label11InitAltProc);
            }
            this.Label12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label12ReplType, symLabel12, label12InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement5, label12Type, symLabel12, label12InitAltProc);
            }
            this.Label10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label10ReplType, symLabel10, label10InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, label10Type, symLabel10, label10InitAltProc);
            }
            this.Horizontal_Arrangement6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6InitAltProc);
            }
            this.Motorbikes = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, motorbikesReplType, symMotorbikes, motorbikesInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement6, motorbikesType, symMotorbikes, motorbikesInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symMotorbikesClick, this.Motorbikes$Click);
            } else {
                    this.addToFormEnvironment(symMotorbikesClick, this.Motorbikes$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Motorbikes", "Click");
            } else {
                    this.addToEvents(symMotorbikes, symClick);
            }
            this.Label13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label13ReplType, symLabel13, label13InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement6, label13Type, symLabel13, label13InitAltProc);
            }
            this.hidden3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, hidden3ReplType, symHidden3, hidden3InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement6, hidden3Type, symHidden3, hidden3InitAltProc);
            }
            this.Label14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label14ReplType, symLabel14, label14InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement6, label14Type, symLabel14, label14InitAltProc);
            }
            this.Science = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, scienceReplType, symScience, scienceInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement6, scienceType, symScience, scienceInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symScienceClick, this.Science$Click);
            } else {
                    this.addToFormEnvironment(symScienceClick, this.Science$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Science", "Click");
            } else {
                    this.addToEvents(symScience, symClick);
            }
            this.Horizontal_Arrangement7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7InitAltProc);
            }
            this.Label15 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, label15ReplType, symLabel15, label15InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement7, label15Type, symLabel15, label15InitAltProc);
            }
            this.Label16 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, label16ReplType, symLabel16, label16InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement7, label16Type, symLabel16, label16InitAltProc);
            }
            this.Label17 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label17ReplType, symLabel17, label17InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, label17Type, symLabel17, label17InitAltProc);
            }
            this.Horizontal_Arrangement8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8InitAltProc);
            }
            this.Health = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, healthReplType, symHealth, healthInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement8, healthType, symHealth, healthInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symHealthClick, this.Health$Click);
            } else {
                    this.addToFormEnvironment(symHealthClick, this.Health$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Health", "Click");
            } else {
                    this.addToEvents(symHealth, symClick);
            }
            this.Label18 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label18ReplType, symLabel18, label18InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement8, label18Type, symLabel18, label18InitAltProc);
            }
            this.hidden4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, hidden4ReplType, symHidden4, hidden4InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement8, hidden4Type, symHidden4, hidden4InitAltProc);
            }
            this.Label19 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label19ReplType, symLabel19, label19InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement8, label19Type, symLabel19, label19InitAltProc);
            }
            this.Animals = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, animalsReplType, symAnimals, animalsInitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement8, animalsType, symAnimals, animalsInitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symAnimalsClick, this.Animals$Click);
            } else {
                    this.addToFormEnvironment(symAnimalsClick, this.Animals$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Animals", "Click");
            } else {
                    this.addToEvents(symAnimals, symClick);
            }
            this.Horizontal_Arrangement9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement9ReplType, symHorizontalArrangement9, horizontalArrangement9InitProc), $result);
            } else {
                    this.addToComponents(symVerticalArrangement1, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9InitAltProc);
            }
            this.Label20 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label20ReplType, symLabel20, label20InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement9, label20Type, symLabel20, label20InitAltProc);
            }
            this.Label21 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label21ReplType, symLabel21, label21InitProc), $result);
            } else {
                    this.addToComponents(symHorizontalArrangement9, label21Type, symLabel21, label21InitAltProc);
            }
            this.Web1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Boolean.FALSE in the init-thunk slot means no property block runs for Web1.
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, web1ReplType, symWeb1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(symHome, web1Type, symWeb1, Boolean.FALSE);
            }
            this.Clock1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, clock1ReplType, symClock1, clock1InitProc), $result);
            } else {
                    this.addToComponents(symHome, clock1Type, symClock1, clock1InitAltProc);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
            } else {
                    this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
            } else {
                    this.addToEvents(symClock1, symTimer);
            }
            this.Notifier1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, notifier1ReplType, symNotifier1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(symHome, notifier1Type, symNotifier1, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
            } else {
                    this.addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
            } else {
                    this.addToEvents(symNotifier1, symAfterChoosing);
            }
            this.Action = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, actionReplType, symAction, actionInitProc), $result);
            } else {
                    this.addToComponents(symHome, actionType, symAction, actionInitAltProc);
            }
            this.Activity_Starter1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(symHome, activityStarter1ReplType, symActivityStarter1, Boolean.FALSE), $result);
            } else {
                    this.addToComponents(symHome, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
            }
            // This runs after every component, handler and event has been registered or queued.
            runtime.initRuntime();
      }
      
      static Object initFormProperties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Facebook_Groups", typeText);
            runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, homeBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", typeText);
            return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, typeBoolean);
      }
      
      public Object Home$Initialize() throws Throwable {
            runtime.setThisForm();
            // The banner's Visible is set to true only in AdMob_Banner1$AdLoaded, after this load
            // request.
            runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
            // These four buttons get their Text here by decoding a character reference through
            // Web1.HtmlTextDecode. Web1 must therefore be created before Initialize runs.
            runtime.setAndCoerceProperty$Ex(symSport, symText, runtime.callComponentMethod(symWeb1, symHtmlTextDecode, LList.list1("&#xf1e3;"), sportDecodeArgTypes), typeText);
            runtime.setAndCoerceProperty$Ex(symGames, symText, runtime.callComponentMethod(symWeb1, symHtmlTextDecode, LList.list1("&#xf11b;"), gamesDecodeArgTypes), typeText);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symText, runtime.callComponentMethod(symWeb1, symHtmlTextDecode, LList.list1("&#xf21c;"), motorbikesDecodeArgTypes), typeText);
            runtime.setAndCoerceProperty$Ex(symHealth, symText, runtime.callComponentMethod(symWeb1, symHtmlTextDecode, LList.list1("&#xf0fe;"), healthDecodeArgTypes), typeText);
            // The shrink timer is enabled only here. Clock1's init sets just its TimerInterval, to
            // 1.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
            // The hidden spacers start with Visible false from their init blocks and are shown
            // here. Clock1$Timer then narrows them.
            runtime.setAndCoerceProperty$Ex(symHidden1, symVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symHidden2, symVisible, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symHidden3, symVisible, Boolean.TRUE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(symHidden4, symVisible, Boolean.TRUE, typeBoolean);
      }
      
      public Object Home$BackPressed() throws Throwable {
            runtime.setThisForm();
            final Pair dialogArgs = LList.list1("do you want to exit this app");
            // chain4 appends four more items after the message, giving (message, title, "Yes", "",
            // TRUE). This lines up with chooseDialogArgTypes.
            LList.chain4(dialogArgs, "Close Application", "Yes", "", Boolean.TRUE);
            return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, chooseDialogArgTypes);
      }
      
      static Object horizontalArrangement1Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement1InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
      }
      
      static Object adMobBanner1Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", typeText);
            return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
      }
      
      static Object adMobBanner1InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", typeText);
            return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
      }
      
      public Object AdMob_Banner1$AdLoaded() throws Throwable {
            runtime.setThisForm();
            // The banner is shown only after an ad has loaded.
            return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
      }
      
      static Object verticalArrangement1Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
      }
      
      static Object verticalArrangement1InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
      }
      
      static Object label1Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, "All In One Facebook Group's", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label1InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, "All In One Facebook Group's", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label2Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, spacerHeight, typeNumber);
      }
      
      static Object label2InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, spacerHeight, typeNumber);
      }
      
      static Object horizontalArrangement2Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement2InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
      }
      
      static Object sportInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symSport, symBackgroundColor, sportBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symFontSize, buttonFontSize, typeNumber);
            // Sport, Games, Motorbikes and Health use this font file and get their Text in
            // Home$Initialize. The other four set their Text in their init block.
            runtime.setAndCoerceProperty$Ex(symSport, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symSport, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symWidth, buttonDimension, typeNumber);
            // buttonDimension, buttonShape and buttonFontSize are shared by all eight icon
            // buttons. Changing one constant changes every button.
            runtime.setAndCoerceProperty$Ex(symSport, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symSport, symTextColor, sportTextColor, typeNumber);
      }
      
      static Object sportInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symSport, symBackgroundColor, sportBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symSport, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symSport, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symSport, symTextColor, sportTextColor, typeNumber);
      }
      
      public Object Sport$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sport"), sportOpenScreenArgTypes, "open another screen");
      }
      
      static Object label3Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, typeNumber);
      }
      
      static Object label3InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, typeNumber);
      }
      
      static Object hidden1Init() throws Throwable {
            // The starting widths are 300, 500, 700 and 900 for hidden1 to hidden4. These set how
            // many 10-unit ticks each one takes in Clock1$Timer.
            runtime.setAndCoerceProperty$Ex(symHidden1, symWidth, hidden1Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden1, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object hidden1InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden1, symWidth, hidden1Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden1, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object label4Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, typeNumber);
      }
      
      static Object label4InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, label4Width, typeNumber);
      }
      
      static Object gamesInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symGames, symBackgroundColor, gamesBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symGames, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symGames, symTextColor, gamesTextColor, typeNumber);
      }
      
      static Object gamesInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symGames, symBackgroundColor, gamesBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symGames, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symGames, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symGames, symTextColor, gamesTextColor, typeNumber);
      }
      
      public Object Games$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), gamesOpenScreenArgTypes, "open another screen");
      }
      
      static Object horizontalArrangement3Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement3InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
      }
      
      static Object label5Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Sports", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label5InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Sports", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label6Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Games", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label6InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Games", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label7Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, spacerHeight, typeNumber);
      }
      
      static Object label7InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, spacerHeight, typeNumber);
      }
      
      static Object horizontalArrangement4Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement4InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, typeNumber);
      }
      
      static Object funnyInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symFunny, symBackgroundColor, funnyBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symFontSize, buttonFontSize, typeNumber);
            // Funny, Friends, Science and Animals use this font file and set their Text here.
            runtime.setAndCoerceProperty$Ex(symFunny, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symFunny, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symText, "mood", typeText);
            return runtime.setAndCoerceProperty$Ex(symFunny, symTextColor, funnyTextColor, typeNumber);
      }
      
      static Object funnyInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symFunny, symBackgroundColor, funnyBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symFunny, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFunny, symText, "mood", typeText);
            return runtime.setAndCoerceProperty$Ex(symFunny, symTextColor, funnyTextColor, typeNumber);
      }
      
      public Object Funny$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny"), funnyOpenScreenArgTypes, "open another screen");
      }
      
      static Object label8Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, typeNumber);
      }
      
      static Object label8InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, typeNumber);
      }
      
      static Object hidden2Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden2, symWidth, hidden2Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden2, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object hidden2InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden2, symWidth, hidden2Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden2, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object label9Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, typeNumber);
      }
      
      static Object label9InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, label9Width, typeNumber);
      }
      
      static Object friendsInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symFriends, symBackgroundColor, friendsBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symFriends, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symText, "group", typeText);
            return runtime.setAndCoerceProperty$Ex(symFriends, symTextColor, friendsTextColor, typeNumber);
      }
      
      static Object friendsInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symFriends, symBackgroundColor, friendsBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symFriends, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFriends, symText, "group", typeText);
            return runtime.setAndCoerceProperty$Ex(symFriends, symTextColor, friendsTextColor, typeNumber);
      }
      
      public Object Friends$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Friends"), friendsOpenScreenArgTypes, "open another screen");
      }
      
      static Object horizontalArrangement5Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement5InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, typeNumber);
      }
      
      static Object label11Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Funny", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label11InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Funny", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label12Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Friends", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label12InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Friends", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label10Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, spacerHeight, typeNumber);
      }
      
      static Object label10InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, spacerHeight, typeNumber);
      }
      
      static Object horizontalArrangement6Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement6InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
      }
      
      static Object motorbikesInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symBackgroundColor, motorbikesBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symMotorbikes, symTextColor, motorbikesTextColor, typeNumber);
      }
      
      static Object motorbikesInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symBackgroundColor, motorbikesBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symMotorbikes, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symMotorbikes, symTextColor, motorbikesTextColor, typeNumber);
      }
      
      public Object Motorbikes$Click() throws Throwable {
            runtime.setThisForm();
            // The screen opened is "cars", not the button's own name.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cars"), motorbikesOpenScreenArgTypes, "open another screen");
      }
      
      static Object label13Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, label13Width, typeNumber);
      }
      
      static Object label13InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, label13Width, typeNumber);
      }
      
      static Object hidden3Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden3, symWidth, hidden3Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden3, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object hidden3InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden3, symWidth, hidden3Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden3, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object label14Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, label14Width, typeNumber);
      }
      
      static Object label14InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, label14Width, typeNumber);
      }
      
      static Object scienceInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symScience, symBackgroundColor, scienceBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symScience, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symText, "vpn_lock", typeText);
            return runtime.setAndCoerceProperty$Ex(symScience, symTextColor, scienceTextColor, typeNumber);
      }
      
      static Object scienceInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symScience, symBackgroundColor, scienceBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symScience, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScience, symText, "vpn_lock", typeText);
            return runtime.setAndCoerceProperty$Ex(symScience, symTextColor, scienceTextColor, typeNumber);
      }
      
      public Object Science$Click() throws Throwable {
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Science"), scienceOpenScreenArgTypes, "open another screen");
      }
      
      static Object horizontalArrangement7Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement7InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, typeNumber);
      }
      
      static Object label15Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Cars&Motorbikes", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label15InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Cars&Motorbikes", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label16Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Science", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label16InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Science", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label17Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, spacerHeight, typeNumber);
      }
      
      static Object label17InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, spacerHeight, typeNumber);
      }
      
      static Object horizontalArrangement8Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement8InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, typeNumber);
      }
      
      static Object healthInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHealth, symBackgroundColor, healthBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symHealth, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHealth, symTextColor, healthTextColor, typeNumber);
      }
      
      static Object healthInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHealth, symBackgroundColor, healthBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symFontTypefaceImport, "fontawesome-webfont.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symHealth, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symHealth, symShape, buttonShape, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHealth, symTextColor, healthTextColor, typeNumber);
      }
      
      public Object Health$Click() throws Throwable {
            runtime.setThisForm();
            // The screen name passed is lowercase "health".
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), healthOpenScreenArgTypes, "open another screen");
      }
      
      static Object label18Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel18, symWidth, label18Width, typeNumber);
      }
      
      static Object label18InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel18, symWidth, label18Width, typeNumber);
      }
      
      static Object hidden4Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden4, symWidth, hidden4Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden4, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object hidden4InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHidden4, symWidth, hidden4Width, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHidden4, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object label19Init() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, label19Width, typeNumber);
      }
      
      static Object label19InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, label19Width, typeNumber);
      }
      
      static Object animalsInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAnimals, symBackgroundColor, animalsBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symAnimals, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symText, "apps", typeText);
            return runtime.setAndCoerceProperty$Ex(symAnimals, symTextColor, animalsTextColor, typeNumber);
      }
      
      static Object animalsInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAnimals, symBackgroundColor, animalsBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symFontSize, buttonFontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symFontTypefaceImport, "MaterialIcons-Regular(2).ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symAnimals, symHeight, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symWidth, buttonDimension, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symShape, buttonShape, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAnimals, symText, "apps", typeText);
            return runtime.setAndCoerceProperty$Ex(symAnimals, symTextColor, animalsTextColor, typeNumber);
      }
      
      public Object Animals$Click() throws Throwable {
            runtime.setThisForm();
            // Action and DataUri are set on each click before StartActivity, which uses them.
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://play.google.com/store/apps/dev?id=1234567890123456789", typeText);
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      }
      
      static Object horizontalArrangement9Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, typeNumber);
      }
      
      static Object horizontalArrangement9InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, alignVerticalCenter, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, typeNumber);
      }
      
      static Object label20Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel20, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel20, symText, "Health", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel20, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label20InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel20, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel20, symText, "Health", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel20, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label21Init() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel21, symText, "More Apps", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, numOne, typeNumber);
      }
      
      static Object label21InitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, fillParent, typeNumber);
            runtime.setAndCoerceProperty$Ex(symLabel21, symText, "More Apps", typeText);
            return runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, numOne, typeNumber);
      }
      
      static Object clock1Init() throws Throwable {
            // An interval of 1 makes Clock1$Timer fire as often as the clock allows, so the
            // spacers shrink quickly.
            return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numOne, typeNumber);
      }
      
      static Object clock1InitAlt() throws Throwable {
            return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numOne, typeNumber);
      }
      
      // Shrinks each hidden spacer's width a step per tick until it reaches zero.
      public Object Clock1$Timer() throws Throwable {
            runtime.setThisForm();
            // Each tick subtracts 10 while the width is above 0. hidden1 starts at 300 and goes
            // 290, 280, ... 10, then 0 on the 30th tick. After that the > 0 test fails and the
            // width stays at 0.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symHidden1, symWidth), numZero), hidden1GreaterArgTypes, ">") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symHidden1, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symHidden1, symWidth), timerShrinkStep), hidden1MinusArgTypes, "-"), typeNumber);
            }
            // hidden2 starts at 500 and reaches 0 after 50 ticks, where it stops.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symHidden2, symWidth), numZero), hidden2GreaterArgTypes, ">") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symHidden2, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symHidden2, symWidth), timerShrinkStep), hidden2MinusArgTypes, "-"), typeNumber);
            }
            // hidden3 starts at 700 and reaches 0 after 70 ticks, where it stops.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symHidden3, symWidth), numZero), hidden3GreaterArgTypes, ">") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symHidden3, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symHidden3, symWidth), timerShrinkStep), hidden3MinusArgTypes, "-"), typeNumber);
            }
            // hidden4 starts at 900 and lands on exactly 0 after 90 ticks.
            // Once a spacer is no longer above 0 the handler changes nothing, and this branch
            // returns Values.empty. Nothing here turns the timer off, so later ticks still run the
            // four comparisons.
            return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symHidden4, symWidth), numZero), hidden4GreaterArgTypes, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(symHidden4, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symHidden4, symWidth), timerShrinkStep), hidden4MinusArgTypes, "-"), typeNumber) : Values.empty;
      }
      
      public Object Notifier1$AfterChoosing(Object getChoice) throws Throwable {
            // The raw event argument is sanitized before it is tested.
            final Object choice = runtime.sanitizeComponentData(getChoice);
            runtime.setThisForm();
            // The choice is compared with "Yes", the first button text set in Home$BackPressed.
            // Changing either text means changing the other. Any other choice returns Values.empty
            // and leaves the app open.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), afterChoosingEqualArgTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }
      
      static Object actionInit() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAction, symBackgroundColor, actionBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAction, symButtonSize, actionButtonSize, typeNumber);
            // The floating action button is created hidden.
            return runtime.setAndCoerceProperty$Ex(symAction, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      static Object actionInitAlt() throws Throwable {
            runtime.setAndCoerceProperty$Ex(symAction, symBackgroundColor, actionBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symAction, symButtonSize, actionButtonSize, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symAction, symVisible, Boolean.FALSE, typeBoolean);
      }
      
      public void androidLogForm(final Object value) {
      }
      
      public void addToFormEnvironment(final Symbol symbol, final Object o) {
            // androidLogForm has an empty body, so this message is built and then dropped.
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
            this.form$Mnenvironment.put(symbol, o);
      }
      
      public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
            boolean b2;
            // The arithmetic is a null test: a null environment gives (1 + 1) & 1 = 0, which is
            // false, and a non-null one gives (0 + 1) & 1 = 1, which is true. isBound is only
            // consulted when the environment exists.
            final boolean b3 = b2 = (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0);
            if (b3) {
                    b2 = this.form$Mnenvironment.isBound(symbol);
            }
            // The default o is returned both when the environment is still null and when the
            // symbol is unbound. For example, the one-argument overload returns Boolean.FALSE for
            // a name that was never added.
            if (b2) {
                    return this.form$Mnenvironment.get(symbol);
            }
            return o;
      }
      
      public boolean isBoundInFormEnvironment(final Symbol symbol) {
            // This has no null guard. It needs run to have created form$Mnenvironment first,
            // unlike the two-argument lookup.
            return this.form$Mnenvironment.isBound(symbol);
      }
      
      public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
            this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
            this.global$Mnvar$Mnenvironment.put(symbol, o);
      }
      
      public void addToEvents(final Object o, final Object o2) {
            // Prepending makes the list newest-first. $define walks it as it stands, without
            // reversing it.
            this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
      }
      
      public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
            // The descriptor order (container type name init-thunk) is what $define reads with
            // car, cadr, caddr and cadddr.
            this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
      }
      
      public void addToGlobalVars(final Object o, final Object o2) {
            // Each entry is (name value-thunk). $define reverses the list before evaluating the
            // thunks.
            this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
      }
      
      public void addToFormDoAfterCreation(final Object o) {
            // Entries are forced by $define in reverse, so they run in the order they were added.
            this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
      }
      
      public void sendError(final Object o) {
            // A null argument reaches RetValManager as null rather than as the text "null".
            final String message = o == null ? null : o.toString();
            RetValManager.sendError(message);
      }
      
      public void processException(final Object o) {
            try {
                    // getMessage is looked up by name at run time, so any object with that method
                    // can be reported.
                    final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, symGetMessage));
                    // A YailRuntimeError supplies its own error type; everything else is labelled
                    // "Runtime Error".
                    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
            }
            catch (Throwable $ex) {
                    // A failure while building the alert is rethrown unchecked rather than
                    // swallowed.
                    throw rethrow($ex);
            }
      }
      
      @Override
      public boolean dispatchEvent(final Component component, final String string, final String s, final Object[] array) {
            final Symbol string$To$Symbol = misc.string$To$Symbol(string);
            if (this.isBoundInFormEnvironment(string$To$Symbol)) {
                    // A name bound to a different object than the event source means the event is
                    // not for this form's component, and it is declined.
                    if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
                          return false;
                    }
                    // The handler is looked up under the name EventDispatcher.makeFullEventName
                    // builds from the component and event names. Handlers in this form are stored
                    // under symbols such as Sport$Click, so the two must agree. A missing handler
                    // comes back as Boolean.FALSE, and applying it throws into the catch below.
                    final Object lookupHandler = this.lookupHandler(string, s);
                    try {
                          // The event arguments become a Scheme list and are spread over the
                          // handler's parameters. Their count must match each handler's arity, for
                          // example exactly one for Notifier1$AfterChoosing.
                          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                          return true;
                    }
                    catch (Throwable t) {
                          this.androidLogForm(t.getMessage());
                          t.printStackTrace();
                          this.processException(t);
                          return false;
                    }
            }
            // A component name that is not bound at all is unregistered, so this form stops
            // receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, string, s);
            return false;
      }
      
      public Object lookupHandler(final Object o, final Object o2) {
            // A null component or event name is passed on as null rather than as the text "null".
            return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 != null ? o2.toString() : null)));
      }
      
      // Throws any throwable unchecked.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T)thrown;
      }
}
