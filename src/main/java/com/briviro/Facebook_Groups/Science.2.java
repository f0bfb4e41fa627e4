/*
 * Builds the constant pool for an App Inventor screen that runs on the Kawa runtime. The pool
 * holds symbols naming components, properties, events, globals and runtime procedures, along with
 * FString copies of component class names, IntNum sizes and colours, and position-tagged lists of
 * type symbols. Every constant is created once, in a single static initializer, so all instances
 * of this Form subclass share the same objects. Order of assignment matters, because later lists
 * reuse symbols such as Lit12, Lit49, Lit192 and Lit193, which must already hold values. Any
 * exception raised while building a constant goes through rethrow$ and is thrown again, so class
 * initialization fails as a whole.
 */
package com.briviro.Facebook_Groups;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form supplies the screen behaviour, and Runnable obliges the class to provide a no-argument
 * run(). None of the Lit fields below is per-instance state, so every screen instance reads the
 * very same constant objects.
 */
public class Science extends Form implements Runnable {
    /**
     * This field has the same simple name as the class, and in an expression Java resolves a bare
     * Science to the field rather than the type. Static members reached through it, such as
     * Science.Lit0, still bind statically and work even while the field is null. Because it is
     * public, static and not final, any code can reassign it, so readers see whichever instance
     * was stored last.
     */
    public static Science Science;
    /**
     * These symbols name runtime procedures, plus the two type words "any" and "list". They are
     * the highest-numbered fields and are assigned first in the static block. That ordering is
     * required because Lit192 and Lit193 are later stored as list elements inside Lit14, Lit11,
     * Lit5 and Lit4.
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
     * Fully qualified component class names, two fields per component type, placed just before the
     * symbols for that component. For example, Lit179 and Lit178 both name ActivityStarter, and
     * Lit171 and Lit170 both name ThunkableAdMobInterstitial.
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
    /**
     * Symbols, strings and numbers are interleaved here in the same descending order the static
     * block assigns them. A field's neighbours in this list are therefore usually the constants
     * built right beside it below.
     */
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    /**
     * These colour constants are built from two-word arrays in the static block. Their values
     * exceed Integer.MAX_VALUE, so IntNum.make(int) could not produce them.
     */
    static final IntNum Lit167;
    static final IntNum Lit166;
    /**
     * Component-name symbol. The same text reappears as the prefix of the event symbol in Lit169,
     * but the two are distinct symbols, and nothing in this block links one to the other.
     */
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    /**
     * Another colour pair built from two-word arrays. Lit157 repeats the all-ones low word used by
     * Lit167, so both hold the same numeric value.
     */
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    /**
     * Declared out of numeric sequence, between Lit150 and Lit149. Java ignores declaration order
     * for these fields, but the static block must assign Lit12 before Lit149, Lit137, Lit134,
     * Lit80, Lit42 and Lit40, since each of those stores it as its car.
     */
    static final SimpleSymbol Lit12;
    /**
     * The field reference is final, but the pair object behind it is an ordinary Kawa pair with
     * settable car and cdr. Nothing here prevents a holder of the reference from changing its
     * contents in place.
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
    /**
     * Lit137 and Lit134 hold the same single element as Lit149 and differ only in the position
     * number recorded with the pair.
     */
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
    /**
     * Lit122 holds a plain int-sized number made with IntNum.make(int). Only values that overflow
     * a signed int need the two-word form used for the colours.
     */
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
    /**
     * Lit106 uses the two-word form, while Lit105 down to Lit102 use IntNum.make(int). This group
     * therefore mixes an unsigned 32-bit value with ordinary small and medium numbers.
     */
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
    /**
     * One more single-element (text) list, alongside Lit149, Lit137, Lit134, Lit42 and Lit40. It
     * differs from them only by its recorded position.
     */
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
    /**
     * Holds the ThunkableAdMobBanner class name. Lit51 carries the same text in a separate
     * FString.
     */
    static final FString Lit54;

