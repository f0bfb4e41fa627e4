/*
 * Robolectric tests of the health screen, reached as a user would: the setup taps Home's Health
 * button and builds the screen from the intent Home started. Taps run the main looper afterwards
 * so queued handler work finishes before the checks. The checks read the web viewer's last loaded
 * URL, or the intents and toasts the screen produced. Paging is checked against the first, second
 * and last links of the 64-item list, including the wrap at both ends.
 */
package com.briviro.Facebook_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    private static final String FIRST = "https://www.facebook.com/groups/DietfoodD3/";
    private static final String SECOND = "https://www.facebook.com/groups/260420907698868/";
    private static final String LAST = "https://www.facebook.com/groups/170981323546747/";

    private health screen;

    @Before
    public void openHealthFromHome() {
        // setup() runs create, start and resume, so Home's startup code has run before its button
        // is clicked.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.Health.getView().performClick();
        // Without this idle the click's queued work may not have run yet, and
        // getNextStartedActivity would return null.
        shadowOf(Looper.getMainLooper()).idle();
        // Building health from Home's own recorded intent gives the screen exactly what Home sent.
        screen = Robolectric.buildActivity(health.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        // This is the URL the shadow last saw passed to a load call, not rendered page content.
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void opensWithTitlePositionCountViewerAndIcons() {
        assertEquals("Health&Fitness Groups", screen.Label1.Text());
        assertEquals("1", screen.one.Text());
        assertEquals("/64 Group", screen.Label4.Text());
        assertTrue(screen.Web_Viewer1.Visible());
        assertEquals("\uf232", screen.whatsapp.Text());
        assertEquals("\uf268", screen.Button2.Text());
    }

    @Test
    public void nextAndBackPageThroughTheLinks() {
        // The first Next lands on position 1 and loads FIRST (see
        // openInBrowserViewsTheCurrentLink), so the second tap reaches 2 and SECOND.
        tap(screen.next);
        tap(screen.next);
        assertEquals("2", screen.one.Text());
        assertEquals(SECOND, url());
        tap(screen.back);
        assertEquals("1", screen.one.Text());
        assertEquals(FIRST, url());
    }

    @Test
    public void pagingWrapsAtBothEnds() {
        // Back from 1 wraps to 64, the count shown in Label4, and loads LAST; Next from 64 wraps
        // back to 1.
        tap(screen.back);
        assertEquals("64", screen.one.Text());
        assertEquals(LAST, url());
        tap(screen.next);
        assertEquals("1", screen.one.Text());
        assertEquals(FIRST, url());
    }

    @Test
    public void openInBrowserViewsTheCurrentLink() {
        tap(screen.next);
        tap(screen.Button2);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(FIRST, intent.getDataString());
    }

    @Test
    public void whatsappMissingGivesTheAlert() {
        tap(screen.next);
        // Nothing is registered to take a send intent, so the screen only shows the toast and the
        // started-activity queue stays empty.
        tap(screen.whatsapp);
        assertEquals("Whatsapp is no installed on this device...", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void whatsappPresentGetsTheLinkAsText() throws Exception {
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        // The picker gets a filter for ACTION_SEND, the default category and text/plain so the
        // send intent resolves; the filter call needs the activity added first.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(picker, filter);
        tap(screen.next);
        tap(screen.whatsapp);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(picker, intent.getComponent());
        assertEquals("text/plain", intent.getType());
        assertEquals(FIRST, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheCurrentLink() {
        tap(screen.next);
        tap(screen.share);
        // Share wraps a send intent in a chooser, and the link sits on the inner intent under
        // EXTRA_INTENT, not on the chooser.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(FIRST, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appsButtonOpensHome() {
        tap(screen.Button1);
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheAlert() {
        // A position past the list's end makes Back select an item the list does not hold.
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$Zero").readResolve(), IntNum.make(100));
        // readResolve gives the shared symbol object for g$Zero, so the put replaces the value the
        // screen's code reads instead of adding a separate key.
        tap(screen.back);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The runtime error's type becomes the alert title, and the neutral button offers End
        // Application.
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void theEventAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        // The arguments are the component, its name, the event name and the event's arguments;
        // TRUE means a handler ran, here acting as a first Next tap.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.next, "next", "Click", new Object[0]));
        assertEquals(FIRST, url());
        // YailRuntimeError takes the message first and the error type second, and the alert title
        // shows the second.
        screen.process$Mnexception.apply1(new YailRuntimeError("No item", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
