/*
 * Configures one App Inventor screen and handles its button clicks. Static setup methods write
 * fixed values into named component properties through runtime.setAndCoerceProperty$Ex, each call
 * tagged with the type the value is coerced to, and each has a twin with an Again suffix that
 * repeats the same writes. Every click handler first calls runtime.setThisForm, then reads the
 * text of the hidden message label, which carries the current address or message between handlers.
 * That text becomes a view URI, a send extra, a share argument, or the page viewer's URL after a
 * global procedure runs. Instance methods maintain the form and global variable environments and
 * the cons lists of components, events, global variables and post-creation thunks.
 */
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
 * The Science form: property setup for its components, its click handlers,
 * and its form and global environment helpers.
 */
public class Science extends Form implements Runnable {
  public static Science Science;
  /**
   * IntNum constants hold numeric property values such as colors, sizes and alignments;
   * SimpleSymbol constants name the components, properties, methods and coercion types that the
   * runtime calls look up by symbol.
   */
  static final IntNum nextButtonTextColor;
  static final IntNum nextButtonBackgroundColor;
  static final SimpleSymbol nextButton;
  static final SimpleSymbol nextButtonFrame;
  static final SimpleSymbol pageUrlProperty;
  static final IntNum backButtonTextColor;
  static final IntNum backButtonBackgroundColor;
  static final SimpleSymbol backButton;
  static final SimpleSymbol backButtonFrame;
  /**
   * Coercion type symbols such as this one are passed with every property write so the runtime
   * converts the value to text, number or boolean before assigning it.
   */
  static final SimpleSymbol textType;
  /**
   * PairWithPosition constants are passed as the position argument of the component or primitive
   * call they are named after.
   */
  static final PairWithPosition shareMessagePosition;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing;
  static final IntNum shareButtonTextColor;
  static final IntNum shareButtonBackgroundColor;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol shareButtonFrame;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition resolveActivityCheckPosition;
  static final SimpleSymbol resolveActivityMethod;
  static final SimpleSymbol extraValueProperty;
  static final SimpleSymbol extraKeyProperty;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol activityPackageProperty;
  static final IntNum whatsappButtonTextColor;
  static final IntNum whatsappButtonBackgroundColor;
  static final IntNum actionsHeightValue;
  static final SimpleSymbol actionsArrangement;
  static final SimpleSymbol contentArrangement;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum openButtonTextColor;
  static final IntNum buttonShapeValue;
  static final IntNum buttonSizeValue;
  static final IntNum buttonFontSize;
  static final IntNum openButtonBackgroundColor;
  static final SimpleSymbol groupCountLabel;
  static final IntNum frameWidthValue;
  static final SimpleSymbol pageNumberFrame;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol openButton;
  static final SimpleSymbol whatsappButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pageViewer;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol nextProcedure;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol backProcedure;
  static final SimpleSymbol pageNumberLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol messageLabel;

