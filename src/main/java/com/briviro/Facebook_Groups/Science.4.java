/*
 * Runs one App Inventor screen that lets the user page through a fixed list of group links,
 * showing one link and its index at a time. Component and property names are kept as symbols in
 * static fields, and every read or write goes through the App Inventor runtime helpers. The link
 * list and the current index are global variables in the form environment. The navigation
 * procedures move that index with wrap-around and then call whatever procedure is bound to the
 * show global, which writes the link and the index into two display components. Initialization and
 * event handlers call setThisForm before they touch components; they load two ad banners, set icon
 * texts and handle a button that opens another screen.
 */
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
 * Holds the screen's component setup routines, its navigation logic and its event handlers; it
 * implements Runnable because the form subclass is run that way by the App Inventor runtime.
 */
public class Science extends Form implements Runnable {

    // -*- Fields -*-
    public static Science Science;
    /**
     * Procedure objects for the navigation and display routines, null until assigned; the matching
     * accessor methods below return whatever they hold at call time.
     */
    static ModuleMethod nextGroupProcedure = null;
    static ModuleMethod showGroupProcedure = null;
    static ModuleMethod previousGroupProcedure = null;
    /**
     * Symbols naming components, properties and methods, used as lookup keys by the runtime; the
     * type symbols such as textType tell setAndCoerceProperty$Ex which type to coerce a value
     * into.
     */
    static final SimpleSymbol textType;
    static final IntNum titleLayoutOption;
    static final SimpleSymbol titleOptionProperty;
    static final SimpleSymbol titleLabelSymbol;
    static final PairWithPosition openScreenPosition;
    static final IntNum appsButtonLayoutOption;
    static final SimpleSymbol layoutOptionProperty;
    static final SimpleSymbol appsButtonExtentProperty;
    static final IntNum appsButtonSizeValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum appsButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum appsButtonColorValue;
    static final SimpleSymbol appsButtonSymbol;
    static final IntNum headerColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum headerExtentValue;
    static final SimpleSymbol headerExtentProperty;
    static final SimpleSymbol headerAlignProperty;
    static final SimpleSymbol headerBarSymbol;
    static final SimpleSymbol secondarySizeProperty;
    static final SimpleSymbol groupPanelSymbol;
    static final SimpleSymbol adFlagProperty;
    static final SimpleSymbol adUnitProperty;
    static final SimpleSymbol numberType;
    static final IntNum sizeValue;
    static final SimpleSymbol primarySizeProperty;
    static final SimpleSymbol contentAreaSymbol;
    /**
     * The PairWithPosition fields go as the type-list argument of callYailPrimitive and
     * callComponentMethod, which coerce each argument to the listed type before the call.
     */
    static final PairWithPosition decodePosition2;
    static final SimpleSymbol secondIconSymbol;
    static final PairWithPosition decodePosition1;
    static final SimpleSymbol decodeMethod;
    static final SimpleSymbol htmlDecoderSymbol;
    static final SimpleSymbol firstIconSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shownAtStartSymbol;
    static final SimpleSymbol secondAdBannerSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adBannerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition greaterThanPosition2;
    static final PairWithPosition addPosition2;
    static final PairWithPosition greaterThanPosition1;
    static final PairWithPosition addPosition1;
    static final PairWithPosition lessThanPosition2;
    static final PairWithPosition subtractPosition2;
    /**
     * Upper bound for the index: nextGroup wraps past it and previousGroup wraps to it, so it must
     * not exceed the length of the link list or "select list item" gets an out-of-range index.
     */
    static final IntNum lastGroupIndex;
    static final PairWithPosition lessThanPosition1;
    static final PairWithPosition subtractPosition1;
    /**
     * Used as the step size for the index and as its lower wrap bound; it is also assigned to two
     * layout properties.
     */
    static final IntNum numberOne;
    static final PairWithPosition selectItemPosition2;
    static final SimpleSymbol indexDisplaySymbol;
    static final PairWithPosition selectItemPosition1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol urlDisplaySymbol;
    static final SimpleSymbol showGroupGlobal;
    /**
     * Starting value for the index global, handed out by initialGroupIndexValue.
     */
    static final IntNum initialGroupIndex;
    /**
     * Names of the form-environment globals that hold the index, the link list and the show
     * procedure; all navigation reads and writes go through these names.
     */
    static final SimpleSymbol groupIndexGlobal;
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol groupUrlsGlobal;
    static final SimpleSymbol formSymbol;
    /**
     * Event handler procedures, one each for form initialization, the banner's ad-loaded event and
     * the button click.
     */
    public final ModuleMethod Science$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    // -*- Methods -*-

