/*
 * Drives the Funny screen under Robolectric, reaching it as a user would: Home is set up, its
 * Funny button clicked, and the intent Home started is used to build Funny. Each test clicks
 * through tap, then reads labels, the web viewer's last URL, the next started intent, the latest
 * toast or the latest alert dialog.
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
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Funny screen, each case through Funny as Home's Funny button opens it. */
@RunWith(RobolectricTestRunner.class)
public class FunnyTest {
    /**
     * The first, second and last entries of the screen's link list, in order; LAST is at position
     * 100, the count the label shows.
     */
    private static final String FIRST = "https://www.facebook.com/groups/1681146732184194/";
    private static final String SECOND = "https://www.facebook.com/groups/FUNNYVIDEOSFUNNYVIDEOS5/";
    private static final String LAST = "https://www.facebook.com/groups/funwithoutborders/";

    private Funny funny;

    private void openFunny() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.Funny.getView().performClick();
        // Idles the main looper so the click's queued work, including starting the next activity,
        // has run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Builds Funny from the intent Home actually started, so every test goes through Home's
        // Funny button.
        funny = Robolectric.buildActivity(Funny.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Clicks the Android view and idles the main looper, so handlers and the UI work they post
     * finish before any assertion.
     */
    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The URL last loaded into the web viewer, which is how these tests see the current link.
     */
    private String shownUrl() {
        return shadowOf((WebView) funny.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void opensWithTitlePositionCountViewerAndIcons() {
        openFunny();
        assertEquals("Funny", funny.getTitle().toString());
        assertEquals("Funny Groups", funny.Label1.Text());
        assertEquals("1", funny.one.Text());
        assertEquals("/100 Groups", funny.Label4.Text());
        assertTrue(funny.Web_Viewer1.Visible());
        assertEquals("\uf232", funny.whatsapp.Text());
        assertEquals("\uf268", funny.Button2.Text());
    }

    @Test
    public void nextPagesThroughTheLinks() {
        openFunny();
        // The position starts before the first link, so one next shows link 1 and a second shows
        // link 2.
        tap(funny.next);
        tap(funny.next);
        assertEquals("2", funny.one.Text());
        assertEquals(SECOND, shownUrl());
    }

    @Test
    public void backFromTheStartWrapsToTheLastAndNextPastItToTheFirst() {
        openFunny();
        // Back from the starting position wraps to the end: label 100 and the last link; next then
        // wraps to 1.
        tap(funny.back);
        assertEquals("100", funny.one.Text());
        assertEquals(LAST, shownUrl());
        tap(funny.next);
        assertEquals("1", funny.one.Text());
        assertEquals(FIRST, shownUrl());
    }

    @Test
    public void openInBrowserViewsTheCurrentLink() {
        openFunny();
        // One next makes the first link current; Button2 then sends it as the data of a VIEW
        // intent.
        tap(funny.next);
        tap(funny.Button2);
        Intent sent = shadowOf(funny).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(FIRST, sent.getDataString());
    }

    @Test
    public void whatsappWithoutWhatsappShowsTheAlert() {
        openFunny();
        tap(funny.whatsapp);
        assertEquals("Whatsapp is no installed on this device...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappSendsTheLinkAsPlainText() {
        // Registers the picker activity with a default-category SEND filter for text/plain, so the
        // package manager resolves it and the whatsapp handler sends instead of showing the toast.
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(picker, filter);
        openFunny();
        tap(funny.next);
        tap(funny.whatsapp);
        Intent sent = shadowOf(funny).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(picker, sent.getComponent());
        assertEquals("text/plain", sent.getType());
        assertEquals(FIRST, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheCurrentLink() {
        openFunny();
        // After one back the last link is current; share wraps a send intent carrying it inside an
        // ACTION_CHOOSER intent.
        tap(funny.back);
        tap(funny.share);
        Intent sent = shadowOf(funny).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent shared = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(LAST, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appsButtonOpensHome() {
        openFunny();
        tap(funny.Button1);
        assertEquals(Home.class.getName(), shadowOf(funny).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() {
        openFunny();
        // With the global link list replaced by an empty list, next's list operation fails and the
        // form reports it as an error alert.
        funny.addToGlobalVarEnvironment(Funny.SYM_GLOBAL_LINK_LIST, LList.Empty);
        tap(funny.next);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void theEventAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        openFunny();
        // Calls the form's dispatch procedure directly with the component, its name, the event
        // name and no arguments; it returns TRUE and loads the first link, as one tap would.
        assertEquals(Boolean.TRUE, funny.dispatchEvent.apply4(funny.next, "next", "Click", new Object[0]));
        assertEquals(FIRST, shownUrl());
        // The exception procedure shows the error's second constructor argument as the alert
        // title.
        funny.process$Mnexception.apply1(new YailRuntimeError("No item", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