  /**
   * Pending component records, each a four-item list of parent, type, name and init thunk, kept
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value bindings for this form; lookupInFormEnvironment tolerates it being null, but
   * the add and isBound accessors dereference it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * Bindings for global variables, written by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects named after the click handler methods defined below.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod next$Click;

  /**
   * Receives every environment log message built by the add methods; the body is empty, so calls
   * here have no effect beyond building the message text.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A is filled, in order, by the name, the environment itself and the value, all in
    // display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put adds the binding, or replaces the value if the symbol is already bound.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object missingValue) {
    // Encodes a missing environment as 1 and a present one as 0.
    int flags = this.form$Mnenvironment == null ? 1 : 0;
    // Adding 1 and keeping the low bit flips the flag: 0 gives 1&1 = 1, true when the environment
    // exists; 1 gives 2&1 = 0, false when it is null.
    boolean hasEnvironment = (flags + 1 & 1) != 0;
    // When there is no environment, the false flag is reused as the result, so isBound is never
    // called on null.
    boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    // The caller's fallback is returned both when the environment is null and when the symbol is
    // unbound, so the two cases look the same to callers.
    return isBound ? this.form$Mnenvironment.get(name) : missingValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Calls isBound with no null guard, so form$Mnenvironment must already exist when this is
    // used.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging as addToFormEnvironment, but the message names the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Writes to the global variable environment, not the form environment; a second put for the
    // same symbol replaces the value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair; nothing checks for duplicates, so registering
    // the same pair twice stores it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object parentName, Object componentType, Object componentName, Object initThunk) {
    // list4 keeps the order parent, type, name, thunk. Adding A then B leaves the list as (B A),
    // so a walk in declaration order must reverse it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(parentName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stores a two-item list (name thunk), not a dotted pair, prepended like the other queues.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given and prepended, so the most recently added thunk sits at the
    // head.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorMessage) {
    // A null message is forwarded as null rather than as the text "null"; any other object goes
    // through toString first.
    RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
  }

  static Object setupHeaderArrangement() throws Throwable {
    // The four writes run in order, and the method returns the result of the last one, the width
    // write.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same writes and values as setupHeaderArrangement, so running either one, or both, leaves the
   * header in the same state.
   */
  static Object setupHeaderArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setupPageNumberFrame() throws Throwable {
    // The page number frame uses the shared frameWidthValue, the same width given to the share,
    // back and next frames.
    return runtime.setAndCoerceProperty$Ex(pageNumberFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupPageNumberFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageNumberFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupPageNumberLabel() throws Throwable {
    // The counter starts at "1", passed as a string with textType, so the label holds text rather
    // than a number.
    return runtime.setAndCoerceProperty$Ex(pageNumberLabel, textProperty, "1", textType);
  }

  static Object setupPageNumberLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pageNumberLabel, textProperty, "1", textType);
  }

