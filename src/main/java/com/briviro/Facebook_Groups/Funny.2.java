package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose symbols, component class names, colours and argument type lists are all blank
 * static finals. Each gets its one value in the static block below. Java rejects reading any of
 * them by simple name before that assignment, so their order in the block matters.
 */
public class Funny extends Form implements Runnable {
	/**
	 * This field shares the class's name. Where a simple name could be a variable or a type, Java
	 * picks the variable. So inside this class `Funny.X` is resolved through this field, which
	 * still reaches static members even while the field is null.
	 */
	public static Funny Funny;
	/**
	 * Scheme symbols are matched by identity, so every symbol here is taken from readResolve
	 * rather than kept as a fresh instance. Two fields spelled alike then hold the very same
	 * object.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LIST;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	/**
	 * Each component has a TYPE_NAME and a TYPE field holding the same class name. They are
	 * separate FString objects, so a change to one leaves the other as it was.
	 */
	static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	static final FString ACTIVITY_STARTER1_TYPE_NAME;
	static final FString ACTIVITY_STARTER1_TYPE;
	static final FString WEB1_TYPE_NAME;
	static final FString WEB1_TYPE;
	static final FString SHARING1_TYPE_NAME;
	static final FString SHARING1_TYPE;
	static final FString NOTIFIER1_TYPE_NAME;
	static final FString NOTIFIER1_TYPE;
	static final SimpleSymbol SYM_NEXT_CLICK;
	static final FString NEXT_TYPE_NAME;
	/**
	 * Colours are kept as non-negative IntNum values with the alpha byte on top. The static block
	 * shows how each one is built from 32-bit words.
	 */
	static final IntNum NEXT_COLOR_WHITE;
	static final IntNum NEXT_COLOR_ORANGE;
	static final SimpleSymbol SYM_NEXT;
	static final FString NEXT_TYPE;
	static final FString LABEL5_TYPE_NAME;
	static final SimpleSymbol SYM_LABEL5;
	static final FString LABEL5_TYPE;
	static final SimpleSymbol SYM_BACK_CLICK;
	static final SimpleSymbol SYM_HOME_URL;
	static final FString BACK_TYPE_NAME;
	static final IntNum BACK_COLOR_WHITE;
	static final IntNum BACK_COLOR_PURPLE;
	static final SimpleSymbol SYM_BACK;
	static final FString BACK_TYPE;
	static final FString LABEL6_TYPE_NAME;
	static final SimpleSymbol SYM_LABEL6;
	static final FString LABEL6_TYPE;
	static final SimpleSymbol SYM_SHARE_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * One-element type list `(text)`, built from SYM_TEXT with its own source position.
	 */
	static final PairWithPosition SHARE_MESSAGE_TEXT_TYPES;
	static final SimpleSymbol SYM_SHARE_MESSAGE;
	static final SimpleSymbol SYM_SHARING1;
	static final FString SHARE_TYPE_NAME;
	static final IntNum SHARE_COLOR_WHITE;
	static final IntNum SHARE_COLOR_BLUE;
	static final SimpleSymbol SYM_SHARE;
	static final FString SHARE_TYPE;
	static final FString LABEL7_TYPE_NAME;
	static final SimpleSymbol SYM_LABEL7;
	static final FString LABEL7_TYPE;
	static final SimpleSymbol SYM_WHATSAPP_CLICK;
	static final PairWithPosition SHOW_ALERT_TEXT_TYPES;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final PairWithPosition RESOLVE_ACTIVITY_TEXT_TYPES;
	static final SimpleSymbol SYM_RESOLVE_ACTIVITY;
	static final SimpleSymbol SYM_EXTRA_VALUE;
	static final SimpleSymbol SYM_DATA_TYPE;
	static final SimpleSymbol SYM_ACTIVITY_CLASS;
	static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
	static final FString WHATSAPP_TYPE_NAME;
	static final IntNum WHATSAPP_COLOR_WHITE;
	static final IntNum WHATSAPP_COLOR_GREEN;
	static final FString WHATSAPP_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
	static final IntNum NUM_EIGHTY_EIGHT;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final FString WEB_VIEWER1_TYPE_NAME;
	static final FString WEB_VIEWER1_TYPE;
	static final FString LABEL_BEFORE_WEB_VIEWER1_TYPE_NAME;
	static final FString LABEL_BEFORE_WEB_VIEWER1_TYPE;
	static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
	static final FString VERTICAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString BUTTON2_TYPE_NAME;
	static final IntNum BUTTON2_COLOR_WHITE;
	static final IntNum NUM_THREE;
	static final IntNum NUM_SIXTY;
	static final IntNum NUM_THIRTY;
	/**
	 * The only colour built from a plain int rather than two words. It fits as a positive int
	 * because its alpha byte is zero.
	 */
	static final IntNum BUTTON2_COLOR_NONE;
	static final FString BUTTON2_TYPE;
	static final FString LABEL4_TYPE_NAME;
	static final SimpleSymbol SYM_LABEL4;
	static final FString LABEL4_TYPE;
	static final FString LABEL_AFTER_LABEL2_TYPE_NAME;
	static final FString LABEL_AFTER_LABEL2_TYPE;
	static final FString LABEL2_TYPE_NAME;
	static final IntNum NUM_SIXTEEN;
	static final SimpleSymbol SYM_LABEL2;
	static final FString LABEL2_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
	static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_BLUE;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final FString LABEL1_TYPE_NAME;
	static final IntNum LABEL1_COLOR_WHITE;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_LABEL1;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	/**
	 * Same `(text)` shape as the other text type lists, but a distinct object with a different
	 * recorded position.
	 */
	static final PairWithPosition BUTTON1_CLICK_TEXT_TYPES;
	static final FString BUTTON1_TYPE_NAME;
	static final IntNum BUTTON1_COLOR_WHITE;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum NUM_FIFTY;
	static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
	static final IntNum NUM_TWENTY_FIVE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum BUTTON1_COLOR_NONE;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString BUTTON1_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
	static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_GREEN;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final IntNum NUM_TWO;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
	static final FString ADMOB_BANNER1_TYPE_NAME;

