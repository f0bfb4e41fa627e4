package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen "Funny" pages through a fixed list of group URLs one at a time. It shows the current URL
 * and its position and wraps around at both ends.
 */
public class Funny extends Form implements Runnable {
  static final SimpleSymbol SCREEN_COMPONENT;
  public static Funny Funny;
  static final SimpleSymbol INDEX_VAR;
  static final IntNum INITIAL_INDEX;
  static final SimpleSymbol GROUP_URLS_VAR;
  static ModuleMethod callback6 = null;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SHOW_GROUP_VAR;
  static final SimpleSymbol URL_COMPONENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final PairWithPosition SELECT_ITEM_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol INDEX_COMPONENT;
  static final PairWithPosition SELECT_ITEM_ARG_TYPES_2;
  static final IntNum INDEX_STEP;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final PairWithPosition LESS_THAN_ARG_TYPES;
  static final IntNum LAST_INDEX;
  static final PairWithPosition SUBTRACT_ARG_TYPES_2;
  static final PairWithPosition LESS_THAN_ARG_TYPES_2;
  static final PairWithPosition ADD_ARG_TYPES;
  static final PairWithPosition GREATER_THAN_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES_2;
  static final PairWithPosition GREATER_THAN_ARG_TYPES_2;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SCREEN_FLAG_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol AD_BANNER_1;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_BANNER_2;
  static final SimpleSymbol SHOWN_COMPONENT;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ICON_LABEL_1;
  static final SimpleSymbol ICON_CONVERTER;
  static final SimpleSymbol CONVERT_METHOD;
  static final PairWithPosition CONVERT_ARG_TYPES;
  static final SimpleSymbol ICON_LABEL_2;
  static final PairWithPosition CONVERT_ARG_TYPES_2;
  static final SimpleSymbol LAYOUT_COMPONENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol AD_FLAG_PROPERTY;
  static final SimpleSymbol CONTENT_COMPONENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol STYLED_COMPONENT;
  static final SimpleSymbol ALIGN_PROPERTY;
  static final SimpleSymbol SPACING_PROPERTY;
  static final IntNum SECONDARY_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum STYLED_FONT_SIZE;
  static final SimpleSymbol ICON_COMPONENT;
  static final IntNum ICON_FONT_SIZE;
  static final SimpleSymbol ICON_STYLE_PROPERTY;
  static final IntNum ICON_STYLE_VALUE;
  static final SimpleSymbol FONT_FILE_PROPERTY;
  static final IntNum ICON_WIDTH;
  static final SimpleSymbol ICON_PADDING_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum ICON_TEXT_COLOR;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol TITLE_COMPONENT;
  static final SimpleSymbol TITLE_ALIGN_PROPERTY;
  static final IntNum TITLE_TEXT_COLOR;
  static ModuleMethod callback9 = null;
  static ModuleMethod callback12 = null;
  public final ModuleMethod Funny$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

  /**
   * This returns INITIAL_INDEX, the starting value handed out for an integer default.
   */
  static IntNum defaultIntValue() {
    return INITIAL_INDEX;
  }

