/*
 * Declares the state of an App Inventor screen: a Form subclass that also implements Runnable. It
 * holds the screen's components, Kawa procedure objects for its helper routines and event
 * handlers, environments and pending lists, and a large pool of constant Kawa values. No method
 * bodies appear here, so behaviour comes from Form and from the code that fills these fields.
 * Components and lists are ordinary mutable fields that start out null. The ModuleMethod instance
 * fields and every Lit constant are blank finals, so the language forces each to be assigned
 * exactly once.
 */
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
 * Extending Form makes each instance an Android screen with App Inventor's component-container
 * behaviour. Implementing Runnable lets the same object be handed to anything that expects a task,
 * such as a thread or a message handler.
 */
public class Science extends Form implements Runnable {
  /**
   * This is a blank final, so every constructor must assign it exactly once and nothing can
   * replace it afterwards. The same holds for each public final ModuleMethod below, so any
   * constructor added later must set all of them. Each holds a callable Kawa procedure object, not
   * a Java method reference.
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
   */
  public final ModuleMethod Science$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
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
   */
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * These four list fields start as null, which is not the same as Kawa's empty list LList.Empty.
   * Code that walks them must handle both states.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
   * These lambda fields are static and not final. They are explicitly initialised to null, are
   * shared by every instance, and may be reassigned at any time. Their order follows text sorting,
   * not numeric sorting: Fn1 is followed by Fn10 through Fn19 and only then by Fn2. Find one by
   * its name, not its position.
   */
  static ModuleMethod lambda$Fn1 = null;
  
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
  
  static ModuleMethod lambda$Fn2 = null;
  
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
  
  static ModuleMethod lambda$Fn3 = null;
  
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
  
  static ModuleMethod lambda$Fn4 = null;
  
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
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn50 = null;
  
  static ModuleMethod lambda$Fn51 = null;
  
  static ModuleMethod lambda$Fn52 = null;
  
  static ModuleMethod lambda$Fn53 = null;
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Every Lit field is a static blank final, so the static initializer must assign each exactly
   * once. After class initialisation completes, the reference never changes. Declaration order
   * runs from 193 down to 180 and then interleaves types, so position carries no meaning.
   */
  static final SimpleSymbol Lit193;
  
  static final SimpleSymbol Lit192;
  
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
  
  static final SimpleSymbol Lit169;
  
  static final FString Lit168;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer. Compare two of them with equals, because
   * separate objects holding the same value need not be the same reference.
   */
  static final IntNum Lit167;
  
  static final IntNum Lit166;
  
  static final SimpleSymbol Lit165;
  
  static final FString Lit164;
  
  static final FString Lit163;
  
  static final SimpleSymbol Lit162;
  
  static final FString Lit161;
  
  static final SimpleSymbol Lit160;
  
  static final SimpleSymbol Lit159;
  
  static final FString Lit158;
  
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
   */
  static final SimpleSymbol Lit12;
  
  /**
   * PairWithPosition is a Kawa list cell that also records a source line and column. The final
   * keyword keeps this field pointing at the same first cell, but it does not stop the cells'
   * contents from being changed through the pair itself.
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
   */
  static final IntNum Lit19;
  
  static final PairWithPosition Lit18;
  
  static final PairWithPosition Lit17;
  
  static final IntNum Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final PairWithPosition Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final PairWithPosition Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final IntNum Lit7;
  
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
}
