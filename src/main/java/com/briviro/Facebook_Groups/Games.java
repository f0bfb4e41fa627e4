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
   public final ModuleMethod Games$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Whatsapp$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Next$Click;

   public static Games Games;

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
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final IntNum Lit120;
   static final IntNum Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final IntNum Lit124;
   static final IntNum Lit125;
   static final IntNum Lit126;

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
         Lit15 = new FString("com.google.appinventor.components.runtime.Web");
         Lit16 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit17 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit18 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit19 = new FString("com.google.appinventor.components.runtime.Button");
         Lit20 = new FString("com.google.appinventor.components.runtime.Label");
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit23 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Argument-type lists. No source positions: this module was written, not compiled from blocks.
         Lit28 = PairWithPosition.make(Lit25, LList.Empty, "Games.yail", 0);
         Lit29 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         Lit30 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit26, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         Lit31 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "Games.yail", 0), "Games.yail", 0);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Games$Initialize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Whatsapp$Click")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Next$Click")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("one")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Link")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Whatsapp")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Next")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("g$Zero")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("g$Link_list")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("p$Link_show")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("p$Back")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("p$Next")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit110 = IntNum.make(0);
         Lit111 = IntNum.make(1);
         // The number of links: the bound of the next step and where the back step wraps to.
         Lit112 = IntNum.make(2);
         Lit113 = IntNum.make(2);
         Lit114 = IntNum.make(3);
         Lit115 = IntNum.make(16);
         Lit116 = IntNum.make(25);
         Lit117 = IntNum.make(30);
         Lit118 = IntNum.make(60);
         Lit119 = IntNum.make(88);
         Lit120 = IntNum.make(-2);
         Lit121 = IntNum.make(16777215);
         // Two-word arrays read the low word first: {-1, 0} is 4294967295 (white, opaque).
         Lit122 = IntNum.make(new int[]{-1, 0});
         Lit123 = IntNum.make(new int[]{-43230, 0});
         Lit124 = IntNum.make(new int[]{-6543440, 0});
         Lit125 = IntNum.make(new int[]{-14575885, 0});
         Lit126 = IntNum.make(new int[]{-11751600, 0});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Games() {
      ModuleInfo.register(this);
      Games$frame frame = new Games$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit13, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit12, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit11, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit10, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit9, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit8, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit7, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit6, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit5, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit4, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit3, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit2, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Games$frame fixes these: the link-show procedure comes first (17 its REPL body, 18 the
      // body, 19 the thunk that returns it), then the values of g$Zero (20) and g$Link_list (21).
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      this.Games$Initialize = new ModuleMethod(frame, 29, Lit38, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit41, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, Lit42, 0);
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
      this.Button3$Click = new ModuleMethod(frame, 54, Lit43, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      this.Whatsapp$Click = new ModuleMethod(frame, 63, Lit44, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      this.Share$Click = new ModuleMethod(frame, 68, Lit45, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      this.Back$Click = new ModuleMethod(frame, 73, Lit46, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
      this.Next$Click = new ModuleMethod(frame, 78, Lit47, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit32));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit32), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Games = null;
      this.form$Mnname$Mnsymbol = Lit32;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The globals in the order Games$frame's selectors fix: p$Link_show, g$Zero, g$Link_list,
      // then p$Back and p$Next.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda$Fn2), $result);
      } else {
         this.addToGlobalVars(Lit106, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit110), $result);
      } else {
         this.addToGlobalVars(Lit104, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://www.facebook.com/groups/Serial.Gamers/", "https://www.facebook.com/groups/sub4subgaming/"), Lit31, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit105, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda$Fn7), $result);
      } else {
         this.addToGlobalVars(Lit107, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn10), $result);
      } else {
         this.addToGlobalVars(Lit108, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Facebook_Groups", Lit25);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "Responsive", Lit25);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Games", Lit25);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit27), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn13));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.Games$Initialize);
      } else {
         this.addToFormEnvironment(Lit38, this.Games$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
      } else {
         this.addToEvents(Lit32, Lit37);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit21, Lit48, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit32, Lit21, Lit48, lambda$Fn15);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit24, Lit49, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit48, Lit24, Lit49, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit41, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit49, Lit40);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit22, Lit50, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit32, Lit22, Lit50, lambda$Fn19);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit21, Lit51, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit50, Lit21, Lit51, lambda$Fn21);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit19, Lit52, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit51, Lit19, Lit52, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit42, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit52, Lit39);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit20, Lit53, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit51, Lit20, Lit53, lambda$Fn25);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit21, Lit54, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit50, Lit21, Lit54, lambda$Fn27);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit20, Lit55, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit54, Lit20, Lit55, lambda$Fn29);
      }
      this.one = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit20, Lit56, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit54, Lit20, Lit56, lambda$Fn31);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit20, Lit57, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit54, Lit20, Lit57, lambda$Fn33);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit19, Lit58, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit54, Lit19, Lit58, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit43, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit58, Lit39);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit22, Lit59, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit50, Lit22, Lit59, lambda$Fn37);
      }
      this.Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit20, Lit60, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit59, Lit20, Lit60, lambda$Fn39);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit23, Lit61, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit59, Lit23, Lit61, Boolean.FALSE);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit21, Lit62, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit50, Lit21, Lit62, lambda$Fn41);
      }
      this.Whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit19, Lit63, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit62, Lit19, Lit63, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.Whatsapp$Click);
      } else {
         this.addToFormEnvironment(Lit44, this.Whatsapp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp", "Click");
      } else {
         this.addToEvents(Lit63, Lit39);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit64, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit62, Lit20, Lit64, lambda$Fn45);
      }
      this.Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit19, Lit65, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit62, Lit19, Lit65, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.Share$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.Share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
      } else {
         this.addToEvents(Lit65, Lit39);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit66, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit62, Lit20, Lit66, lambda$Fn49);
      }
      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit19, Lit67, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit62, Lit19, Lit67, lambda$Fn51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.Back$Click);
      } else {
         this.addToFormEnvironment(Lit46, this.Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         this.addToEvents(Lit67, Lit39);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit20, Lit68, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit62, Lit20, Lit68, lambda$Fn53);
      }
      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit19, Lit69, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit62, Lit19, Lit69, lambda$Fn55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.Next$Click);
      } else {
         this.addToFormEnvironment(Lit47, this.Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(Lit69, Lit39);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit18, Lit70, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit32, Lit18, Lit70, lambda$Fn57);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit17, Lit71, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit32, Lit17, Lit71, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit16, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit32, Lit16, Lit72, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit15, Lit73, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit32, Lit15, Lit73, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit14, Lit74, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit32, Lit14, Lit74, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item"), Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
   }

   static Procedure lambda4() {
      return lambda$Fn4;
   }

   // The link at position g$Zero goes to the hidden Link label, the position to "one".
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item"), Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
   }

   static IntNum lambda6() {
      return Lit110;
   }

   static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://www.facebook.com/groups/Serial.Gamers/", "https://www.facebook.com/groups/sub4subgaming/"), Lit31, "make a list");
   }

   // Steps back one link; below the first it wraps to the last.
   static Object lambda8() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit112);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda9() {
      return lambda$Fn9;
   }

   static Object lambda10() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit112);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Steps forward one link; past the last it wraps to the first.
   static Object lambda11() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit29, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit111);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda12() {
      return lambda$Fn12;
   }

   static Object lambda13() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit29, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit29, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit111);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Facebook_Groups", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "Responsive", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Games", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.FALSE, Lit27);
   }

   public Object Games$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit49, Lit97, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit70, Lit97, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit86, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit75, runtime.callComponentMethod(Lit73, Lit98, LList.list1("&#xf232;"), Lit28), Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit75, runtime.callComponentMethod(Lit73, Lit98, LList.list1("&#xf268;"), Lit28), Lit25);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit120, Lit26);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit120, Lit26);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit88, "YOUR_BANNER_AD_UNIT_ID", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Boolean.FALSE, Lit27);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit88, "YOUR_BANNER_AD_UNIT_ID", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Boolean.FALSE, Lit27);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Boolean.TRUE, Lit27);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit77, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit76, Lit120, Lit26);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit77, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit76, Lit120, Lit26);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit111, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Lit126, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit120, Lit26);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit111, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Lit126, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit120, Lit26);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit121, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit116, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit75, "apps", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Lit122, Lit26);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit121, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit116, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit75, "apps", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Lit122, Lit26);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit28, "open another screen");
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit120, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "Games Groups", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit82, Lit122, Lit26);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit120, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "Games Groups", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit111, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit82, Lit122, Lit26);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit111, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit125, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit120, Lit26);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit111, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit125, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, Lit120, Lit26);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit115, Lit26);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit115, Lit26);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, "1", Lit25);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, "1", Lit25);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "/2 Group", Lit25);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "/2 Group", Lit25);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit121, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit84, "fontawesome-webfont.ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit114, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit82, Lit122, Lit26);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit78, Lit121, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit84, "fontawesome-webfont.ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit114, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit82, Lit122, Lit26);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit74, Lit90, "android.intent.action.VIEW", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit91, runtime.getProperty$1(Lit60, Lit75), Lit25);
      return runtime.callComponentMethod(Lit74, Lit99, LList.Empty, LList.Empty);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, Lit120, Lit26);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, Lit120, Lit26);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Lit122, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit86, Boolean.FALSE, Lit27);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit78, Lit122, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit76, Lit120, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit86, Boolean.FALSE, Lit27);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit119, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit120, Lit26);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit113, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit119, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit120, Lit26);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit126, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit84, "fontawesome-webfont.ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit85, Lit114, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit82, Lit122, Lit26);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit78, Lit126, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit84, "fontawesome-webfont.ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit85, Lit114, Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit82, Lit122, Lit26);
   }

   public Object Whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit74, Lit90, "android.intent.action.SEND", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit92, "com.whatsapp", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit93, "com.whatsapp.ContactPicker", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit94, "text/plain", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit95, "android.intent.extra.TEXT", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit96, runtime.getProperty$1(Lit60, Lit75), Lit25);
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit74, Lit100, LList.Empty, LList.Empty)), Lit28, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit71, Lit101, LList.list1("Whatsapp is no installed on this device..."), Lit28) : runtime.callComponentMethod(Lit74, Lit99, LList.Empty, LList.Empty);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit115, Lit26);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit76, Lit115, Lit26);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit78, Lit125, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit75, "share", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit82, Lit122, Lit26);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit78, Lit125, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit75, "share", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit82, Lit122, Lit26);
   }

   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit72, Lit102, LList.list1(runtime.getProperty$1(Lit60, Lit75)), Lit28);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit115, Lit26);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit115, Lit26);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit78, Lit124, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit75, "arrow_back", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit82, Lit122, Lit26);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit78, Lit124, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit75, "arrow_back", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit82, Lit122, Lit26);
   }

   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit87, runtime.getProperty$1(Lit60, Lit75), Lit25);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit115, Lit26);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit115, Lit26);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit123, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "arrow_forward", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit82, Lit122, Lit26);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit123, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit83, Lit117, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit84, "MaterialIcons-Regular(2).ttf", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit118, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit85, Lit114, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "arrow_forward", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit82, Lit122, Lit26);
   }

   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit87, runtime.getProperty$1(Lit60, Lit75), Lit25);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit88, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit89, Boolean.FALSE, Lit27);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit88, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit89, Boolean.FALSE, Lit27);
   }

   public void androidLogForm(Object msg) {
   }

   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
      int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      boolean bool = (arg0 & 1) != 0;
      return (bool ? this.form$Mnenvironment.isBound(var) : bool) ? this.form$Mnenvironment.get(var) : default$Mnval;
   }

   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit103));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable throwable) {
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String arg1 = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), arg1)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Games = this;
         // The form is bound under its name before the components, whose top level names it as
         // container.
         this.addToFormEnvironment(Lit32, this);

         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(Lit109, lambda$Fn1);

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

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

   static Object lambda2() {
      return null;
   }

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

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
