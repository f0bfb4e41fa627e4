/*
 * Robolectric tests of the Science screen, each reached as the app opens it: a fresh Home has its
 * Science button clicked, and Science is built from the intent Home started. Helpers click a
 * component and then run the main looper, or read the web viewer's last loaded URL. The tests
 * cover the screen at start and paging over 100 links with wrap at both ends. They also cover the
 * browser, send and share intents for the current link, the apps button, the runtime-error alert
 * and the event and error procedures.
 */
package com.briviro.Facebook_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The Science screen, each case reached from Home as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScienceTest {
    private static final String FIRST = "https://www.facebook.com/groups/theengineerbabu/";
    private static final String SECOND = "https://www.facebook.com/groups/amazing.nature.photos.group/";
    private static final String LAST = "https://www.facebook.com/groups/378884315552861/";

    /**
     * Static, so each test builds its own Home and Science and no state passes between tests.
     */
    private static Science openFromHome() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.Science.getView().performClick();
        // Without this idle the click's queued work may not have run, and opened would be null.
        idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Using Home's recorded intent gives Science exactly what Home sent.
        return Robolectric.buildActivity(Science.class, opened).setup().get();
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String url(Science science) {
        // This is the URL the shadow last saw loaded, not rendered page content.
        return shadowOf((WebView) science.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void opensWithTitlePositionCountViewerAndIcons() {
        Science science = openFromHome();
        assertEquals("Science Group", science.Label1.Text());
        assertEquals("1", science.one.Text());
        assertEquals("/100 Group", science.Label4.Text());
        assertEquals(View.VISIBLE, science.Web_Viewer1.getView().getVisibility());
        assertEquals("\uf232", science.whatsapp.Text());
        assertEquals("\uf268", science.Button2.Text());
    }

    @Test
    public void nextPagesThroughTheList() {
        Science science = openFromHome();
        tap(science.next);
        // The first Next lands on link 1 and loads FIRST (see openInBrowserViewsTheCurrentLink),
        // so two taps show 2 and SECOND.
        tap(science.next);
        assertEquals("2", science.one.Text());
        assertEquals(SECOND, url(science));
    }

    @Test
    public void backFromTheStartWrapsToTheLastLink() {
        Science science = openFromHome();
        // Back from 1 wraps to 100, the count shown in Label4.
        tap(science.back);
        assertEquals("100", science.one.Text());
        assertEquals(LAST, url(science));
    }

    @Test
    public void nextPastTheLastLinkWrapsToTheFirst() {
        Science science = openFromHome();
        // Back moves to 100 first, so the following Next checks the wrap from the last link to the
        // first.
        tap(science.back);
        tap(science.next);
        assertEquals("1", science.one.Text());
        assertEquals(FIRST, url(science));
    }

    @Test
    public void openInBrowserViewsTheCurrentLink() {
        Science science = openFromHome();
        tap(science.next);
        tap(science.Button2);
        Intent view = shadowOf(science).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(FIRST, view.getDataString());
    }

    @Test
    public void whatsappAlertsWhenItIsNotInstalled() {
        Science science = openFromHome();
        tap(science.next);
        // No activity is registered for the send intent, so only the toast appears and no activity
        // is started.
        tap(science.whatsapp);
        assertEquals("Whatsapp is no installed on this device...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(science).getNextStartedActivity());
    }

    @Test
    public void whatsappSendsTheCurrentLinkWhenInstalled() throws Exception {
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(picker);
        // This constructor declares MalformedMimeTypeException, hence the throws clause; the
        // picker is added before its filter because the filter call needs it present.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(picker, filter);
        Science science = openFromHome();
        tap(science.next);
        // With the picker registered, the tap sends a text/plain ACTION_SEND aimed at it, with the
        // current link as EXTRA_TEXT.
        tap(science.whatsapp);
        Intent send = shadowOf(science).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(picker, send.getComponent());
        assertEquals("text/plain", send.getType());
        assertEquals(FIRST, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheCurrentLink() {
        Science science = openFromHome();
        tap(science.next);
        tap(science.share);
        Intent chooser = shadowOf(science).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The link is on the inner send intent that the chooser carries, not on the chooser
        // itself.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(FIRST, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appsButtonOpensHome() {
        Science science = openFromHome();
        tap(science.Button1);
        Intent home = shadowOf(science).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() throws Exception {
        Science science = openFromHome();
        // With Home gone from the app, the apps button's "open another screen" fails in its handler.
        shadowOf(science.getPackageManager()).removeActivity(new ComponentName(science, Home.class));
        // The failed screen switch comes back as an alert rather than an exception out of the
        // click, so the test can read it after tapping.
        tap(science.Button1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The error type is the title, and End Application sits on the neutral button, as on Home.
        assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertTrue(alert.isShowing());
    }

    @Test
    public void theEventAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        Science science = openFromHome();
        // The arguments are the component, its name, the event name and the event's arguments;
        // TRUE means a handler ran, and the URL shows it acted as a first Next tap.
        assertEquals(Boolean.TRUE, science.dispatchEvent.apply4(science.next, "next", "Click", new Object[0]));
        assertEquals(FIRST, url(science));
        // The second argument is the error type, which becomes the alert title.
        science.process$Mnexception.apply1(new YailRuntimeError("No item", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
