package com.briviro.Facebook_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * Screen form whose buttons all act on the hidden label's text. Each event handler calls
 * runtime.setThisForm first, so the component symbols it uses are resolved against this form.
 */
public class Funny extends Form implements Runnable {
  public static Funny Funny;
  static final IntNum nextTextColor;
  static final IntNum nextBackgroundColor;
  static final SimpleSymbol compNextButton;
  static final SimpleSymbol compNextBox;
  static final SimpleSymbol propTargetScreen;
  static final IntNum backTextColor;
  static final IntNum backBackgroundColor;
  static final SimpleSymbol compBackButton;
  static final SimpleSymbol compBackBox;
  static final SimpleSymbol typeText;
  static final PairWithPosition sourceLocationShare;
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol compShareActivity;
  static final IntNum shareTextColor;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol compShareButton;
  static final SimpleSymbol compShareBox;
  static final PairWithPosition sourceLocationAlert;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol compNotifier;
  static final PairWithPosition sourceLocationText;
  static final SimpleSymbol methodGetText;
  static final SimpleSymbol propExtraText;
  static final SimpleSymbol propType;
  static final SimpleSymbol propClassName;
  static final SimpleSymbol propPackage;
  static final IntNum whatsappTextColor;
  static final IntNum whatsappBackgroundColor;
  static final IntNum buttonRowHeight;
  static final SimpleSymbol compButtonRow;
  static final SimpleSymbol compContentBox;
  static final SimpleSymbol methodStart;
  static final SimpleSymbol propData;
  static final SimpleSymbol propAction;
  static final SimpleSymbol compWebIntent;
  static final IntNum button2TextColor;
  static final IntNum buttonShape;
  static final IntNum buttonSize;
  static final IntNum buttonFontSize;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol compLabelCount;
  static final IntNum boxWidth;
  static final SimpleSymbol compTitleBox;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol compHeaderRow;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propAdEnabled;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol typeNumber;
  static final IntNum sizeFillParent;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol compButton2;
  static final SimpleSymbol compWhatsappButton;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol compNavigator;
  static final SimpleSymbol compAdView;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol nameNextScreen;
  static final IntNum headerAlignHorizontal;
  static final SimpleSymbol nameBackScreen;
  static final SimpleSymbol compTitle;
  static final SimpleSymbol propText;
  static final SimpleSymbol compLabel;
  /**
   * These lists are built by prepending in the add methods below, so each one holds its entries in
   * reverse order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod next$Click;

  // Each component has two identical property initializers: one for the designer, one for the form.
  static Object setupHeaderRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propAlignHorizontal, headerAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propBackgroundColor, headerBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHeaderRow, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * This must stay in step with setupHeaderRow. The same holds for every other Copy method below
   * and its partner: a property changed in only one of them leaves the two initializations out of
   * step.
   */
  static Object setupHeaderRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propAlignHorizontal, headerAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHeaderRow, propBackgroundColor, headerBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHeaderRow, propWidth, sizeFillParent, typeNumber);
  }

  static Object setupTitleBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compTitleBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupTitleBoxCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compTitleBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compTitle, propText, "1", typeText);
  }

  static Object setupTitleCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compTitle, propText, "1", typeText);
  }

  static Object setupLabelCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelCount, propWidth, sizeFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLabelCount, propText, "/100 Groups", typeText);
  }

  static Object setupLabelCountCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelCount, propWidth, sizeFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLabelCount, propText, "/100 Groups", typeText);
  }

  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propFontTypeface, "fontawesome-webfont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compButton2, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propShape, buttonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButton2, propTextColor, button2TextColor, typeNumber);
  }

  static Object setupButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compButton2, propBackgroundColor, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propFontTypeface, "fontawesome-webfont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compButton2, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButton2, propShape, buttonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButton2, propTextColor, button2TextColor, typeNumber);
  }

  /**
   * Opens the label's text with the VIEW action. The text is passed as the intent data unchanged,
   * so it must already be in a form the receiving activity accepts.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Action and data are set on every click because other handlers reuse the same intent
    // component with other values.
    runtime.setAndCoerceProperty$Ex(compWebIntent, propAction, "android.intent.action.VIEW", typeText);
    runtime.setAndCoerceProperty$Ex(compWebIntent, propData, runtime.getProperty$1(compLabel, propText), typeText);
    return runtime.callComponentMethod(compWebIntent, methodStart, LList.Empty, LList.Empty);
  }

  static Object setupContentBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compContentBox, propHeight, sizeFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compContentBox, propWidth, sizeFillParent, typeNumber);
  }

  static Object setupContentBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compContentBox, propHeight, sizeFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compContentBox, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * This hidden label carries the value that the Button2, whatsapp, share, back and next handlers
   * read. Until something replaces it, they all work with "Label8".
   */
  static Object setupLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabel, propWidth, sizeFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel, propText, "Label8", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setupLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabel, propWidth, sizeFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLabel, propText, "Label8", typeText);
    return runtime.setAndCoerceProperty$Ex(compLabel, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setupButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compButtonRow, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButtonRow, propHeight, buttonRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButtonRow, propWidth, sizeFillParent, typeNumber);
  }

  static Object setupButtonRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compButtonRow, propAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compButtonRow, propHeight, buttonRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compButtonRow, propWidth, sizeFillParent, typeNumber);
  }

  static Object setupWhatsappButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propBackgroundColor, whatsappBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propFontTypeface, "fontawesome-webfont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propShape, buttonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compWhatsappButton, propTextColor, whatsappTextColor, typeNumber);
  }

  static Object setupWhatsappButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propBackgroundColor, whatsappBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propFontTypeface, "fontawesome-webfont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compWhatsappButton, propShape, buttonShape, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compWhatsappButton, propTextColor, whatsappTextColor, typeNumber);
  }

  /**
   * Sends the label's text to the activity pinned by the package and class name below, instead of
   * letting the system offer a chooser.
   */
  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // Every intent property this handler relies on is set here again, because Button2$Click reuses
    // the same intent component for a VIEW with data.
    runtime.setAndCoerceProperty$Ex(compWebIntent, propAction, "android.intent.action.SEND", typeText);
    runtime.setAndCoerceProperty$Ex(compWebIntent, propPackage, "com.whatsapp", typeText);
    runtime.setAndCoerceProperty$Ex(compWebIntent, propClassName, "com.whatsapp.ContactPicker", typeText);
    runtime.setAndCoerceProperty$Ex(compWebIntent, propType, "text/plain", typeText);
    runtime.setAndCoerceProperty$Ex(compWebIntent, propType, "android.intent.extra.TEXT", typeText);
    // The text sent is read from the label when the click happens, not when the form is set up.
    runtime.setAndCoerceProperty$Ex(compWebIntent, propExtraText, runtime.getProperty$1(compLabel, propText), typeText);
    // An empty result means no activity can handle the intent
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(compWebIntent, methodGetText, LList.Empty, LList.Empty)), sourceLocationText,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(compNotifier, methodShowAlert, LList.list1("Whatsapp is no installed on this device..."),
        sourceLocationAlert) : runtime.callComponentMethod(compWebIntent, methodStart, LList.Empty, LList.Empty);
  }

  static Object setupShareBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compShareBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupShareBoxCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compShareBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compShareButton, propBackgroundColor, shareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compShareButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propText, "share", typeText);
    return runtime.setAndCoerceProperty$Ex(compShareButton, propTextColor, shareTextColor, typeNumber);
  }

  static Object setupShareButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compShareButton, propBackgroundColor, shareBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compShareButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compShareButton, propText, "share", typeText);
    return runtime.setAndCoerceProperty$Ex(compShareButton, propTextColor, shareTextColor, typeNumber);
  }

  /**
   * Passes the label's current text as the one argument. The source location is given so that
   * errors raised by the call can be reported against this block.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(compShareActivity, methodStartActivity, LList.list1(runtime.getProperty$1(compLabel, propText)), sourceLocationShare);
  }

  static Object setupBackBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compBackBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupBackBoxCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compBackBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBackButton, propBackgroundColor, backBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compBackButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propText, "arrow_back", typeText);
    return runtime.setAndCoerceProperty$Ex(compBackButton, propTextColor, backTextColor, typeNumber);
  }

  static Object setupBackButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBackButton, propBackgroundColor, backBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compBackButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBackButton, propText, "arrow_back", typeText);
    return runtime.setAndCoerceProperty$Ex(compBackButton, propTextColor, backTextColor, typeNumber);
  }

  /**
   * The procedure in the global variable is called before the label is read. Any change it makes
   * to the label's text therefore reaches the target screen set below.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // If the name is unbound, the lookup yields the runtime's null value, and that value is then
    // applied as if it were a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nameBackScreen,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(compNavigator, propTargetScreen, runtime.getProperty$1(compLabel, propText), typeText);
  }

  static Object setupNextBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compNextBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupNextBoxCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compNextBox, propWidth, boxWidth, typeNumber);
  }

  static Object setupNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compNextButton, propBackgroundColor, nextBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compNextButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propText, "arrow_forward", typeText);
    return runtime.setAndCoerceProperty$Ex(compNextButton, propTextColor, nextTextColor, typeNumber);
  }

  static Object setupNextButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compNextButton, propBackgroundColor, nextBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propFontTypeface, "MaterialIcons-Regular(2).ttf", typeText);
    runtime.setAndCoerceProperty$Ex(compNextButton, propHeight, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propWidth, buttonSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propShape, buttonShape, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNextButton, propText, "arrow_forward", typeText);
    return runtime.setAndCoerceProperty$Ex(compNextButton, propTextColor, nextTextColor, typeNumber);
  }

  /**
   * This mirrors back$Click, with the next-screen procedure run before the label's text is read.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nameNextScreen,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(compNavigator, propTargetScreen, runtime.getProperty$1(compLabel, propText), typeText);
  }

  /**
   * Ads stay disabled, so the unit id set here has no effect until AdEnabled is turned on.
   */
  static Object setupAdView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compAdView, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", typeText);
    return runtime.setAndCoerceProperty$Ex(compAdView, propAdEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object setupAdViewCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compAdView, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", typeText);
    return runtime.setAndCoerceProperty$Ex(compAdView, propAdEnabled, Boolean.FALSE, typeBoolean);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted on every call, even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A missing environment does not throw here. The lookup returns the default, and it does the
   * same when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x is true when the form environment exists
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked values: a null environment gives i = 1 then 2, so x is false; a present environment
    // gives i = 0 then 1, so x is true.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it must only be
   * called once form$Mnenvironment is set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each pair is consed as (component . event) onto the front of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list in the order container, type, name, init thunk. Code that
   * reads these entries depends on that position order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of the variable and a thunk. The thunk is stored, not called,
   * so its value is not computed here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended, so the most recently added one is at the head of the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
}
