package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Funny is itself a Form, and because it implements Runnable an instance can be passed wherever a
 * Runnable is expected.
 */
public class Funny extends Form implements Runnable {
    /**
     * This static field holds a single Funny. Assigning a second instance replaces the first for
     * every reader, and until something assigns it, reads see null.
     */
    public static Funny Funny;
    /**
     * The handler fields are listed in string order rather than numeric order, so handler2 follows
     * handler19 and handler9 comes last; together they cover handler1 to handler57 without gaps.
     * Each starts null and stays null until assigned, so any reader must allow for null.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler9 = null;
    /**
     * None of these constants is given a value where it is declared, so Java requires each to be
     * assigned exactly once in a static initializer before the class finishes loading. The numeric
     * suffixes form one sequence shared by all the kinds (symbols, strings, integers and pairs),
     * covering 0 to 192 with no gaps or repeats, so 193 constants in all. Declaration order
     * carries no meaning: symbol12 sits out of numeric order below symbol149, and moving it
     * changes nothing.
     */
    static final SimpleSymbol symbol192;
    static final SimpleSymbol symbol191;
    static final SimpleSymbol symbol190;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol184;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol symbol182;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol179;
    static final FString string178;
    static final FString string177;
    static final FString string176;
    static final FString string175;
    static final FString string174;
    static final FString string173;
    static final FString string172;
    static final FString string171;
    static final FString string170;
    static final FString string169;
    static final SimpleSymbol symbol168;
    static final FString string167;
    static final IntNum int166;
    static final IntNum int165;
    static final SimpleSymbol symbol164;
    static final FString string163;
    static final FString string162;
    static final SimpleSymbol symbol161;
    static final FString string160;
    static final SimpleSymbol symbol159;
    static final SimpleSymbol symbol158;
    static final FString string157;
    static final IntNum int156;
    static final IntNum int155;
    static final SimpleSymbol symbol154;
    static final FString string153;
    static final FString string152;
    static final SimpleSymbol symbol151;
    static final FString string150;
    static final SimpleSymbol symbol149;
    static final SimpleSymbol symbol12;
    static final PairWithPosition pair148;
    static final SimpleSymbol symbol147;
    static final SimpleSymbol symbol146;
    static final FString string145;
    static final IntNum int144;
    static final IntNum int143;
    static final SimpleSymbol symbol142;
    static final FString string141;
    static final FString string140;
    static final SimpleSymbol symbol139;
    static final FString string138;
    static final SimpleSymbol symbol137;
    static final PairWithPosition pair136;
    static final SimpleSymbol symbol135;
    static final SimpleSymbol symbol134;
    static final PairWithPosition pair133;
    static final SimpleSymbol symbol132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final SimpleSymbol symbol128;
    static final FString string127;
    static final IntNum int126;
    static final IntNum int125;
    static final FString string124;
    static final FString string123;
    static final IntNum int122;
    static final SimpleSymbol symbol121;
    static final FString string120;
    static final FString string119;
    static final FString string118;
    static final FString string117;
    static final FString string116;
    static final FString string115;
    static final SimpleSymbol symbol114;
    static final FString string113;
    static final SimpleSymbol symbol112;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final FString string107;
    static final IntNum int106;
    static final IntNum int105;
    static final IntNum int104;
    static final IntNum int103;
    static final IntNum int102;
    static final FString string101;
    static final FString string100;
    static final SimpleSymbol symbol99;
    static final FString string98;
    static final FString string97;
    static final FString string96;
    static final FString string95;
    static final IntNum int94;
    static final SimpleSymbol symbol93;
    static final FString string92;
    static final FString string91;
    static final IntNum int90;
    static final SimpleSymbol symbol89;
    static final FString string88;
    static final FString string87;
    static final IntNum int86;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol84;
    static final FString string83;
    static final SimpleSymbol symbol82;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pair80;
    static final FString string79;
    static final IntNum int78;
    static final SimpleSymbol symbol77;
    static final SimpleSymbol symbol76;
    static final IntNum int75;
    static final SimpleSymbol symbol74;
    static final IntNum int73;
    static final SimpleSymbol symbol72;
    static final IntNum int71;
    static final SimpleSymbol symbol70;
    static final FString string69;
    static final FString string68;
    static final IntNum int67;
    static final SimpleSymbol symbol66;
    static final IntNum int65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final FString string61;
    static final FString string60;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol58;
    static final FString string57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final FString string54;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol52;
    static final FString string51;
    static final FString string50;
    static final SimpleSymbol symbol49;
    static final IntNum int48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final FString string45;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol43;
    static final PairWithPosition pair42;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final PairWithPosition pair26;
    static final PairWithPosition pair25;
    static final PairWithPosition pair24;
    static final PairWithPosition pair23;
    static final SimpleSymbol symbol22;
    static final PairWithPosition pair21;
    static final PairWithPosition pair20;
    static final IntNum int19;
    static final PairWithPosition pair18;
    static final PairWithPosition pair17;
    static final IntNum int16;
    static final SimpleSymbol symbol15;
    static final PairWithPosition pair14;
    static final SimpleSymbol symbol13;
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final PairWithPosition pair7;
    static final PairWithPosition pair6;
    static final SimpleSymbol symbol5;
    static final IntNum int4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, not a primitive. It starts null, and using it as a boolean
     * condition while it is still null throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component references are public and not final. Each one is null until assigned, and
     * any code in or outside this class may replace it later.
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
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label link;
    public Button next;
    public Label one;
    public Button share;
    public Button whatsapp;
    /**
     * These are final instance fields, so every constructor must assign each one exactly once.
     * None can be pointed at a different ModuleMethod afterwards; a different set of them means a
     * different Funny instance.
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
    public final ModuleMethod Funny$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod next$Click;
}