    static {
        // One try block covers every assignment, so if any constructor or readResolve call throws,
        // no later field gets a value. Java accepts the static final fields as definitely assigned
        // only because the catch always ends in a throw and never completes normally.
        try {
            // readResolve is called so the field holds the object that method returns rather than
            // the one just built. The cast is needed because readResolve's declared return type is
            // wider than SimpleSymbol. The "any" symbol stored here is the element repeated one
            // hundred times in Lit5 and again in Lit4.
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Used as the first element of Lit14 and Lit11, ahead of the number symbol held in
            // Lit49.
            Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The FString(String) constructor copies the characters into the FString's own buffer.
            // Keeping the two ActivityStarter name strings as separate objects means an in-place
            // edit of one leaves the other unchanged.
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = new FString("com.google.appinventor.components.runtime.Web");
            Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // The text joins the component symbol in Lit165, "next", and the event symbol Click
            // held in Lit82 with a $. Lit160, Lit150, Lit138, Lit112, Lit81 and Lit55 follow the
            // same component$event form.
            Lit169 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // Twelve fields hold the Button class name, each as its own FString: Lit168, Lit164,
            // Lit158, Lit154, Lit146, Lit142, Lit127, Lit124, Lit107, Lit101, Lit79 and Lit69.
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums (high word 0), so the ARGB value stays unsigned
            int[] lit167Words = new int[2];
            // With only the low word set, the high word stays 0 and the IntNum is non-negative.
            // The 32 one-bits of -1 read as unsigned give 4294967295 (2^32 - 1) rather than -1.
            lit167Words[0] = -1;
            // IntNum.make(int[]) reads the array least-significant word first, which is why index
            // 0 is the one filled. Lit157, Lit145, Lit126, Lit106, Lit86 and Lit78 are built the
            // same way and hold this same value, each as a separate object.
            Lit167 = IntNum.make(lit167Words);
            int[] lit166Words = new int[2];
            // Worked value: -43230 reinterpreted as an unsigned 32-bit word is 4294967296 - 43230
            // = 4294924066, which is the value Lit166 ends up holding.
            lit166Words[0] = -43230;
            Lit166 = IntNum.make(lit166Words);
            Lit165 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            // Sixteen fields hold the Label class name: Lit163, Lit161, Lit153, Lit151, Lit141,
            // Lit139, Lit117, Lit116, Lit100, Lit98, Lit97, Lit96, Lit95, Lit92, Lit87 and Lit83.
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit157Words = new int[2];
            lit157Words[0] = -1;
            Lit157 = IntNum.make(lit157Words);
            int[] lit156Words = new int[2];
            // Worked value: the unsigned reading of -6543440 is 4294967296 - 6543440 = 4288423856.
            lit156Words[0] = -6543440;
            Lit156 = IntNum.make(lit156Words);
            Lit155 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Lowercase "text" is a different symbol from Lit10, "Text", because symbol names are
            // case-sensitive. This assignment has to precede the six single-element lists that use
            // Lit12 as their car; otherwise Java's definite-assignment check rejects those reads
            // by simple name.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) by giving the pair LList.Empty as its cdr. The
            // pair is tagged with the file name string and the number 974949 as its position. No
            // list in this block shares a pair with another; each make call allocates a fresh
            // pair.
            Lit149 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    974949);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit145Words = new int[2];
            lit145Words[0] = -1;
            Lit145 = IntNum.make(lit145Words);
            int[] lit144Words = new int[2];
            // Worked value: the unsigned reading of -14575885 is 4294967296 - 14575885 =
            // 4280391411. Lit90 is built from the same word and holds the same value.
            lit144Words[0] = -14575885;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            // Lit137 is tagged 852784 and Lit134 is tagged 852638. Those position numbers are the
            // only difference between the two lists.
            Lit137 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852784);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit134 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    852638);
            // These symbols have the same text as ActivityStarter property and method names, the
            // class named in Lit179 and Lit178. Action, DataUri and StartActivity follow further
            // down as Lit109, Lit110 and Lit111.
            Lit133 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit126Words = new int[2];
            lit126Words[0] = -1;
            Lit126 = IntNum.make(lit126Words);
            int[] lit125Words = new int[2];
            // Worked value: the unsigned reading of -11751600 is 4294967296 - 11751600 =
            // 4283215696. Lit67 receives the same value from an identical word array.
            lit125Words[0] = -11751600;
            Lit125 = IntNum.make(lit125Words);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            // Eight fields hold the HorizontalArrangement class name: Lit123, Lit120, Lit91,
            // Lit88, Lit68, Lit61, Lit50 and Lit45. Four hold VerticalArrangement: Lit115, Lit113,
            // Lit60 and Lit57.
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 88 fits in a signed int, so the single-argument factory is enough; no word array is
            // needed.
            Lit122 = IntNum.make(88);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit119 and Lit118 are the only two fields naming WebViewer. Its component symbol
            // appears later, as Lit35 (Web_Viewer1).
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // StartActivity, DataUri and Action are assigned next to Activity_Starter1 in Lit108.
            // They complete the set of ActivityStarter names begun with ActivityPackage through
            // ResolveActivity.
            Lit111 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit106Words = new int[2];
            lit106Words[0] = -1;
            Lit106 = IntNum.make(lit106Words);
            Lit105 = IntNum.make(3);
            Lit104 = IntNum.make(60);
            Lit103 = IntNum.make(30);
            // 16777215 is 2^24 - 1, well below Integer.MAX_VALUE (2147483647), so it goes through
            // IntNum.make(int) rather than a word array. Lit71 is built the same way with the same
            // value.
            Lit102 = IntNum.make(16777215);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(16);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit90Words = new int[2];
            lit90Words[0] = -14575885;
            Lit90 = IntNum.make(lit90Words);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit86Words = new int[2];
            lit86Words[0] = -1;
            Lit86 = IntNum.make(lit86Words);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the shared event-name symbol. Each component$Click symbol carries the same
            // text after its $, but those are separate symbols, not references to this one.
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    340043);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit78Words = new int[2];
            // Same two-word pattern as Lit167: low word -1, high word 0, giving 4294967295.
            lit78Words[0] = -1;
            Lit78 = IntNum.make(lit78Words);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit75 = IntNum.make(50);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit73 = IntNum.make(25);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit67Words = new int[2];
            // Same low word as Lit125, so both fields hold 4283215696, as separate IntNum objects.
            lit67Words[0] = -11751600;
            Lit67 = IntNum.make(lit67Words);
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit65 (2), Lit73 (25), Lit75 (50), Lit94 (16), Lit103 (30), Lit104 (60) and Lit105
            // (3) are all small enough for IntNum.make(int).
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Follows the component$event form, joining AdMob_Banner1 (Lit32) with the AdLoaded
            // symbol just assigned in Lit56.
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit53 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The number symbol is assigned here, after many constants but before Lit26 down to
            // Lit11, which all store it as list elements. If it were moved below them, Java would
            // reject those later reads because a blank static final would be read before definite
            // assignment.
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from a plain int, so unlike the colour words this value stays negative: the
            // IntNum holds -2.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event symbol, joining the screen name held in Lit0 with the event
            // name in Lit44.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Science$Initialize").readResolve();
            // Lit42 and Lit40 repeat the single-element (text) shape and are tagged 90578 and
            // 90445 respectively.
            Lit42 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90578);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit40 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    90445);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Builds the two-element list (number number) from the inside out. The inner pair
            // holds the second number symbol with cdr LList.Empty and is tagged 49351; the outer
            // pair holds the first and is tagged 49343.
            Lit26 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // Same (number number) shape, with positions 49259 for the inner pair and 49251 for
            // the outer. Lit23 duplicates it.
            Lit25 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            // Identical elements and positions to Lit26, but built by separate make calls. Lit24
            // and Lit26 are therefore distinct objects, and an == comparison between them is
            // false.
            Lit24 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49351),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49343);
            // Lit23 matches Lit25 element for element and position for position, in the same way
            // Lit24 matches Lit26.
            Lit23 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49259),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    49251);
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // Another (number number) list, tagged 45251 inner and 45243 outer. Lit18 repeats it
            // exactly as a separate object.
            Lit21 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            // Tagged 45162 inner and 45154 outer. Lit17 is its duplicate.
            Lit20 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            Lit19 = IntNum.make(100);
            Lit18 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45251),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45243);
            Lit17 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    45154);
            Lit16 = IntNum.make(1);
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            // Builds the two-element list (list number): the outer pair's car is the list symbol
            // from Lit192, and the inner pair holds the number symbol. Lit11 repeats the same
            // contents and positions, 41121 outer and 41127 inner.
            Lit14 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            Lit13 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit11 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41127),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail",
                    41121);
            // Capitalised "Text" is distinct from the lowercase symbol in Lit12. The two would not
            // match each other in a symbol comparison.
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("link").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$link_show").readResolve();
            // Lit7 (0), Lit16 (1) and Lit19 (100) go through the single-int factory like the other
            // small numbers.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // Nests 100 PairWithPosition.make calls, each with the any symbol as car, so Lit5 is a
            // proper list of 100 elements ending in LList.Empty. Java evaluates the innermost call
            // first, so the tail exists before each head is attached. The last element is tagged
            // 38390, and each outer pair is tagged 4 lower down to 37998 (99 pairs); the outermost
            // is tagged 37993.
            Lit5 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38390),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38386),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38382),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38378),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38374),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38370),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38366),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38362),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38358),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38354),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38350),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38346),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38342),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38338),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38334),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38330),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38326),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38322),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38318),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38314),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38310),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38306),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38302),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38298),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38294),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38290),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38286),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38282),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38278),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38274),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38270),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38266),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38262),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38258),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38254),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38250),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38246),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38242),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38238),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38234),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38230),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38226),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38222),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38218),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38214),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38210),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38206),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38202),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38198),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38194),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38190),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38186),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38182),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38178),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38174),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38170),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38166),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38158),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38154),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38150),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38146),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38142),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38138),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38134),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38130),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38126),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38122),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38118),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38114),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38110),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38106),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38102),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38098),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38094),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38090),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38086),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38082),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38078),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38074),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38070),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38066),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38062),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38058),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38054),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38050),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38046),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38042),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38038),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38034),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38030),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38026),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38022),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38018),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38014),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38010),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38006),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38002),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37998),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37993);
            // Same 100-element list of any symbols with the same position tags as Lit5. It is
            // built by its own chain of make calls, so none of its pairs are shared with Lit5.
            Lit4 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38390),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38386),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38382),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38378),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38374),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38370),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38366),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38362),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38358),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38354),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38350),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38346),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38342),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38338),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38334),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38330),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38326),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38322),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38318),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38314),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38310),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38306),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38302),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38298),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38294),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38290),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38286),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38282),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38278),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38274),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38270),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38266),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38262),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38258),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38254),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38250),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38246),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38242),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38238),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38234),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38230),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38226),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38222),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38218),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38214),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38210),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38206),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38202),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38198),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38194),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38190),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38186),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38182),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38178),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38174),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38170),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38166),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38162),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38158),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38154),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38150),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38146),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38142),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38138),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38134),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38130),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38126),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38122),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38118),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38114),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38110),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38106),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38102),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38098),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38094),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38090),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38086),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38082),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38078),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38074),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38070),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38066),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38062),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38058),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38054),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38050),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38046),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38042),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38038),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38034),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38030),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38026),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38022),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38018),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38014),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38010),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38006),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 38002),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37998),
                    "/tmp/1529336962899_0.7872445073339216-0/youngandroidproject/../src/com/sampleuser/Facebook_Groups/Science.yail", 37993);
            // Assigned after the two long lists. No other constant in this block uses it as an
            // element, so its place in the order has no dependents here.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$link_list").readResolve();
            // A symbol whose text is *the-null-value*. It is an ordinary interned-name constant
            // like the others and is not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Its text equals the class name and forms the prefix of the event
            // symbol in Lit43.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Science").readResolve();
        } catch (Throwable error) {
            // Whether rethrow$ throws itself or returns a throwable that is then thrown, the catch
            // ends abruptly, so the static initializer fails. The first attempt to initialize the
            // class then reports an initialization error, and later uses of Science get
            // NoClassDefFoundError instead of seeing partly built constants.
            throw rethrow$(error);
        }
    }
}