  /**
   * Width is written before the fixed text, and both methods in this pair write the same two
   * values.
   */
  static Object setupGroupCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupCountLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupCountLabel, textProperty, "/100 Group", textType);
  }

  static Object setupGroupCountLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupCountLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupCountLabel, textProperty, "/100 Group", textType);
  }

  static Object setupOpenButton() throws Throwable {
    // This button sets only its width to buttonSizeValue, while the other icon buttons set both
    // height and width.
    runtime.setAndCoerceProperty$Ex(openButton, backgroundColorProperty, openButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(openButton, fontSizeProperty, buttonFontSize, numberType);
    // The font file name is written as text so the button's label is drawn with that typeface's
    // glyphs.
    runtime.setAndCoerceProperty$Ex(openButton, fontTypefaceProperty, "fontawesome-webfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(openButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(openButton, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(openButton, textColorProperty, openButtonTextColor, numberType);
  }

  static Object setupOpenButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(openButton, backgroundColorProperty, openButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(openButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(openButton, fontTypefaceProperty, "fontawesome-webfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(openButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(openButton, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(openButton, textColorProperty, openButtonTextColor, numberType);
  }

  public Object Button2$Click() throws Throwable {
    // setThisForm runs first in every handler so the property and method calls that follow resolve
    // against this form.
    runtime.setThisForm();
    // The VIEW action with a data URI asks Android to open that URI in whatever app handles it; a
    // web address, for example, opens in a browser.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // The URI is read from the hidden message label at click time, so it reflects the label's text
    // at that moment, not its initial "Label8".
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(messageLabel, textProperty), textType);
    // Starts the activity with an empty argument list and an empty position.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupContentArrangement() throws Throwable {
    // Height and width both take fillParentValue, so the arrangement takes the full size its
    // parent allows.
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setupContentArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setupMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fillParentValue, numberType);
    // Sets the initial text to "Label8". The next write hides the label, so its text serves as
    // data the click handlers read rather than as something the user sees.
    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Label8", textType);
    return runtime.setAndCoerceProperty$Ex(messageLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupMessageLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Label8", textType);
    return runtime.setAndCoerceProperty$Ex(messageLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setupActionsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionsArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    // This is the only arrangement given a fixed height, actionsHeightValue; its width still fills
    // the parent.
    runtime.setAndCoerceProperty$Ex(actionsArrangement, heightProperty, actionsHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(actionsArrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setupActionsArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionsArrangement, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(actionsArrangement, heightProperty, actionsHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(actionsArrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setupWhatsappButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappButton, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontSizeProperty, buttonFontSize, numberType);
    // Uses the same icon font file as the open button.
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontTypefaceProperty, "fontawesome-webfont.ttf", textType);
    // Height and width share buttonSizeValue, so the button is square before the shape value is
    // applied.
    runtime.setAndCoerceProperty$Ex(whatsappButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappButton, textColorProperty, whatsappButtonTextColor, numberType);
  }

  static Object setupWhatsappButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappButton, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontTypefaceProperty, "fontawesome-webfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, shapeProperty, buttonShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappButton, textColorProperty, whatsappButtonTextColor, numberType);
  }

  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // The action, package, class, data type and extra are all set before resolveActivity runs, so
    // that check tests this exact explicit SEND intent.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.SEND", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.whatsapp", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.whatsapp.ContactPicker", textType);
    // text/plain together with the TEXT extra key below makes the label text the message body.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "text/plain", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, extraKeyProperty, "android.intent.extra.TEXT", textType);
    // callYailPrimitive tests the resolve result with string-empty?. Any result other than
    // Boolean.FALSE shows the alert and skips startActivity; otherwise the intent starts.
    runtime.setAndCoerceProperty$Ex(activityStarter, extraValueProperty, runtime.getProperty$1(messageLabel, textProperty), textType);
    // An empty result means no activity can handle the intent, i.e. WhatsApp is missing.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(activityStarter, resolveActivityMethod, LList.Empty, LList.Empty)), resolveActivityCheckPosition, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Whatsapp is no installed on this device..."), showAlertPosition) : runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupShareButtonFrame() throws Throwable {
    // Same shared frame width as the page number, back and next frames.
    return runtime.setAndCoerceProperty$Ex(shareButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupShareButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
    // This icon font maps the word "share", set as the text below, to an icon glyph, so the button
    // shows an icon rather than the word.
    runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
  }

  static Object setupShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The label text is passed as the single argument of the sharing component's method, with no
    // emptiness check, so whatever the label holds is shared.
    return runtime.callComponentMethod(sharing, shareMessageMethod, LList.list1(runtime.getProperty$1(messageLabel, textProperty)), shareMessagePosition);
  }

  static Object setupBackButtonFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupBackButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, buttonFontSize, numberType);
    // As with the share button, the text "arrow_back" set below is drawn as an icon through this
    // font.
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
  }

  static Object setupBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the global procedure by symbol, falling back to the runtime's null value if it is
    // unbound, and calls it with no arguments; its return value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The URL is read from the label only after the procedure returns, so any change it made to
    // the label is what gets loaded; swapping these two steps would load the previous text.
    return runtime.setAndCoerceProperty$Ex(pageViewer, pageUrlProperty, runtime.getProperty$1(messageLabel, textProperty), textType);
  }

  static Object setupNextButtonFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nextButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupNextButtonFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nextButtonFrame, widthProperty, frameWidthValue, numberType);
  }

  static Object setupNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, buttonFontSize, numberType);
    // Same icon font as the back button; "arrow_forward" below is rendered as a glyph.
    runtime.setAndCoerceProperty$Ex(nextButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "arrow_forward", textType);
    return runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
  }

  static Object setupNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, fontTypefaceProperty, "MaterialIcons-Regular(2).ttf", textType);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "arrow_forward", textType);
    return runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as back$Click, but the procedure is looked up under the next symbol.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // As in back$Click, the URL is read after the procedure call, so the page viewer gets the
    // label's text as it stands once the procedure has run.
    return runtime.setAndCoerceProperty$Ex(pageViewer, pageUrlProperty, runtime.getProperty$1(messageLabel, textProperty), textType);
  }

  static Object setupAdBanner() throws Throwable {
    // The ad unit id is written as text before test mode.
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    // Test mode is written as Boolean.FALSE with booleanType coercion; the method returns that
    // last write's result.
    return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setupAdBannerAgain() throws Throwable {
    // Repeats the same two writes as setupAdBanner with identical values.
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
  }
}