	// Interned symbols, component class names and argument type lists used by the form.
	static {
		// readResolve declares a checked serialization exception, so every symbol creation has to
		// sit inside this try.
		try {
			// SYM_ANY has to be assigned here, ahead of the two 100-element `any` lists further
			// down. A later position would not compile.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Must stay above the `(list number)` type lists, which read it as their first
			// element.
			SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// A new FString is made for each field even when the text repeats. Equal text never
			// means the fields share storage.
			ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			WEB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Web");
			WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
			SHARING1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			// Handler symbols join a component name and an event name with '$'. For example,
			// "next" and "Click" give "next$Click", and "AdMob_Banner1" and "AdLoaded" give
			// "AdMob_Banner1$AdLoaded". Renaming a component means renaming its handler symbol the
			// same way.
			SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
			NEXT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			// ARGB colours are built from two words so that they stay unsigned 32-bit values.
			int[] nextWhiteWords = new int[2];
			// words[0] = -1 and words[1] = 0 give 0x00000000FFFFFFFF = 4294967295, opaque white.
			// IntNum.make(-1) would instead give a negative number.
			nextWhiteWords[0] = -1;
			NEXT_COLOR_WHITE = IntNum.make(nextWhiteWords);
			int[] nextOrangeWords = new int[2];
			// -43230 in the low word with a zero high word gives 0xFFFF5722 = 4294924066. The
			// alpha byte is 0xFF.
			nextOrangeWords[0] = -43230;
			NEXT_COLOR_ORANGE = IntNum.make(nextOrangeWords);
			// Component symbol matching the "next" half of SYM_NEXT_CLICK. The two spellings must
			// stay in step.
			SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
			NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Same '$' pattern: "back" and "Click" give "back$Click".
			SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
			SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			BACK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			int[] backWhiteWords = new int[2];
			// Same two-word layout as NEXT_COLOR_WHITE, giving 4294967295.
			backWhiteWords[0] = -1;
			BACK_COLOR_WHITE = IntNum.make(backWhiteWords);
			int[] backPurpleWords = new int[2];
			// -6543440 in the low word gives 0xFF9C27B0 = 4288423856.
			backPurpleWords[0] = -6543440;
			BACK_COLOR_PURPLE = IntNum.make(backPurpleWords);
			SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
			BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Same '$' pattern: "share" and "Click" give "share$Click".
			SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
			// SYM_TEXT has to be assigned here, before the first `(text)` list on the next
			// statement. Every later text type list reads it too.
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SHARE_MESSAGE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					974949);
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			SHARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			int[] shareWhiteWords = new int[2];
			shareWhiteWords[0] = -1;
			SHARE_COLOR_WHITE = IntNum.make(shareWhiteWords);
			int[] shareBlueWords = new int[2];
			// -14575885 in the low word gives 0xFF2196F3 = 4280391411.
			// HORIZONTAL_ARRANGEMENT3_COLOR_BLUE has the same value.
			shareBlueWords[0] = -14575885;
			SHARE_COLOR_BLUE = IntNum.make(shareBlueWords);
			SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
			SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Same '$' pattern: "whatsapp" and "Click" give "whatsapp$Click".
			SYM_WHATSAPP_CLICK = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
			SHOW_ALERT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					852784);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// 852638 = 208 * 4096 + 670. This list sits on the same line as SHOW_ALERT_TEXT_TYPES,
			// 146 columns earlier.
			RESOLVE_ACTIVITY_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					852638);
			SYM_RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
			SYM_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
			SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
			SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
			WHATSAPP_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			int[] whatsappWhiteWords = new int[2];
			whatsappWhiteWords[0] = -1;
			WHATSAPP_COLOR_WHITE = IntNum.make(whatsappWhiteWords);
			int[] whatsappGreenWords = new int[2];
			// -11751600 in the low word gives 0xFF4CAF50 = 4283215696.
			// HORIZONTAL_ARRANGEMENT2_COLOR_GREEN has the same value.
			whatsappGreenWords[0] = -11751600;
			WHATSAPP_COLOR_GREEN = IntNum.make(whatsappGreenWords);
			WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_EIGHTY_EIGHT = IntNum.make(88);
			SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
			WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			LABEL_BEFORE_WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_BEFORE_WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Same '$' pattern: "Button2" and "Click" give "Button2$Click".
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2WhiteWords = new int[2];
			// Two-word white again, 4294967295.
			button2WhiteWords[0] = -1;
			BUTTON2_COLOR_WHITE = IntNum.make(button2WhiteWords);
			NUM_THREE = IntNum.make(3);
			NUM_SIXTY = IntNum.make(60);
			NUM_THIRTY = IntNum.make(30);
			// 16777215 = 0x00FFFFFF. The colour bits are all set but the alpha byte is zero. A
			// one-word make is enough here because the value is positive as an int.
			BUTTON2_COLOR_NONE = IntNum.make(16777215);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_AFTER_LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_AFTER_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			NUM_SIXTEEN = IntNum.make(16);
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int[] arrangement3BlueWords = new int[2];
			// Same words as SHARE_COLOR_BLUE, giving 0xFF2196F3. It is still a separate IntNum
			// object.
			arrangement3BlueWords[0] = -14575885;
			HORIZONTAL_ARRANGEMENT3_COLOR_BLUE = IntNum.make(arrangement3BlueWords);
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1WhiteWords = new int[2];
			// Two-word white, 4294967295.
			label1WhiteWords[0] = -1;
			LABEL1_COLOR_WHITE = IntNum.make(label1WhiteWords);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Same '$' pattern: "Button1" and "Click" give "Button1$Click".
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					340043);
			BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			int[] button1WhiteWords = new int[2];
			// Two-word white, 4294967295.
			button1WhiteWords[0] = -1;
			BUTTON1_COLOR_WHITE = IntNum.make(button1WhiteWords);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_FIFTY = IntNum.make(50);
			SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			NUM_TWENTY_FIVE = IntNum.make(25);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// Same value as BUTTON2_COLOR_NONE, 0x00FFFFFF with zero alpha.
			BUTTON1_COLOR_NONE = IntNum.make(16777215);
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int[] arrangement2GreenWords = new int[2];
			// Same words as WHATSAPP_COLOR_GREEN, giving 0xFF4CAF50.
			arrangement2GreenWords[0] = -11751600;
			HORIZONTAL_ARRANGEMENT2_COLOR_GREEN = IntNum.make(arrangement2GreenWords);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUM_TWO = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			// Same '$' pattern: "AdMob_Banner1" and "AdLoaded" give "AdMob_Banner1$AdLoaded".
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// SYM_NUMBER has to be assigned before the `(number number)` and `(list number)` lists
			// below, which read it.
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUM_MINUS_TWO = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// Screen-level handler in the same '$' form: "Funny" and "Initialize" give
			// "Funny$Initialize".
			SYM_FUNNY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Funny$Initialize").readResolve();
			SECOND_DECODE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					90578);
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			// 90445 = 22 * 4096 + 333. This is on the same line as SECOND_DECODE_TEXT_TYPES, 133
			// columns to its left.
			FIRST_DECODE_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					90445);
			SYM_HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
			SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			SYM_WHATSAPP = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Two-cell list `(number number)`. The outer cell records the opening parenthesis:
			// 49343 = 12 * 4096 + 191, column 191. The inner cell records the second element 8
			// columns later, at 49351, column 199, 8 being the width of "(number ".
			NEXT_SECOND_NUMBER_TYPES_COPY = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49343);
			NEXT_FIRST_NUMBER_TYPES_COPY = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49251);
			// Same contents and positions as NEXT_SECOND_NUMBER_TYPES_COPY, built as a separate
			// list. Editing one position leaves the other unchanged.
			NEXT_SECOND_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49343);
			// Same contents and positions as NEXT_FIRST_NUMBER_TYPES_COPY, built as a separate
			// list.
			NEXT_FIRST_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							49259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					49251);
			// Procedure symbols carry a "p$" prefix, as in p$next, p$back and p$link_show.
			SYM_PROC_NEXT = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
			// `(number number)` with the opening parenthesis at 45243 = 11 * 4096 + 187 and the
			// second element 8 columns on, at 45251.
			BACK_SECOND_NUMBER_TYPES_COPY = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45243);
			// 45154 = 11 * 4096 + 98 for the parenthesis and 45162 for the second element. The
			// 8-column gap is the same as in the other `(number number)` lists.
			BACK_FIRST_NUMBER_TYPES_COPY = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45162),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45154);
			NUM_HUNDRED = IntNum.make(100);
			// Same contents and positions as BACK_SECOND_NUMBER_TYPES_COPY, built as a separate
			// list.
			BACK_SECOND_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45243);
			// Same contents and positions as BACK_FIRST_NUMBER_TYPES_COPY, built as a separate
			// list.
			BACK_FIRST_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							45162),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					45154);
			NUM_ONE = IntNum.make(1);
			SYM_PROC_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
			// `(list number)`, read as SYM_LIST followed by SYM_NUMBER. The parenthesis is at
			// 41121 = 10 * 4096 + 161, and the second element sits 6 columns on at 41127, the
			// width of "(list ".
			LINK_SHOW_LIST_TYPES_COPY = PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							41127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					41121);
			SYM_ONE = (SimpleSymbol) new SimpleSymbol("one").readResolve();
			// Same contents and positions as LINK_SHOW_LIST_TYPES_COPY, built as a separate list.
			LINK_SHOW_LIST_TYPES = PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
							41127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					41121);
			// "Text" is a different symbol from SYM_TEXT ("text"), because symbol names are
			// case-sensitive.
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_LINK = (SimpleSymbol) new SimpleSymbol("link").readResolve();
			// Procedure symbol in the "p$" form.
			SYM_PROC_LINK_SHOW = (SimpleSymbol) new SimpleSymbol("p$link_show").readResolve();
			LINK_LIST_ANY_TYPES_COPY = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42483),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42479),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42475),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42471),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42467),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42463),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42459),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42455),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42451),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42447),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42443),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42439),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42435),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42431),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42427),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42423),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42419),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42415),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42411),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42407),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42403),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42399),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42395),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42391),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42387),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42383),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42379),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42375),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42371),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42367),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42363),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42359),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42355),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42347),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42343),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42339),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42335),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42331),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42327),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42323),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42319),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42315),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42311),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42307),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42303),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42299),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42295),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42291),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42287),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42283),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42279),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42275),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42271),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42267),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42263),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42255),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42247),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42243),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42239),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42235),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42231),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42227),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42223),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42219),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42215),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42211),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42207),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42203),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42199),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42195),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42191),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42187),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42183),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42179),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42175),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42171),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42167),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42163),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42159),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42155),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42151),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42147),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42143),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42139),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42135),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42131),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42123),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42119),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42115),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42111),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42107),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42103),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42099),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42095),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42091),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42086);
			// Same 100 entries and positions as LINK_LIST_ANY_TYPES_COPY, but a separate chain of
			// cells.
			LINK_LIST_ANY_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42483),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42479),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42475),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42471),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42467),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42463),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42459),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42455),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42451),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42447),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42443),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42439),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42435),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42431),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42427),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42423),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42419),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42415),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42411),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42407),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42403),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42399),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42395),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42391),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42387),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42383),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42379),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42375),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42371),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42367),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42363),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42359),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42355),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42351),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42347),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42343),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42339),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42335),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42331),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42327),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42323),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42319),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42315),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42311),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42307),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42303),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42299),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42295),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42291),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42287),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42283),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42279),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42275),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42271),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42267),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42263),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42259),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42255),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42251),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42247),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42243),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42239),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42235),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42231),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42227),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42223),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42219),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42215),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42211),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42207),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42203),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42199),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42195),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42191),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42187),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42183),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42179),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42175),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42171),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42167),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42163),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42159),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42155),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42151),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42147),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42143),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42139),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42135),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42131),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42127),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42123),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42119),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42115),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42111),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42107),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42103),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42099),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42095),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42091),
					"/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/appmaker/Facebook_Groups/Funny.yail",
					42086);
			// Global variable symbols carry a "g$" prefix, as in g$link_list and g$Zero.
			SYM_GLOBAL_LINK_LIST = (SimpleSymbol) new SimpleSymbol("g$link_list").readResolve();
			NUM_ZERO = IntNum.make(0);
			SYM_GLOBAL_ZERO = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol for the screen's own name. It matches the "Funny" half of "Funny$Initialize".
			SYM_FUNNY = (SimpleSymbol) new SimpleSymbol("Funny").readResolve();
		} catch (Throwable th) {
			// The `throw` means this catch never completes normally, even if rethrow$ returns.
			// That is what lets every blank final count as assigned. Any failure in this block
			// stops the class from initializing, so the form cannot load.
			throw rethrow$(th);
		}
	}
}