    // Builds the list of group links shown one at a time on this screen.
    static Object makeGroupUrls() throws Throwable {
        // The head pair is kept so the whole chain can be returned, while last always points at
        // the tail so each chain1 call appends in constant time.
        Pair pair = LList.list1("https://www.facebook.com/groups/theengineerbabu/");
        Pair last = pair;
        // Each chain1 links a new one-element pair after the current tail and returns it, so the
        // list keeps insertion order; the first link ends up at index 1 once converted.
        last = LList.chain1(last, "https://www.facebook.com/groups/amazing.nature.photos.group/");
        last = LList.chain1(last, "https://www.facebook.com/groups/133024270656352/");
        last = LList.chain1(last, "https://www.facebook.com/groups/generalknowledgeandiqs/");
        last = LList.chain1(last, "https://www.facebook.com/groups/391692687676754/");
        last = LList.chain1(last, "https://www.facebook.com/groups/womenwhowinco/");
        last = LList.chain1(last, "https://www.facebook.com/groups/GeneralKnowledgeTestIQ/");
        last = LList.chain1(last, "https://www.facebook.com/groups/542508762502578/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1490971951168809/");
        last = LList.chain1(last, "https://www.facebook.com/groups/lastdayonearthcommunity/");
        last = LList.chain1(last, "https://www.facebook.com/groups/BITSMEStudyGroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/pesh.sell.buy/");
        last = LList.chain1(last, "https://www.facebook.com/groups/226096020786795/");
        last = LList.chain1(last, "https://www.facebook.com/groups/KarachiOnlineShop/");
        last = LList.chain1(last, "https://www.facebook.com/groups/201551626590937/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplefamilygroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1536510956678029/");
        last = LList.chain1(last, "https://www.facebook.com/groups/indianflora/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sub4subgaming/");
        last = LList.chain1(last, "https://www.facebook.com/groups/290003264734451/");
        last = LList.chain1(last, "https://www.facebook.com/groups/XiaomiMiUserGroupIndia/");
        last = LList.chain1(last, "https://www.facebook.com/groups/804986446314849/");
        last = LList.chain1(last, "https://www.facebook.com/groups/Techaches/");
        last = LList.chain1(last, "https://www.facebook.com/groups/HamroOnlinePasal/");
        last = LList.chain1(last, "https://www.facebook.com/groups/gateconcepts/");
        last = LList.chain1(last, "https://www.facebook.com/groups/487979894708586/");
        last = LList.chain1(last, "https://www.facebook.com/groups/603801509768335/");
        last = LList.chain1(last, "https://www.facebook.com/groups/BasicPhysicsDiscussionGroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/919464521471923/");
        last = LList.chain1(last, "https://www.facebook.com/groups/430441163820297/");
        last = LList.chain1(last, "https://www.facebook.com/groups/electricalenggtechnology/");
        last = LList.chain1(last, "https://www.facebook.com/groups/441778046007401/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1444287919221567/");
        last = LList.chain1(last, "https://www.facebook.com/groups/RADathome/");
        last = LList.chain1(last, "https://www.facebook.com/groups/ubuntudevelopers/");
        last = LList.chain1(last, "https://www.facebook.com/groups/165764687379083/");
        last = LList.chain1(last, "https://www.facebook.com/groups/freeCodeCampEarth/");
        last = LList.chain1(last, "https://www.facebook.com/groups/FALAHCAJES/");
        last = LList.chain1(last, "https://www.facebook.com/groups/UsmleSteps/");
        last = LList.chain1(last, "https://www.facebook.com/groups/219392271602936/");
        last = LList.chain1(last, "https://www.facebook.com/groups/604236016631002/");
        last = LList.chain1(last, "https://www.facebook.com/groups/471155509728431/");
        last = LList.chain1(last, "https://www.facebook.com/groups/448438235318277/");
        last = LList.chain1(last, "https://www.facebook.com/groups/691659944341722/");
        last = LList.chain1(last, "https://www.facebook.com/groups/912345142220782/");
        last = LList.chain1(last, "https://www.facebook.com/groups/java4developers/");
        last = LList.chain1(last, "https://www.facebook.com/groups/102979646495000/");
        last = LList.chain1(last, "https://www.facebook.com/groups/aircrashes/");
        last = LList.chain1(last, "https://www.facebook.com/groups/237313273419216/");
        last = LList.chain1(last, "https://www.facebook.com/groups/maheswaripariwaar/");
        last = LList.chain1(last, "https://www.facebook.com/groups/startmumbai/");
        last = LList.chain1(last, "https://www.facebook.com/groups/xdaddevelopersglobal/");
        last = LList.chain1(last, "https://www.facebook.com/groups/247044142447521/");
        last = LList.chain1(last, "https://www.facebook.com/groups/EpfsSriLanka/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplemembergroup1/");
        last = LList.chain1(last, "https://www.facebook.com/groups/GhumakkariDilSe/");
        last = LList.chain1(last, "https://www.facebook.com/groups/139730499477344/");
        last = LList.chain1(last, "https://www.facebook.com/groups/Pushstarter/");
        last = LList.chain1(last, "https://www.facebook.com/groups/android.developer.kh/");
        last = LList.chain1(last, "https://www.facebook.com/groups/457761797950055/");
        last = LList.chain1(last, "https://www.facebook.com/groups/929565647248324/");
        last = LList.chain1(last, "https://www.facebook.com/groups/2322832835/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplecodinggroup/");
        last = LList.chain1(last, "https://www.facebook.com/groups/469059516809826/");
        last = LList.chain1(last, "https://www.facebook.com/groups/364796540329984/");
        last = LList.chain1(last, "https://www.facebook.com/groups/cprogramming123/");
        last = LList.chain1(last, "https://www.facebook.com/groups/savetreestosaveearth/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1072476779540513/");
        last = LList.chain1(last, "https://www.facebook.com/groups/implyingmathematics/");
        last = LList.chain1(last, "https://www.facebook.com/groups/348048502004638/");
        last = LList.chain1(last, "https://www.facebook.com/groups/HellBoundBloggers.HBB/");
        last = LList.chain1(last, "https://www.facebook.com/groups/320325455060737/");
        last = LList.chain1(last, "https://www.facebook.com/groups/samplemembergroup2/");
        last = LList.chain1(last, "https://www.facebook.com/groups/guidetohacking/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1708608869409618/");
        last = LList.chain1(last, "https://www.facebook.com/groups/122443241524261/");
        last = LList.chain1(last, "https://www.facebook.com/groups/206802742684099/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sony.comp/");
        last = LList.chain1(last, "https://www.facebook.com/groups/948173891967731/");
        last = LList.chain1(last, "https://www.facebook.com/groups/nbvRlanguage/");
        last = LList.chain1(last, "https://www.facebook.com/groups/sample.community.medicine/");
        last = LList.chain1(last, "https://www.facebook.com/groups/thebnhs/");
        last = LList.chain1(last, "https://www.facebook.com/groups/travelculturehistory/");
        last = LList.chain1(last, "https://www.facebook.com/groups/NamoJinanam/");
        last = LList.chain1(last, "https://www.facebook.com/groups/191717714668432/");
        last = LList.chain1(last, "https://www.facebook.com/groups/enzuke/");
        last = LList.chain1(last, "https://www.facebook.com/groups/damsexclusiveclub2017/");
        last = LList.chain1(last, "https://www.facebook.com/groups/228498250575467/");
        last = LList.chain1(last, "https://www.facebook.com/groups/857041591107076/");
        last = LList.chain1(last, "https://www.facebook.com/groups/generalknowledgeandIQ/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1488869408023275/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1652069908449021/");
        last = LList.chain1(last, "https://www.facebook.com/groups/image.medicoapps/");
        last = LList.chain1(last, "https://www.facebook.com/groups/490223364444016/");
        last = LList.chain1(last, "https://www.facebook.com/groups/www.assura.net.in/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1489605947997984/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1116687821719594/");
        last = LList.chain1(last, "https://www.facebook.com/groups/1520018268290658/");
        last = LList.chain1(last, "https://www.facebook.com/groups/324264960042/");
        last = LList.chain1(last, "https://www.facebook.com/groups/378884315552861/");
        // Turns the Scheme list into a YAIL list so the list blocks, such as "select list item",
        // can index it; the quoted text names the block in runtime error messages.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeListPosition, "make a list");
    }