  /**
   * This builds the fixed list of group URLs that the navigation methods index into. Order decides
   * the position of each entry.
   */
  static Object loadGroupList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://www.facebook.com/groups/1681146732184194/");
    // Each LList.chain4 or chain1 call appends its strings after the pair it is given and returns
    // the new last pair. The nesting therefore builds one list in reading order, starting from the
    // head `pair`, and `pair` is the value that has to be passed on. As written the list holds 100
    // entries: 1 + 24 × 4 + 3.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/", "https://www.facebook.com/groups/Lateefon.ki.Dunya/", "https://www.facebook.com/groups/1886222001589625/", "https://www.facebook.com/groups/jokecorner250/"), "https://www.facebook.com/groups/651563221900125/", "https://www.facebook.com/groups/gigglehub123/", "https://www.facebook.com/groups/SPEAKENGLISHFLUENTLYClub/", "https://www.facebook.com/groups/813223335475014/"), "https://www.facebook.com/groups/813223335475014/", "https://www.facebook.com/groups/1905052159751556/", "https://www.facebook.com/groups/EkkMainOrEkkTu/", "https://www.facebook.com/groups/HasiHasiGadiGaliGroup/"), "https://www.facebook.com/groups/1178538405561593/", "https://www.facebook.com/groups/jamshedpurians/", "https://www.facebook.com/groups/KapilSharmaFan/", "https://www.facebook.com/groups/rksfunnycrazyvideo/"), "https://www.facebook.com/groups/xdaotgroup/", "https://www.facebook.com/groups/ChuckleCrew2/", "https://www.facebook.com/groups/LaughterClubOfIndia/", "https://www.facebook.com/groups/171776006652234/"), "https://www.facebook.com/groups/1372027952865655/", "https://www.facebook.com/groups/872399236271401/", "https://www.facebook.com/groups/447274818799045/", "https://www.facebook.com/groups/899005560181154/"), "https://www.facebook.com/groups/1220226541414891/", "https://www.facebook.com/groups/272232732832238/", "https://www.facebook.com/groups/prempur/", "https://www.facebook.com/groups/2078023988881623/"), "https://www.facebook.com/groups/1540403226094148/", "https://www.facebook.com/groups/ogdokkanfire/", "https://www.facebook.com/groups/1682693638616050/", "https://www.facebook.com/groups/TSPmaymay/"), "https://www.facebook.com/groups/HasyaNuPinjaru/", "https://www.facebook.com/groups/ayurvedictreatment/", "https://www.facebook.com/groups/170469020113651/", "https://www.facebook.com/groups/funnypicsvideo98989898/"), "https://www.facebook.com/groups/152622245334627/", "https://www.facebook.com/groups/1868555380131129/", "https://www.facebook.com/groups/1796936273870101/", "https://www.facebook.com/groups/gigglestation/"), "https://www.facebook.com/groups/laughterlane/", "https://www.facebook.com/groups/navvunavvinchuu/", "https://www.facebook.com/groups/1379406885413583/", "https://www.facebook.com/groups/1054134061339357/"), "https://www.facebook.com/groups/untamedsatire/", "https://www.facebook.com/groups/1828841173845015/", "https://www.facebook.com/groups/M.COMKU/", "https://www.facebook.com/groups/SarcasmSodality/"), "https://www.facebook.com/groups/165194037580959/", "https://www.facebook.com/groups/187918668396080/", "https://www.facebook.com/groups/entertainmnet/", "https://www.facebook.com/groups/337488593064139/"), "https://www.facebook.com/groups/482629878772987/", "https://www.facebook.com/groups/243333372687748/", "https://www.facebook.com/groups/1660077524232085/", "https://www.facebook.com/groups/yourfunschool/"), "https://www.facebook.com/groups/Stupidityofficial/", "https://www.facebook.com/groups/1583489365210657/", "https://www.facebook.com/groups/implyingmathematics/", "https://www.facebook.com/groups/KaashHumMohabbatseAnjaanHote/"), "https://www.facebook.com/groups/godengineers/", "https://www.facebook.com/groups/1871650979777791/", "https://www.facebook.com/groups/886356048069023/", "https://www.facebook.com/groups/1863052170578199/"), "https://www.facebook.com/groups/1830388617185705/", "https://www.facebook.com/groups/BanterBunch/", "https://www.facebook.com/groups/187100465258729/", "https://www.facebook.com/groups/1167821493268143/"), "https://www.facebook.com/groups/rajnikantvscid/", "https://www.facebook.com/groups/1996754973894644/", "https://www.facebook.com/groups/MaharashtraSocialConnect/", "https://www.facebook.com/groups/Serial.Gamers/"), "https://www.facebook.com/groups/jokecorner250/", "https://www.facebook.com/groups/432114040317356/", "https://www.facebook.com/groups/laughoutloud2013/", "https://www.facebook.com/groups/203614026921712/"), "https://www.facebook.com/groups/203614026921712/", "https://www.facebook.com/groups/1947713612211997/", "https://www.facebook.com/groups/woaanimals/", "https://www.facebook.com/groups/Bollywoodartistandstardirectory/"), "https://www.facebook.com/groups/Kapilsharmateam/", "https://www.facebook.com/groups/1678864025473849/", "https://www.facebook.com/groups/1451565034861652/", "https://www.facebook.com/groups/Funny.Page.Lovers/"), "https://www.facebook.com/groups/385243118478455/", "https://www.facebook.com/groups/Jestzone/", "https://www.facebook.com/groups/405502489790253/", "https://www.facebook.com/groups/ComedyCentralGroup/"), "https://www.facebook.com/groups/funcomedyvideos/", "https://www.facebook.com/groups/FriendzBond/", "https://www.facebook.com/groups/184317494944657/", "https://www.facebook.com/groups/zanycrazyclub/"), "https://www.facebook.com/groups/1583158858637885/", "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/", "https://www.facebook.com/groups/ytfunnyvideos/", "https://www.facebook.com/groups/1624532711142658/"), "https://www.facebook.com/groups/167689420428898/"), "https://www.facebook.com/groups/1724105254544692/"), "https://www.facebook.com/groups/funwithoutborders/");
    return runtime.callYailPrimitive(moduleMethod, pair, MAKE_LIST_ARG_TYPES, "make a list");
  }

  static Object selectFirstItem() throws Throwable {
    // The list item is fetched before anything is written. If the lookup fails, it does so before
    // either label changes. The index has to be a valid 1-based position in GROUP_URLS_VAR.
    runtime.setAndCoerceProperty$Ex(URL_COMPONENT, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GROUP_URLS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
    // The label shows the raw index value, so positions start from the same base the list uses.
    return runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  static Procedure selectFirstItemCallback() {
    return callback6;
  }

  /**
   * This applies the same steps as selectFirstItem, with only the argument types record differing.
   * Keep the two in step.
   */
  static Object selectSecondItem() throws Throwable {
    runtime.setAndCoerceProperty$Ex(URL_COMPONENT, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GROUP_URLS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_ARG_TYPES_2, "select list item"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  // Moves the index back one entry, wrapping to the last one before the first.
  static Object decrementAndNext() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), SUBTRACT_ARG_TYPES_2, "-"));
    // The step is subtracted first and the result is then compared against INDEX_STEP. Example: at
    // the first position, INDEX_STEP − INDEX_STEP falls below INDEX_STEP, so the index jumps to
    // LAST_INDEX.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), LESS_THAN_ARG_TYPES_2, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, LAST_INDEX);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_GROUP_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object stepBackward() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), SUBTRACT_ARG_TYPES, "-"));
    // The sequence here matches decrementAndNext: subtract, then wrap to LAST_INDEX once the
    // result drops below the first position.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), LESS_THAN_ARG_TYPES, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, LAST_INDEX);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_GROUP_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure stepBackwardCallback() {
    return callback9;
  }

  // Moves the index forward one entry, wrapping to the first one after the last.
  static Object stepForward() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), ADD_ARG_TYPES, "+"));
    // LAST_INDEX is the highest position the wrap allows. When URLs are added to or removed from
    // loadGroupList, it has to keep matching the entry count, or positions past it are never shown
    // or a lookup runs off the end.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), GREATER_THAN_ARG_TYPES, ">") != Boolean.FALSE) {
      // INDEX_STEP serves as both the increment and the first position. Changing the step would
      // also move where forward wrapping lands.
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INDEX_STEP);
    }
    // SHOW_GROUP_VAR is looked up again on every call and applied with no arguments. Whatever
    // procedure is bound to it at that moment does the display.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_GROUP_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure stepForwardCallback() {
    return callback12;
  }

  static Object incrementAndNext() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_STEP), ADD_ARG_TYPES_2, "+"));
    // The sequence here matches stepForward: add, then wrap back to INDEX_STEP once the result
    // passes LAST_INDEX.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), GREATER_THAN_ARG_TYPES_2, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INDEX_STEP);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_GROUP_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The title "Funny" and the app name are set as text. The last flag is set as a boolean.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "Facebook_Groups", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "Funny", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Funny$Initialize() throws Throwable {
    // This makes this form current, so global lookups and component names resolve against it and
    // not another screen.
    runtime.setThisForm();
    // Both banners request an ad at start. Banner 1 becomes visible only once
    // AdMob_Banner1$AdLoaded runs.
    runtime.callComponentMethod(AD_BANNER_1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_BANNER_2, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The entity string goes through the converter component, and the converter's result becomes
    // the label text.
    runtime.setAndCoerceProperty$Ex(ICON_LABEL_1, TEXT_PROPERTY, runtime.callComponentMethod(ICON_CONVERTER, CONVERT_METHOD, LList.list1("&#xf232;"), CONVERT_ARG_TYPES), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_LABEL_2, TEXT_PROPERTY, runtime.callComponentMethod(ICON_CONVERTER, CONVERT_METHOD, LList.list1("&#xf268;"), CONVERT_ARG_TYPES_2), TEXT_TYPE);
  }

  static Object setFillParentWidth() throws Throwable {
    // FILL_PARENT is passed as a number, so the width property needs NUMBER_TYPE coercion, not
    // TEXT_TYPE.
    return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This applies the same value as setFillParentWidth. Keep the two identical.
   */
  static Object setFillParentWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setAdBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER_1, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_1, AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * This applies the same values as setAdBannerProps. Keep the two identical.
   */
  static Object setAdBannerPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER_1, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_1, AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // This makes this form current before touching AD_BANNER_1.
    runtime.setThisForm();
    // The banner is shown only after an ad has actually arrived, which keeps an empty frame off
    // the screen.
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setWebViewProps() throws Throwable {
    // Height is set before width. Both take FILL_PARENT, so the content fills the screen in each
    // direction.
    runtime.setAndCoerceProperty$Ex(CONTENT_COMPONENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTENT_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This applies the same values as setWebViewProps. Keep the two identical.
   */
  static Object setWebViewPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTENT_COMPONENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTENT_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSliderProps() throws Throwable {
    // INDEX_STEP is reused here as a numeric alignment value. Changing the navigation step would
    // change this alignment too.
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, ALIGN_PROPERTY, INDEX_STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, SPACING_PROPERTY, SECONDARY_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, FONT_SIZE_PROPERTY, STYLED_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This applies the same values as setSliderProps. Keep the two identical.
   */
  static Object setSliderPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, ALIGN_PROPERTY, INDEX_STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, SPACING_PROPERTY, SECONDARY_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, FONT_SIZE_PROPERTY, STYLED_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setFontIconProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, ICON_STYLE_PROPERTY, ICON_STYLE_VALUE, NUMBER_TYPE);
    // The file name, including "(2)", has to match a packaged asset for the font to load.
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_FILE_PROPERTY, "MaterialIcons-Regular(2).ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, ICON_PADDING_PROPERTY, SECONDARY_SIZE, NUMBER_TYPE);
    // With this icon font, the text is drawn as the glyph it names, not as plain letters.
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT_PROPERTY, "apps", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT_COLOR_PROPERTY, ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * This applies the same values as setFontIconProps. Keep the two identical.
   */
  static Object setFontIconPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, ICON_STYLE_PROPERTY, ICON_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_FILE_PROPERTY, "MaterialIcons-Regular(2).ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, ICON_PADDING_PROPERTY, SECONDARY_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT_PROPERTY, "apps", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT_COLOR_PROPERTY, ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // "Home" has to match the name of a screen in the project exactly, or opening it fails at run
    // time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TEXT_PROPERTY, "Funny Groups", TEXT_TYPE);
    // INDEX_STEP is reused here as a numeric alignment value. Changing the navigation step would
    // change this alignment too.
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TITLE_ALIGN_PROPERTY, INDEX_STEP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * This applies the same values as setTitleProps. Keep the two identical.
   */
  static Object setTitlePropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TEXT_PROPERTY, "Funny Groups", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TITLE_ALIGN_PROPERTY, INDEX_STEP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_COMPONENT, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
  }
}
