/*
 * Drives the app step by step in Robolectric as a host would: run opens Home, applies each step
 * from the steps system property, and calls show after the start and after every step. The screens
 * stack holds one controller per open screen, current on top. open pauses the top and pushes the
 * next screen; show follows intents the top screen started and pops screens that have finished.
 * show then prints the top screen's named components, any showing dialog and any new toast, and
 * saves a PNG of the window.
 */
package com.briviro.Facebook_Groups;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the phone, and this launcher does the host's part only. It starts
 * Home, takes the steps given in -Dsteps (comma separated: a component's name taps it, "back"
 * "press back" presses the back key, "wait N" lets N milliseconds pass, "choose TEXT" picks a dialog button), follows
 * the screens the app opens, and after each step prints the screen and saves a PNG of it under
 * target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    /**
     * The top is the screen that steps act on; the bottom is Home, which show never pops.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * ShadowToast counts every toast in the test, so only a rise above this count means a new
     * toast to print.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        open(new Intent().setClassName("com.briviro.Facebook_Groups", Home.class.getName()));
        show(0, "start");
        int number = 0;
        // With steps unset, the split gives one empty string, which is skipped, so only the start
        // is shown; "Science, next" gives step 0 start, step 1 Science and step 2 next.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isBlank()) {
                take(step.trim());
                show(++number, step.trim());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // The covered screen is paused before the new one is created, as on a device.
            screens.peek().pause();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume with the intent attached, so the new screen can read
        // what its caller put on it.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /**
     * Any unrecognised step is taken as the name of a public field holding a view component;
     * getField throws when there is none, which ends the run.
     */
    private void take(String step) throws Exception {
        Activity activity = screens.peek().get();
        if (step.equals("press back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait ")) {
            // "wait 1500" passes 1500 ms of looper time and runs every task scheduled within it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5).trim())));
        } else if (step.startsWith("choose ")) {
            choose(step.substring(7).trim());
        } else {
            ((AndroidViewComponent) activity.getClass().getField(step).get(activity)).getView().performClick();
        }
        // Idling after every kind of step lets click handlers, dialog callbacks and due timers
        // finish before show reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(String text) {
        // Only the most recent dialog is searched, whether or not it is still showing, and the
        // first button whose text matches exactly is clicked.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog == null ? null : dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        // A missing dialog or unmatched text is printed, not thrown, so the remaining steps still
        // run.
        System.out.println("no dialog button " + text);
    }

    private void show(int number, String step) throws Exception {
        System.out.println("== step " + number + ": " + step);
        // Each pass reads the current top, so after open pushes a screen, intents that screen
        // started during setup are followed as well.
        for (Intent sent = shadowOf(screens.peek().get()).getNextStartedActivity(); sent != null; sent = shadowOf(screens.peek().get()).getNextStartedActivity()) {
            // Only intents naming a component in this app's package are opened; implicit ones,
            // such as choosers and browser views, are only described.
            if (sent.getComponent() != null && sent.getComponent().getPackageName().equals("com.briviro.Facebook_Groups")) {
                open(sent);
                System.out.println("opened screen " + sent.getComponent().getShortClassName());
            } else {
                System.out.println("sent outside the app: " + describe(sent));
            }
        }
        // The size check keeps the last screen, so a finished Home is reported as finished instead
        // of being removed.
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().destroy();
            screens.peek().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = screens.peek().get();
        System.out.println("screen: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (the app has finished)" : ""));
        // Keyed by identity, mapping each view to the public field whose component owns it; views
        // without such a field are walked but not printed.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        print(activity.getWindow().getDecorView(), names, activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    System.out.println("  button [" + button.getText() + "]");
                }
            }
        }
        // Only the latest toast's text is printed, so when one step shows two toasts, both are
        // counted but only the second appears.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        // %02d names files by step number: the start is 00.png and step 3 is 03.png.
        save(activity, String.format("target/screens/%02d.png", number));
    }

    private void print(View view, Map<View, String> names, Activity activity) throws Exception {
        // An invisible view hides its whole subtree, so nothing inside a hidden arrangement is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            AndroidViewComponent component = (AndroidViewComponent) activity.getClass().getField(name).get(activity);
            String text = view instanceof TextView ? " \"" + escape(((TextView) view).getText()) + "\"" : view instanceof WebView ? " url=" + ((WebView) view).getUrl() : "";
            System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + text + " width=" + component.Width() + " height=" + component.Height());
        }
        // A WebView is a ViewGroup, but its children are not walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, activity);
            }
        }
    }

    /** Icon glyphs lie outside plain text: they are shown as \\uXXXX. */
    private static String escape(CharSequence text) {
        StringBuilder out = new StringBuilder();
        text.chars().forEach(c -> out.append(c >= 32 && c < 127 ? String.valueOf((char) c) : String.format("\\u%04x", c)));
        return out.toString();
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A TreeSet prints the extra keys in sorted order; without a component the package is
        // shown, which is null for a plain implicit intent.
        String text = "action=" + intent.getAction() + " data=" + intent.getDataString() + " type=" + intent.getType()
                + " extras=" + (intent.getExtras() == null ? "[]" : new TreeSet<>(intent.getExtras().keySet())) + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                + " component=" + (intent.getComponent() == null ? intent.getPackage() : intent.getComponent().flattenToShortString());
        // A chooser holds its real intent under EXTRA_INTENT, so that intent is described
        // recursively inside brackets.
        return inner == null ? text : text + " chooser of [" + describe(inner) + "]";
    }

    private static void save(Activity activity, String path) {
        try {
            View view = activity.getWindow().getDecorView();
            // createBitmap throws for a zero width or height, as before layout, and the catch
            // below reports it.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            new File(path).getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("png: " + path);
        } catch (Exception | LinkageError e) {
            System.out.println("png: not made here (" + e + ")");
        }
    }
}
