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

public class health extends Form implements Runnable {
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
   public Button Button2;
   public VerticalArrangement Vertical_Arrangement2;
   public Label Link;
   public WebViewer Web_Viewer1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button whatsapp;
   public Label Label7;
   public Button share;
   public Label Label6;
   public Button back;
   public Label Label5;
   public Button next;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Web Web1;
   public ActivityStarter Activity_Starter1;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;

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
   public final ModuleMethod health$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod whatsapp$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod next$Click;

   public static health health;

   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;

   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final FString Lit14;
   static final FString Lit15;
   static final FString Lit16;
   static final FString Lit17;
   static final FString Lit18;
   static final FString Lit19;
   static final FString Lit20;
   static final FString Lit21;
   static final FString Lit22;
   static final FString Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final IntNum Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final IntNum Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final FString Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final FString Lit67;
   static final IntNum Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final IntNum Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final IntNum Lit89;
   static final IntNum Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final IntNum Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final IntNum Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit114;
   static final FString Lit115;
   static final IntNum Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final IntNum Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final IntNum Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final FString Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit153;
   static final PairWithPosition Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit171;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit174;
   static final IntNum Lit175;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit177;
   static final IntNum Lit178;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit188;
   static final IntNum Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;

   static {
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit16 = new FString("com.google.appinventor.components.runtime.Web");
         Lit17 = new FString("com.google.appinventor.components.runtime.Web");
         Lit18 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit19 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit20 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit21 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("next$Click")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Button");
         // With a two-word array the low word comes first. {-1, 0} has a zero high word, so the
         // value is 2^32 - 1 = 4294967295, which is positive and too large for an int, unlike a
         // plain -1.
         Lit26 = IntNum.make(new int[]{-1, 0});
         Lit27 = IntNum.make(new int[]{-43230, 0});
         Lit28 = (SimpleSymbol)(new SimpleSymbol("next")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = IntNum.make(new int[]{-1, 0});
         Lit37 = IntNum.make(new int[]{-6543440, 0});
         Lit38 = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list of the type "text". It is passed as the argument-type list for a
         // one-argument component call; the number is only a source position.
         Lit45 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 983141);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = IntNum.make(new int[]{-1, 0});
         Lit50 = IntNum.make(new int[]{-14575885, 0});
         Lit51 = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("whatsapp$Click")).readResolve();
         Lit57 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 860976);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit60 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 860830);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(new int[]{-1, 0});
         Lit69 = IntNum.make(new int[]{-11751600, 0});
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = IntNum.make(88);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = IntNum.make(new int[]{-1, 0});
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = IntNum.make(new int[]{-1, 0});
         Lit90 = IntNum.make(3);
         Lit91 = IntNum.make(30);
         Lit92 = IntNum.make(16777215);
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(16);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = IntNum.make(new int[]{-14575885, 0});
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = IntNum.make(new int[]{-1, 0});
         Lit109 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit114 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 348235);
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(new int[]{-1, 0});
         Lit117 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit119 = IntNum.make(60);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit121 = IntNum.make(25);
         Lit122 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit123 = IntNum.make(16777215);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = IntNum.make(new int[]{-11751600, 0});
         Lit128 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit129 = IntNum.make(2);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit146 = IntNum.make(-2);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("health$Initialize")).readResolve();
         Lit152 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 90578);
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit154 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 90445);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("whatsapp")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The type list (number number) for a two-operand arithmetic or comparison primitive.
         Lit168 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49350), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49342);
         Lit169 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49259), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49251);
         Lit170 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49350), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49342);
         Lit171 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49259), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 49251);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("p$Next")).readResolve();
         Lit173 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45251), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45243);
         Lit174 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45162), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45154);
         // 64 is both the upper bound checked by the next step and the value the back step wraps
         // to. It must equal the length of the link list.
         Lit175 = IntNum.make(64);
         Lit176 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45251), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45243);
         Lit177 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45162), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 45154);
         // 1 is the step size and also the lowest valid list position. The next step wraps to it,
         // and the back step compares against it.
         Lit178 = IntNum.make(1);
         Lit179 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
         // Type list for "select list item": a list and a number, in that order.
         Lit180 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41127), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41121);
         Lit181 = (SimpleSymbol)(new SimpleSymbol("one")).readResolve();
         Lit182 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41127), "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/health.yail", 41121);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Link")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("p$Link_show")).readResolve();
         // Sixty-four "any" entries, one per element of the link list built in lambda4. This must
         // be kept the same length as that list.
         Lit186 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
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
         Lit187 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
               PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0,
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
         Lit188 = (SimpleSymbol)(new SimpleSymbol("g$Link_list")).readResolve();
         // The initial value of g$Zero.
         Lit189 = IntNum.make(0);
         Lit190 = (SimpleSymbol)(new SimpleSymbol("g$Zero")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This symbol is the form's name. It is used for the environment name, for the container
         // of top-level components, and for setting form properties.
         Lit193 = (SimpleSymbol)(new SimpleSymbol("health")).readResolve();
      } catch (Throwable throwable) {
         // Any failure while building literals is rethrown unchanged, so class initialisation
         // fails.
         throw rethrow(throwable);
      }
   }

   public health() {
      ModuleInfo.register(this);
      health$frame frame = new health$frame();
      frame.$main = this;
      // The last argument packs the minimum and maximum arity as min | max << 12. For example,
      // 4097 = 1 | 1 << 12 means exactly one argument, and 0 means none. The second argument is
      // the selector that tells these methods apart, so each number must stay unique.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit13, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit12, 8194);
      // 8193 = 1 | 2 << 12 means one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit11, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit10, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit9, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit8, 8194);
      // 16388 = 4 | 4 << 12 means exactly four arguments: container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit7, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit6, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit5, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit4, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit3, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit2, 8194);
      // This method gets no name, only a source-location property. It is stored in lambda$Fn1,
      // which $define queues as the thunk for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime826348065223683923.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      // lambda$Fn6, lambda$Fn9 and lambda$Fn12 get lower selectors than their neighbours. lambda6,
      // lambda9 and lambda12 return those fields, and they read them at call time. The fields must
      // therefore be set here, before $define evaluates the global-variable thunks.
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      // Event handlers get named ModuleMethods that are stored as instance fields. run() binds
      // each one in the form environment under the same symbol, and lookupHandler finds it there.
      this.health$Initialize = new ModuleMethod(frame, 29, Lit151, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit139, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, Lit113, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 54, Lit83, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      this.whatsapp$Click = new ModuleMethod(frame, 63, Lit56, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      this.share$Click = new ModuleMethod(frame, 68, Lit43, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      this.back$Click = new ModuleMethod(frame, 73, Lit33, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
      this.next$Click = new ModuleMethod(frame, 78, Lit24, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * In the REPL each definition takes effect at once through the runtime. Otherwise everything is
    * only queued, and the queues are processed in $define. Both branches of every pair below must
    * describe the same thing.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "health". The global environment gets
      // the same name with "-global-vars" appended, giving "health-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit193));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit193), "-global-vars");
      // A null result from stringAppend would make an environment with a null name, not the string
      // "null".
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static field is cleared at the start of every run. $define sets it again only after
      // run() has finished.
      health = null;
      this.form$Mnname$Mnsymbol = Lit193;
      // All four queues start empty on each run, so running again does not keep entries from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Zero starts at 0, one below the first list position. The first back or next click
         // moves it into range 1..64 before any item is read.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit189), $result);
      } else {
         this.addToGlobalVars(Lit190, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The list holds 64 links: 1 here, 15 chain4 calls of 4 each (60), and 3 chain1 calls (64
         // in total). That count must match the bound Lit175 used by the back and next steps, the
         // "/64 Group" label text, and the 64 "any" entries of Lit186 and Lit187.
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
         // Lit187 is the argument-type list for make-a-list, with one "any" per element. Adding or
         // removing a link means adjusting it to the same count.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit188, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit187, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit188, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Link_show is bound to a procedure value, not to the result of calling it. The back
         // and next steps call it through applyToArgs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit185, lambda$Fn4), $result);
      } else {
         this.addToGlobalVars(Lit185, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn7), $result);
      } else {
         this.addToGlobalVars(Lit179, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit172, lambda$Fn10), $result);
      } else {
         this.addToGlobalVars(Lit172, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These four form properties are the same ones queued as a Promise in the other branch.
         // In app mode they are applied only when $define forces the Promise, after the globals.
         runtime.setAndCoerceProperty$Ex(Lit193, Lit167, "Facebook_Groups", Lit44);
         runtime.setAndCoerceProperty$Ex(Lit193, Lit166, "Responsive", Lit44);
         runtime.setAndCoerceProperty$Ex(Lit193, Lit165, "health", Lit44);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit193, Lit164, Boolean.FALSE, Lit163), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn13));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering the event are separate steps. An event fires into
         // this form only if both have been done under matching names.
         runtime.addToCurrentFormEnvironment(Lit151, this.health$Initialize);
      } else {
         this.addToFormEnvironment(Lit151, this.health$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "health", "Initialize");
      } else {
         this.addToEvents(Lit193, Lit150);
      }
      // Each component field is cleared first. $define later fills it by name through SlotSet, so
      // the field may be null until then.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit149, Lit148, lambda$Fn14), $result);
      } else {
         // Horizontal_Arrangement1 is queued with "health" as its container. That name resolves
         // only because $define binds the form under it before creating components.
         this.addToComponents(Lit193, Lit144, Lit148, lambda$Fn15);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 names Horizontal_Arrangement1 as its container, so it must stay queued
         // after that arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit143, Lit162, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit148, Lit140, Lit162, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit139, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit162, Lit138);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit137, Lit136, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit193, Lit134, Lit136, lambda$Fn19);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit133, Lit132, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit136, Lit126, Lit132, lambda$Fn21);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit125, Lit124, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit132, Lit115, Lit124, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit113, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit124, Lit112);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit111, Lit110, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit132, Lit107, Lit110, lambda$Fn25);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit106, Lit105, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit136, Lit103, Lit105, lambda$Fn27);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit102, Lit101, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit105, Lit99, Lit101, lambda$Fn29);
      }
      this.one = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit98, Lit181, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit105, Lit97, Lit181, lambda$Fn31);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit96, Lit95, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit105, Lit94, Lit95, lambda$Fn33);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit93, Lit153, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit105, Lit88, Lit153, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit83, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit153, Lit112);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit82, Lit81, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit136, Lit80, Lit81, lambda$Fn37);
      }
      this.Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit79, Lit184, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit81, Lit77, Lit184, lambda$Fn39);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means there are no designer properties.
         // $define's property pass skips such entries.
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit76, Lit159, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit81, Lit75, Lit159, Boolean.FALSE);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit74, Lit73, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit136, Lit71, Lit73, lambda$Fn41);
      }
      this.whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit70, Lit157, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit73, Lit67, Lit157, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.whatsapp$Click);
      } else {
         this.addToFormEnvironment(Lit56, this.whatsapp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
      } else {
         this.addToEvents(Lit157, Lit112);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit55, Lit54, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit73, Lit53, Lit54, lambda$Fn45);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit52, Lit51, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit73, Lit48, Lit51, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.share$Click);
      } else {
         this.addToFormEnvironment(Lit43, this.share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(Lit51, Lit112);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit42, Lit41, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit73, Lit40, Lit41, lambda$Fn49);
      }
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit39, Lit38, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit73, Lit35, Lit38, lambda$Fn51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, this.back$Click);
      } else {
         this.addToFormEnvironment(Lit33, this.back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(Lit38, Lit112);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit32, Lit31, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit73, Lit30, Lit31, lambda$Fn53);
      }
      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit29, Lit28, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit73, Lit25, Lit28, lambda$Fn55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.next$Click);
      } else {
         this.addToFormEnvironment(Lit24, this.next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
      } else {
         this.addToEvents(Lit28, Lit112);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit23, Lit160, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit193, Lit22, Lit160, lambda$Fn57);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit21, Lit59, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit193, Lit20, Lit59, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit19, Lit47, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit193, Lit18, Lit47, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit17, Lit156, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit193, Lit16, Lit156, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit15, Lit87, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit193, Lit14, Lit87, Boolean.FALSE);
      }
      // This is called last, after every global, event and component has been bound or queued.
      runtime.initRuntime();
   }

   static IntNum lambda3() {
      // g$Zero starts at 0, which is not a list position. It is read only after a back or next
      // step has moved it into range 1..64.
      return Lit189;
   }

   static Object lambda4() throws Throwable {
      // The order of this list fixes which link each position shows. Position 1 is the first URL
      // here, and position 64 is the last chained one.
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
      // Lit186 must have one type entry per element. With 64 URLs it holds 64 "any" entries.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit186, "make a list");
   }

   static Object lambda5() throws Throwable {
      // The link at position g$Zero becomes the Link label's text. Button2, share, whatsapp, back
      // and next all read their URL back from that text, not from the list.
      runtime.setAndCoerceProperty$Ex(Lit184, Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "select list item"), Lit44);
      // The number shown in the "one" label is the position itself. Alongside the "/64 Group"
      // label it reads, for example, 5 then /64 Group.
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44);
   }

   static Procedure lambda6() {
      // This returns the procedure held in lambda$Fn6. Because the field is read at call time, it
      // must already be set by the constructor.
      return lambda$Fn6;
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "select list item"), Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44);
   }

   // Steps back one link; below the first it wraps to the last (64).
   static Object lambda8() throws Throwable {
      // Example: at position 1, the step gives 0. That is below 1, so the position is reset to 64.
      // From the starting 0, a first back click gives -1 and also lands on 64.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit177, "-"));
      // The comparison is against 1, not 0, so 0 itself is never left as a position.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit176, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit175);
      }
      // Link is refreshed only after the position has been corrected, so the list is never read at
      // 0 or 65.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda9() {
      return lambda$Fn9;
   }

   static Object lambda10() throws Throwable {
      // This repeats lambda8's step with its own type lists. The two must be changed together.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit174, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit173, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit175);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Steps forward one link; past the last (64) it wraps to the first.
   static Object lambda11() throws Throwable {
      // Example: at position 64, the step gives 65. That is above 64, so the position is reset to
      // 1. From the starting 0, the first next click gives 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit171, "+"));
      // The bound is 64, the length of the link list. A longer list needs this bound and the back
      // step's wrap value changed as well.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), Lit170, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit178);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda12() {
      return lambda$Fn12;
   }

   static Object lambda13() throws Throwable {
      // This repeats lambda11's step with its own type lists. The two must be changed together.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit169, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), Lit168, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit178);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda14() throws Throwable {
      // Same four form properties as the REPL branch of run(). TitleVisible is set to false, so
      // the screen title is not shown.
      runtime.setAndCoerceProperty$Ex(Lit193, Lit167, "Facebook_Groups", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit166, "Responsive", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit165, "health", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit164, Boolean.FALSE, Lit163);
   }

   public Object health$Initialize() throws Throwable {
      // Every handler first makes this form the runtime's current form, so the component names it
      // uses are looked up in this form's environment.
      runtime.setThisForm();
      // Both the banner and the interstitial request an ad when the screen initialises. The banner
      // is made visible by its AdLoaded handler.
      runtime.callComponentMethod(Lit162, Lit161, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit160, Lit161, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit158, Boolean.TRUE, Lit163);
      // The button text is the decoded entity from Web1.HtmlTextDecode. It shows as intended only
      // with the fontawesome-webfont.ttf typeface that lambda43 assigns to the whatsapp button.
      runtime.setAndCoerceProperty$Ex(Lit157, Lit183, runtime.callComponentMethod(Lit156, Lit155, LList.list1("&#xf232;"), Lit154), Lit44);
      // Same for Button2, whose typeface is set in lambda35. Lit152 is the type list for this
      // one-argument call.
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit183, runtime.callComponentMethod(Lit156, Lit155, LList.list1("&#xf268;"), Lit152), Lit44);
   }

   static Object lambda15() throws Throwable {
      // lambda16 has the same body. Each pair of identical property lambdas below must be edited
      // together.
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Lit146, Lit145);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Lit146, Lit145);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit142, "YOUR_BANNER_AD_UNIT_ID", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit141, Boolean.FALSE, Lit163);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit142, "YOUR_BANNER_AD_UNIT_ID", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit141, Boolean.FALSE, Lit163);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit158, Boolean.TRUE, Lit163);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit135, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Lit146, Lit145);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit135, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Lit146, Lit145);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit131, Lit178, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit127, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit147, Lit146, Lit145);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit131, Lit178, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit127, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit147, Lit146, Lit145);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit123, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit122, Lit121, Lit145);
      // The typeface is named by asset file, so this string must match the packaged file name
      // exactly, including "(2)".
      runtime.setAndCoerceProperty$Ex(Lit124, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit118, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit183, "apps", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit116, Lit145);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit123, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit122, Lit121, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit118, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit183, "apps", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit116, Lit145);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name "Home" must match a screen in the project, or the open-another-screen
      // primitive fails at click time.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit114, "open another screen");
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit147, Lit146, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit183, "Health&Fitness Groups", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit109, Lit178, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit117, Lit108, Lit145);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit147, Lit146, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit183, "Health&Fitness Groups", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit109, Lit178, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit117, Lit108, Lit145);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit131, Lit178, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit128, Lit104, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit147, Lit146, Lit145);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit131, Lit178, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit128, Lit104, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit147, Lit146, Lit145);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit147, Lit100, Lit145);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit147, Lit100, Lit145);
   }

   static Object lambda31() throws Throwable {
      // "one" starts with the text "1" while g$Zero is 0. The label and the position agree only
      // after the first back or next click.
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit183, "1", Lit44);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit183, "1", Lit44);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit147, Lit146, Lit145);
      // This fixed text must match the link count of 64 and the wrap bounds.
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit183, "/64 Group", Lit44);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit147, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit183, "/64 Group", Lit44);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Lit92, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit120, "fontawesome-webfont.ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit90, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit117, Lit89, Lit145);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit128, Lit92, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit120, "fontawesome-webfont.ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit90, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit117, Lit89, Lit145);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Activity_Starter1 is shared with whatsapp$Click. Only Action and DataUri are set here, so
      // its other properties keep whatever was last set.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit86, "android.intent.action.VIEW", Lit44);
      // The URL is the Link label's text. Nothing sets that text until the first back or next
      // click.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit85, runtime.getProperty$1(Lit184, Lit183), Lit44);
      return runtime.callComponentMethod(Lit87, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit135, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit147, Lit146, Lit145);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit135, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit147, Lit146, Lit145);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit128, Lit78, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit147, Lit146, Lit145);
      // Link is hidden. It serves only as the holder of the current URL, which other handlers read
      // back.
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit158, Boolean.FALSE, Lit163);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit128, Lit78, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit147, Lit146, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit158, Boolean.FALSE, Lit163);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit135, Lit72, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit147, Lit146, Lit145);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit130, Lit129, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit135, Lit72, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit147, Lit146, Lit145);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit128, Lit69, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit120, "fontawesome-webfont.ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit118, Lit90, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit117, Lit68, Lit145);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit128, Lit69, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit120, "fontawesome-webfont.ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit118, Lit90, Lit145);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit117, Lit68, Lit145);
   }

   public Object whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      // Every property that the WhatsApp intent needs is set on each click, because Button2$Click
      // also writes Action on the same starter.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit86, "android.intent.action.SEND", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "com.whatsapp", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "com.whatsapp.ContactPicker", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit64, "text/plain", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit63, "android.intent.extra.TEXT", Lit44);
      // The shared text is the Link label's current text, that is, the link at the current
      // position.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit62, runtime.getProperty$1(Lit184, Lit183), Lit44);
      // An empty result from ResolveActivity is taken to mean that no activity matches. In that
      // case the alert is shown and StartActivity is never called.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit87, Lit61, LList.Empty, LList.Empty)), Lit60, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit59, Lit58, LList.list1("Whatsapp is no installed on this device..."), Lit57) : runtime.callComponentMethod(Lit87, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit147, Lit100, Lit145);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit147, Lit100, Lit145);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit50, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit183, "share", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit117, Lit49, Lit145);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit50, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit183, "share", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit117, Lit49, Lit145);
   }

   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // The current link text is shared as-is. Lit45 is the one-element "text" type list for
      // ShareMessage.
      return runtime.callComponentMethod(Lit47, Lit46, LList.list1(runtime.getProperty$1(Lit184, Lit183)), Lit45);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit147, Lit100, Lit145);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit147, Lit100, Lit145);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit37, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit183, "arrow_back", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, Lit36, Lit145);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit37, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit183, "arrow_back", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, Lit36, Lit145);
   }

   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      // The step runs first, so Link already holds the new URL when HomeUrl is read from it below.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The viewer is pointed at the same text that Button2 and share use, keeping all three on
      // one link.
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, runtime.getProperty$1(Lit184, Lit183), Lit44);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, Lit100, Lit145);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, Lit100, Lit145);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit27, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit183, "arrow_forward", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit117, Lit26, Lit145);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit27, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit122, Lit91, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit120, "MaterialIcons-Regular(2).ttf", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit135, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit147, Lit119, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit118, Lit90, Lit145);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit183, "arrow_forward", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit117, Lit26, Lit145);
   }

   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      // Same order as back$Click: step first, then copy the refreshed Link text into HomeUrl.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, runtime.getProperty$1(Lit184, Lit183), Lit44);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.FALSE, Lit163);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.FALSE, Lit163);
   }

   /**
    * The body is empty, so every call site's message formatting has no visible effect.
    */
   public void androidLogForm(Object msg) {
   }

   public void addToFormEnvironment(Symbol var, Object val) {
      // The message is built before the put and is passed to androidLogForm, whose body is empty.
      // The formatting cost is paid on every binding.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
      // bool is true only when the form environment exists
      int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      // Worked values: a missing environment gives 1 + 1 = 2, and 2 & 1 is 0, so bool is false. An
      // existing one gives 0 + 1 = 1, so bool is true.
      boolean bool = (arg0 & 1) != 0;
      // A bound value is returned as stored, even when that value is Boolean.FALSE. Callers cannot
      // tell that case apart from the default for an unbound name.
      return (bool ? this.form$Mnenvironment.isBound(var) : bool) ? this.form$Mnenvironment.get(var) : default$Mnval;
   }

   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      // This requires run() to have created the form environment. No null check is made here,
      // unlike lookupInFormEnvironment.
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      // Same pattern as addToFormEnvironment, but for the separate "health-global-vars"
      // environment.
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   public void addToEvents(Object component, Object eventName) {
      // The new pair is prepended, so the list holds events newest first. $define walks it without
      // reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
      // Each entry is (container, type, name, init-thunk). The new entry is prepended, and $define
      // reverses the list to get queue order back.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (name, thunk). The thunk is called in $define, not here, so a thunk may
      // refer to things that are queued after it.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The thunk is prepended and later forced in reverse of this order, which gives first
      // queued, first run.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null, not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is obtained by calling getMessage on the exception through Kawa's
         // named-part lookup. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit192));
         // YailRuntimeError supplies its own error type as the alert title. Any other throwable is
         // titled "Runtime Error". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The result stays false unless a handler was found and returned without throwing. A handler
      // that throws is reported but still counts as unhandled.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A component name that is not bound in this form's environment means the event belongs to
      // no component here. In that case the delegation is removed, so the dispatcher stops sending
      // this event to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity, not equality, is checked. An event from another object that happens to share
         // the name is ignored, and false is returned without unregistering anything.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // If no handler is bound, Boolean.FALSE comes back. Applying that throws, and the
            // throw goes to the catch below like any handler error.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's args array becomes the handler's argument list from index 0. Every
               // handler in this form was made with arity 0 in the constructor, so an event that
               // arrives with arguments fails the arity check and is reported.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable throwable) {
               // The throwable is logged, its stack trace is printed, and then it is shown to the
               // user. The exception does not propagate to the dispatcher.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // Registration is removed only when the name is unbound, not when it is bound to a
         // different object.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handlers are bound under names like Button1$Click and share$Click in run(). This lookup finds
    * them only because makeFullEventName builds that same form from the component name and the
    * event name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String arg1 = eventName != null ? eventName.toString() : null;
      // A null component name or event name is passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), arg1)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything, because run() and
         // the thunks rely on Scheme procedures such as applyToArgs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() queues every global, event and component. If it throws, the error is logged
            // and shown, and definition still goes on with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static field is set only here, after run() has finished queuing. From the reset in
         // run() until this line, the static health stays null, so nothing started during run()
         // may read it.
         health = this;
         // The form is bound under its own name before any component is created. Top-level
         // components such as Horizontal_Arrangement1, Vertical_Arrangement1, Notifier1 and Web1
         // give "health" as their container, and the creation loop looks that name up here. If
         // this moved below the loop, those lookups would return Boolean.FALSE and Invoke.make
         // would get no usable container.
         this.addToFormEnvironment(Lit193, this);

         // The queue is walked as stored, newest first, because addToEvents prepends. Each pair is
         // a component name and an event name, for example (Button1 . Click). It is registered
         // with the dispatcher by their string forms.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is queued after all of the form's own globals. After the
            // reverse below, it is therefore evaluated last. Every lookup in this class still
            // passes runtime.$Stthe$Mnnull$Mnvalue$St as its own default, so none of them depends
            // on this binding existing yet.
            this.addToGlobalVars(Lit191, lambda$Fn1);

            // addToGlobalVars prepends, so reversing restores the order run() queued them: g$Zero,
            // g$Link_list, p$Link_show, p$Back, p$Next, then *the-null-value*. Each thunk is
            // called once, and its result is stored in the global-variable environment under the
            // paired symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Promises queued by addToFormDoAfterCreation hold the form's own designer properties
            // (AppName, Sizing, Title, TitleVisible). They are forced in queue order, after the
            // globals and before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // One reversed copy serves all three passes below, so every pass sees components in
            // the order run() queued them. Each container is queued before its children, for
            // example Vertical_Arrangement1 before Horizontal_Arrangement2 before Button1.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container must already be in the form environment when its child is reached.
               // That holds only because containers are queued first. A component queued ahead of
               // its container would find Boolean.FALSE here.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is set by name, so each component symbol must spell a public field of
               // this class exactly, such as "one", "Link" or "Web_Viewer1". A symbol with no
               // matching field fails at this step.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // The component is also bound in the form environment under the same name.
               // dispatchEvent compares against this binding by identity, and later containers
               // look their parent up through it.
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            // Apply the designer properties.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE means the component was queued with no designer properties.
               // Web_Viewer1, Notifier1, Sharing1, Web1 and Activity_Starter1 are queued that way,
               // and they are skipped here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Initialize is called on each component only after all components have been created
            // and had their properties set. A component's Initialize therefore sees its siblings
            // fully configured.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * This joins the names of all argument symbols into one symbol, with no separator. For example,
    * the symbols Button1 and Click give Button1Click.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Procedure apply = Scheme.apply;
      Object stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      // A non-list tail raises WrongType naming arg0. A non-symbol element raises WrongType naming
      // symbol->string.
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

         // Names are consed onto the front, so the list is built in reverse. The reverseInPlace
         // below restores argument order before the strings are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         // string-append returns a character sequence. Any other result is reported as WrongType
         // for string->symbol, not as a ClassCastException.
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      // The caller's consumer is swapped for VoidConsumer while run(CallContext) executes. The
      // Values.writeValues output of the REPL branches is therefore discarded when the module runs
      // through this entry point.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable throwable) {
         // A failure is captured here, not thrown at once, so the cleanup below always runs with
         // the saved consumer.
         failure = throwable;
      }
      // The saved consumer and any captured failure are handed to ModuleBody.runCleanup together.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
