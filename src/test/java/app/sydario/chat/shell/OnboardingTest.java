package app.sydario.chat.shell;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.Screen;
import app.sydario.chat.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/** Onboarding once (welcome, privacy intro, first settings), then the About and Privacy pages. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewUserGoesThroughOnboardingOnceAndOpensAboutAndPrivacy() {
        // A one-slot array through which StartTest.start hands back the activity along with the
        // screen.
        MainActivity[] activity = new MainActivity[1];
        Screen screen = StartTest.start(activity);
        screen.click("Get started");
        idle();
        assertTrue(screen.shows("Your privacy"));
        screen.click("I understand, continue");
        idle();
        assertTrue(screen.shows("Start chatting"));
        screen.click("About Sydario Chat");
        idle();
        assertTrue(screen.shows("Version 1.0"));
        screen.click("Back");
        idle();
        screen.click("Privacy policy");
        idle();
        assertTrue(screen.shows("Stays on your device"));
        // The system back, not a Back button, leaves the privacy page.
        activity[0].onBackPressed();
        idle();
        screen.click("Start chatting");
        idle();
        assertTrue(screen.shows("Tap + to start a new chat."));
        SharedPreferences prefs = StartTest.prefs();
        assertTrue(prefs.getBoolean("completed_setup", false));
        assertTrue(prefs.getBoolean("privacy_intro_seen", false));
        // The default is true, so this passes only if the flag was written as false.
        assertFalse(prefs.getBoolean("onboarding_in_progress", true));
        // On the conversation list back has nothing to return to, so the activity finishes.
        activity[0].onBackPressed();
        assertTrue(activity[0].isFinishing());
    }

    @Test
    public void aRelaunchLandsWhereTheFlagsSay() {
        StartTest.prefs().edit().putBoolean("completed_setup", true).putBoolean("privacy_intro_seen", true).putBoolean("onboarding_in_progress", true).apply();
        // "In progress" outweighs a completed setup, and the relaunch returns to the last
        // onboarding step.
        assertTrue(StartTest.start(null).shows("Start chatting"));
        StartTest.prefs().edit().putBoolean("onboarding_in_progress", false).apply();
        assertTrue(StartTest.start(null).shows("Tap + to start a new chat."));
    }
}
