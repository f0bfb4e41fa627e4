/*
 * Checks the Games screen, opened from Home's Games button as a user would, with a two-link list
 * that paging wraps over in both directions. open keeps the built activity in the games field,
 * which url reads; tap clicks and idles the main looper so handlers finish before assertions read
 * labels, the web viewer, toasts, alerts or started intents.
 */
package com.briviro.Facebook_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowToast;

/** The Games screen, with Games opened from Home's Games button. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * The list's two links in order, matching the /2 Group count label.
     */
    private static final String FIRST = "https://www.facebook.com/groups/Serial.Gamers/";
    private static final String SECOND = "https://www.facebook.com/groups/sub4subgaming/";

    private Games games;

    /**
     * Clicks Home's Games button, then builds Games from the intent Home started and stores it for
     * url and the tests.
     */
    private Games open() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        tap(home.Games);
        Intent opened = shadowOf(home).getNextStartedActivity();
        games = Robolectric.buildActivity(Games.class, opened).setup().get();
        return games;
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        // The last URL given to the web viewer stands for the current link.
        return shadowOf((WebView) games.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void opensWithHeadingPositionCountAndIcons() {
        open();
        assertEquals("Games Groups", games.Label1.Text());
        assertEquals("1", games.one.Text());
        assertEquals("/2 Group", games.Label4.Text());
        assertEquals(View.VISIBLE, games.Web_Viewer1.getView().getVisibility());
        assertEquals("\uf232", games.Whatsapp.Text());
        assertEquals("\uf268", games.Button3.Text());
    }

    @Test
    public void nextPagesThroughAndWrapsPastTheLast() {
        open();
        // Position starts before link 1, so the first Next shows 1, the second 2, and a third
        // wraps back to 1.
        tap(games.Next);
        assertEquals("1", games.one.Text());
        assertEquals(FIRST, url());
        tap(games.Next);
        assertEquals("2", games.one.Text());
        assertEquals(SECOND, url());
        tap(games.Next);
        assertEquals("1", games.one.Text());
        assertEquals(FIRST, url());
    }

    @Test
    public void backFromTheStartWrapsToTheLast() {
        open();
        // Back from the starting position wraps to position 2 and the second link.
        tap(games.Back);
        assertEquals("2", games.one.Text());
        assertEquals(SECOND, url());
    }

    @Test
    public void button3OpensTheCurrentLinkInTheBrowser() {
        open();
        // One Next makes the first link current before Button3 sends it in a VIEW intent.
        tap(games.Next);
        tap(games.Button3);
        Intent sent = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(FIRST, sent.getDataString());
    }

    @Test
    public void whatsappMissingShowsTheAlert() {
        open();
        tap(games.Next);
        // Nothing registers the picker in this test, so the handler shows a toast rather than
        // starting an activity.
        tap(games.Whatsapp);
        assertEquals("Whatsapp is no installed on this device...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappSendsTheCurrentLink() throws Exception {
        // Declares the picker activity with a default-category SEND filter for text/plain, so the
        // whatsapp handler finds it and sends an explicit intent to it.
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(picker, filter);
        open();
        tap(games.Next);
        // Two Next taps make the second link current, which must arrive as the SEND intent's
        // EXTRA_TEXT.
        tap(games.Next);
        tap(games.Whatsapp);
        Intent sent = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(picker, sent.getComponent());
        assertEquals("text/plain", sent.getType());
        assertEquals(SECOND, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheCurrentLink() {
        open();
        tap(games.Next);
        // Share wraps a send intent carrying the current link inside an ACTION_CHOOSER intent.
        tap(games.Share);
        Intent sent = shadowOf(games).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent shared = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(FIRST, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void button1OpensHome() {
        open();
        // Button1 starts Home again.
        tap(games.Button1);
        assertEquals(Home.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void handlerErrorShowsTheErrorAlert() {
        open();
        // A phone where nothing takes the intent: before any Next the link is empty, so the
        // browser button's VIEW intent finds no activity and the handler throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The failure appears as a showing alert titled Runtime Error whose neutral button reads
        // End Application.
        tap(games.Button3);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void theEventAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        open();
        // Calls the dispatch procedure directly with the Next component, its name, Click and no
        // arguments; it returns TRUE and loads the first link, as one tap would.
        assertEquals(Boolean.TRUE, games.dispatchEvent.apply4(games.Next, "Next", "Click", new Object[0]));
        assertEquals(FIRST, url());
        // The exception procedure puts the error's second constructor argument in the alert title.
        games.process$Mnexception.apply1(new YailRuntimeError("No item", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