    /**
     * Supplies the starting index for the index global; if that value is outside 1 to the list
     * length, the first display fails.
     */
    static IntNum initialGroupIndexValue() {
        return initialGroupIndex;
    }

    // Shows the link at the current index and the index itself.
    static Object showGroupInitial() throws Throwable {
        // Looks up the link list and the index at call time, so any earlier change to either
        // global shows up here; the item picked is the one at the current 1-based index.
        runtime.setAndCoerceProperty$Ex(urlDisplaySymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupUrlsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition1,
                "select list item"), textType);
        // The index is a number, and the text coercion turns it into its string form for the index
        // display.
        return runtime.setAndCoerceProperty$Ex(indexDisplaySymbol, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Returns the show procedure object; it is null until the field is assigned.
     */
    static Procedure showGroupProcedureValue() {
        return showGroupProcedure;
    }

    /**
     * Does the same work as showGroupInitial, with its own type list; the navigation methods do
     * not call it by name but call whatever procedure is bound to the show global.
     */
    static Object showGroup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(urlDisplaySymbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupUrlsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition2,
                "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(indexDisplaySymbol, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    // Steps back one group, wrapping to the last one below the first.
    static Object previousGroup() throws Throwable {
        // Writes the decremented index back into the same global;
        // addGlobalVarToCurrentFormEnvironment overwrites an existing binding.
        runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), subtractPosition2, "-"));
        // Scheme truth counts any value except Boolean.FALSE as true, hence the comparison with
        // FALSE rather than TRUE. For example, if numberOne is 1 and the index was 1, it becomes
        // 0, which is below 1, so it is reset to lastGroupIndex.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), lessThanPosition2, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal, lastGroupIndex);
        }
        // The show procedure is fetched from the form environment and applied with no arguments,
        // so it must be bound before any navigation runs; a null value there makes the call fail.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showGroupGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as previousGroup: decrement, wrap to lastGroupIndex when below numberOne, then
     * run the show procedure.
     */
    static Object previousGroupInitial() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), subtractPosition1, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), lessThanPosition1, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal, lastGroupIndex);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showGroupGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored backward-navigation procedure, which may be null.
     */
    static Procedure previousGroupProcedureValue() {
        return previousGroupProcedure;
    }

    // Steps forward one group, wrapping to the first one past the last.
    static Object nextGroupInitial() throws Throwable {
        // The index is incremented before the bound check, so it briefly holds lastGroupIndex plus
        // the step before being wrapped.
        runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), addPosition1, "+"));
        // Strict greater-than, so lastGroupIndex itself is still shown; only one step past it
        // wraps. For example, with lastGroupIndex 101 and index 101, the index becomes 102, and
        // 102 > 101 resets it to numberOne.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastGroupIndex), greaterThanPosition1, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal, numberOne);
        }
        // Displays the link at the updated index through the procedure bound to the show global.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showGroupGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored forward-navigation procedure, which may be null.
     */
    static Procedure nextGroupProcedureValue() {
        return nextGroupProcedure;
    }

    /**
     * Same steps as nextGroupInitial: increment, wrap to numberOne when past lastGroupIndex, then
     * run the show procedure.
     */
    static Object nextGroup() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), addPosition2, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(groupIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastGroupIndex), greaterThanPosition2, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(groupIndexGlobal, numberOne);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showGroupGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the app name, the responsive sizing mode and the screen title on the form itself, each
     * coerced to text.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Facebook_Groups", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Science", textType);
        // The last form flag is set to false and coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(formSymbol, formFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen starts: it requests ads on both banners, makes the shownAtStartSymbol
     * component visible and fills the two icon labels.
     */
    public Object Science$Initialize() throws Throwable {
        // Must come first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        // Takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(adBannerSymbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondAdBannerSymbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(shownAtStartSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Both icon texts come from the decoder component, which is given an entity string and
        // returns the decoded text for the label.
        runtime.setAndCoerceProperty$Ex(firstIconSymbol, textProperty,
                runtime.callComponentMethod(htmlDecoderSymbol, decodeMethod, LList.list1("&#xf232;"), decodePosition1), textType);
        return runtime.setAndCoerceProperty$Ex(secondIconSymbol, textProperty,
                runtime.callComponentMethod(htmlDecoderSymbol, decodeMethod, LList.list1("&#xf268;"), decodePosition2), textType);
    }

    /**
     * Gives the content area the shared size value; the Initial and plain variants set identical
     * values.
     */
    static Object configureContentAreaInitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentAreaSymbol, primarySizeProperty, sizeValue, numberType);
    }

    static Object configureContentArea() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentAreaSymbol, primarySizeProperty, sizeValue, numberType);
    }

    /**
     * Sets the banner's ad unit text and turns its boolean flag off; both variants do the same.
     */
    static Object configureAdBannerInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the first banner only once its ad has loaded, so it stays in whatever visibility it
     * had until then.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Applies the shared size value to both size properties of the group panel.
     */
    static Object configureGroupPanelInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupPanelSymbol, secondarySizeProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(groupPanelSymbol, primarySizeProperty, sizeValue, numberType);
    }

    static Object configureGroupPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupPanelSymbol, secondarySizeProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(groupPanelSymbol, primarySizeProperty, sizeValue, numberType);
    }

    /**
     * Sets alignment, extent, background color and size on the header bar; numberOne doubles as
     * the alignment value.
     */
    static Object configureHeaderBarInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, headerAlignProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, headerExtentProperty, headerExtentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, backgroundColorProperty, headerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerBarSymbol, primarySizeProperty, sizeValue, numberType);
    }

    static Object configureHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, headerAlignProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, headerExtentProperty, headerExtentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerBarSymbol, backgroundColorProperty, headerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerBarSymbol, primarySizeProperty, sizeValue, numberType);
    }

    /**
     * Styles the apps button: color, font size, an icon font file and its size and extent; the
     * extent reuses the header's extent value.
     */
    static Object configureAppsButtonInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, backgroundColorProperty, appsButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, fontSizeProperty, appsButtonFontSize, numberType);
        // The font is loaded by file name, so this text must match a font asset bundled with the
        // app.
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, primarySizeProperty, appsButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, appsButtonExtentProperty, headerExtentValue, numberType);
        // With the icon font above, this text is drawn as an icon glyph rather than as the plain
        // word.
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(appsButtonSymbol, layoutOptionProperty, appsButtonLayoutOption, numberType);
    }

    static Object configureAppsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, backgroundColorProperty, appsButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, fontSizeProperty, appsButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, primarySizeProperty, appsButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, appsButtonExtentProperty, headerExtentValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsButtonSymbol, textProperty, "apps", textType);
        return runtime.setAndCoerceProperty$Ex(appsButtonSymbol, layoutOptionProperty, appsButtonLayoutOption, numberType);
    }

    /**
     * Handles the button click by leaving this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Home"; the name must match an existing screen or the runtime
        // reports an error under the quoted block name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPosition,
                "open another screen");
    }

    /**
     * Sets the title label's size, its text and two layout options; the plain variant below sets
     * the same values.
     */
    static Object configureTitleLabelInitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, primarySizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Science Group", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, titleOptionProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, layoutOptionProperty, titleLayoutOption, numberType);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, primarySizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Science Group", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, titleOptionProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, layoutOptionProperty, titleLayoutOption, numberType);
    }

}
