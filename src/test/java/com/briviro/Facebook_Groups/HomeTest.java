/*
 * Robolectric tests of the Home screen, built fresh before each test. They cover its look at
 * start, the timed intro that shrinks four spacer components, the screens and pages its buttons
 * open, and the runtime-error alert for a screen the app lacks. They also cover the exit dialog on
 * back and the ad banner. Taps run the main looper afterwards so queued handler work has finished,
 * and alerts are read back through the latest dialog's shadow.
 */
package com.briviro.Facebook_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    private void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensWithHeadingAndEightIconButtons() {
        // This passes when there is no action bar or when it is hidden.
        assertFalse(home.getActionBar() != null && home.getActionBar().isShowing());
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(0xFF82CCC4, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals("All In One Facebook Group's", home.Label1.Text());
        // The buttons, the glyphs and the labels joined below line up by index; Animals carries
        // the apps glyph and the More Apps label.
        Button[] buttons = {home.Sport, home.Games, home.Funny, home.Friends, home.Motorbikes, home.Science, home.Health, home.Animals};
        String[] glyphs = {"\uf1e3", "\uf11b", "mood", "group", "\uf21c", "vpn_lock", "\uf0fe", "apps"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(glyphs[i], buttons[i].Text());
            assertEquals(100, buttons[i].Width());
            assertEquals(100, buttons[i].Height());
        }
        assertEquals("Sports Games Funny Friends Cars&Motorbikes Science Health More Apps",
                String.join(" ", home.Label5.Text(), home.Label6.Text(), home.Label11.Text(), home.Label12.Text(),
                        home.Label15.Text(), home.Label16.Text(), home.Label20.Text(), home.Label21.Text()));
    }

    @Test
    public void introShowsTheSpacersAndShrinksThemToZero() {
        assertTrue(home.hidden1.Visible() && home.hidden2.Visible() && home.hidden3.Visible() && home.hidden4.Visible());
        // idleFor moves the looper clock ahead two seconds and runs every task due by then, which
        // covers the intro's timed shrink.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, home.hidden1.Width());
        assertEquals(0, home.hidden2.Width());
        assertEquals(0, home.hidden3.Width());
        assertEquals(0, home.hidden4.Width());
    }

    @Test
    public void groupButtonsOpenTheirScreens() {
        Button[] buttons = {home.Games, home.Funny, home.Science, home.Health};
        Class<?>[] screens = {Games.class, Funny.class, Science.class, health.class};
        // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
        // its own tap started.
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aScreenTheAppDoesNotHoldGivesTheRuntimeErrorAlert() {
        // Sport asks for a screen the app does not hold, so the runtime-error alert appears with
        // the error type as its title and the screen's name in its message.
        tap(home.Sport);
        assertTrue(dialog().isShowing());
        assertEquals("Screen not found", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("Sport"));
        // The neutral button of the error alert ends the activity.
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsOpensTheStorePage() {
        tap(home.Animals);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://play.google.com/store/apps/dev?id=1234567890123456789", intent.getDataString());
    }

    @Test
    public void backAsksAndYesClosesTheApp() {
        // Positive (yes) finishes the activity; the next test shows that any other button only
        // closes the dialog.
        home.onBackPressed();
        assertEquals("Close Application", shadowOf(dialog()).getTitle().toString());
        assertEquals("do you want to exit this app", shadowOf(dialog()).getMessage().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void anyOtherChoiceLeavesTheAppOpen() {
        home.onBackPressed();
        // Neutral stands for any choice other than yes: the activity keeps running and the dialog
        // is dismissed.
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        assertFalse(dialog().isShowing());
    }

    @Test
    public void bannerIsShownOnceItsAdHasLoaded() {
        // The banner is hidden first, so the check proves that the loaded-ad handler showed it
        // rather than the starting state.
        home.AdMob_Banner1.Visible(false);
        home.AdMob_Banner1.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.AdMob_Banner1.Visible());
    }

    @Test
    public void theEventAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        // dispatchEvent runs the same Click handler a tap on Animals would and returns TRUE; the
        // error procedure's alert takes its title from the error type, the second constructor
        // argument.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Animals, "Animals", "Click", new Object[0]));
        assertEquals("http://play.google.com/store/apps/dev?id=1234567890123456789", shadowOf(home).getNextStartedActivity().getDataString());
        home.process$Mnexception.apply1(new YailRuntimeError("No such screen", "Screen not found"));
        assertEquals("Screen not found", shadowOf(dialog()).getTitle().toString());
    }
}
