package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the screen named Funny. run registers every global, procedure, form property, component
 * and event handler of the screen. Each one is either applied at once when running in the REPL or
 * queued for when the form is created.
 */
public class Funny extends Form implements Runnable {
  public static Funny Funny;
  /**
   * These slots start null and run hands them to the runtime, so each must be set before run
   * executes. Components have a pair: the ReplInit one goes with addComponentWithinRepl, and the
   * plain Init one with addToComponents.
   */
  static ModuleMethod thirdProcedure = null;
  static ModuleMethod thirdProcedureInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod firstGlobalInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod groupLinksInit = null;
  static ModuleMethod oneReplInit = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod linkReplInit = null;
  static ModuleMethod linkInit = null;
  static ModuleMethod firstProcedure = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod whatsappReplInit = null;
  static ModuleMethod whatsappInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod firstProcedureInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod nextReplInit = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod secondProcedure = null;
  static ModuleMethod secondProcedureInit = null;
  /**
   * Each component has a TYPE for the queued path and a REPL_TYPE for addComponentWithinRepl. run
   * always passes REPL_TYPE in the REPL branch and TYPE in the other.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString WEB1_TYPE;
  static final FString WEB1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  /**
   * The CLICK_HANDLER_NAME symbols are the keys under which the click handlers are bound in the
   * form environment.
   */
  static final SimpleSymbol NEXT_CLICK_HANDLER_NAME;
  static final FString NEXT_TYPE;
  static final SimpleSymbol NEXT_NAME;
  static final FString NEXT_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol BACK_CLICK_HANDLER_NAME;
  static final FString BACK_TYPE;
  static final SimpleSymbol BACK_NAME;
  static final FString BACK_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SHARE_CLICK_HANDLER_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString SHARE_TYPE;
  static final SimpleSymbol SHARE_NAME;
  static final FString SHARE_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol WHATSAPP_CLICK_HANDLER_NAME;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString WHATSAPP_TYPE;
  static final FString WHATSAPP_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString LINK_TYPE;
  static final FString LINK_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_TYPE;
  static final FString ONE_TYPE;
  static final FString ONE_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL1_TYPE;

  /**
   * The steps run in a fixed order: globals, then procedures, then form properties, then the
   * Initialize handler, then components with their handlers. initRuntime comes last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write results to this consumer. The queued branches append to the
    // form's lists and send nothing here.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form debug flag is turned off before anything is registered.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Handlers are bound into it below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Globals get their own environment, named after the form with "-global-vars" appended. A form
    // named Funny gives "Funny-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // The static form reference is cleared at the start of each run.
    Funny = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty and every queued branch below only appends to them. What is
    // queued is therefore exactly what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value itself is bound. The queued path binds firstGlobalInit, which
      // produces the value later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_GLOBAL_NAME, FIRST_GLOBAL_VALUE), $result);
    } else {
      addToGlobalVars(FIRST_GLOBAL_NAME, firstGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GROUP_LINKS_NAME;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // This pair is the head of the group list. The chained calls below append 99 more URLs in
      // the order written, for 100 entries in total. Each chain4 call links four values after the
      // pair it is given and returns the new last pair, and each chain1 call adds one. The nesting
      // therefore adds the URLs left to right, and every URL written twice becomes two separate
      // entries at its own position.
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
      // MAKE_LIST_ARG_TYPES and the "make a list" label go with that call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, MAKE_LIST_ARG_TYPES, "make a list")), $result);
    } else {
      // Only the REPL branch builds the list literal above. The queued path registers
      // groupLinksInit under the same name instead.
      addToGlobalVars(GROUP_LINKS_NAME, groupLinksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Procedures are registered as globals under their own names. In the REPL the procedure
      // object is bound directly, and otherwise its init is queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_PROCEDURE_NAME, firstProcedure), $result);
    } else {
      addToGlobalVars(FIRST_PROCEDURE_NAME, firstProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SECOND_PROCEDURE_NAME, secondProcedure), $result);
    } else {
      addToGlobalVars(SECOND_PROCEDURE_NAME, secondProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(THIRD_PROCEDURE_NAME, thirdProcedure), $result);
    } else {
      addToGlobalVars(THIRD_PROCEDURE_NAME, thirdProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These set the app name, responsive sizing, the title and a boolean flag set to false. Each
      // value is coerced to the type symbol passed with it.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Facebook_Groups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Funny", TEXT_TYPE);
      // Only this last setter's result goes to the consumer. The three above are applied without
      // writing a result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise holds formPropertiesInit without evaluating it. It is queued for after the
      // form is created rather than run now, so the form properties are not applied when run
      // returns.
      Promise promise = new Promise(formPropertiesInit);
      addToFormDoAfterCreation(promise);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler is bound by name in the form environment first, and its event is registered
      // right after. Keep these two steps together and in this order for each handler.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Funny$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, Funny$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path names the component and event as strings. These strings must match the names
      // the component was added under, as "Funny" does for the form here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Funny", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each component field is set to null just before its component is registered.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are registered parent first. Each add names a parent that was added earlier:
      // Horizontal_Arrangement1 goes under the form, AdMob_Banner1 inside it,
      // Vertical_Arrangement1 under the form, and the arrangements and their children inside that.
      // If a block is moved above the block that adds its parent, the parent is named before it
      // exists.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_NAME, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER_NAME, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    }
    one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, ONE_REPL_TYPE, ONE_NAME, oneReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, ONE_TYPE, ONE_NAME, oneInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Init);
    }
    link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LINK_REPL_TYPE, LINK_NAME, linkReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, LINK_TYPE, LINK_NAME, linkInit);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means this component gets no property initializer,
      // unlike the arrangements, buttons and labels. Notifier1, Sharing1, Web1 and
      // Activity_Starter1 are added the same way.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1_NAME, Boolean.FALSE);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, WHATSAPP_REPL_TYPE, WHATSAPP_NAME, whatsappReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, WHATSAPP_TYPE, WHATSAPP_NAME, whatsappInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_HANDLER_NAME, whatsapp$Click);
    } else {
      addToFormEnvironment(WHATSAPP_CLICK_HANDLER_NAME, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(WHATSAPP_NAME, CLICK_EVENT);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL7_TYPE, LABEL7_NAME, label7Init);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SHARE_REPL_TYPE, SHARE_NAME, shareReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SHARE_TYPE, SHARE_NAME, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER_NAME, share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_HANDLER_NAME, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE_NAME, CLICK_EVENT);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL6_TYPE, LABEL6_NAME, label6Init);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BACK_REPL_TYPE, BACK_NAME, backReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BACK_TYPE, BACK_NAME, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER_NAME, back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_HANDLER_NAME, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK_NAME, CLICK_EVENT);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, NEXT_REPL_TYPE, NEXT_NAME, nextReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, NEXT_TYPE, NEXT_NAME, nextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER_NAME, next$Click);
    } else {
      addToFormEnvironment(NEXT_CLICK_HANDLER_NAME, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(NEXT_NAME, CLICK_EVENT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components are all added directly under the form, after every arrangement
      // and its children.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_REPL_TYPE, WEB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1_NAME, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
    }
    // This is called once, after every queue above is filled or every REPL step has been applied.
    runtime.initRuntime();
  }
}
