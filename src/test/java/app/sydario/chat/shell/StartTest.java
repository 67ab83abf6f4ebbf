package app.sydario.chat.shell;

import android.content.SharedPreferences;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Screen;
import app.sydario.chat.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.sydario.chat.SydarioApplication;
import org.robolectric.Shadows;

/** The start: Android creates SydarioApplication, then MainActivity, which shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * launched may be null; otherwise its first slot gets the activity. It idles once so the first
     * screen is composed before it is read.
     */
    static Screen start(MainActivity[] launched) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        if (launched != null) launched[0] = activity;
        Screen screen = Composition.of(activity).screen;
        // Printed so that a failing test's output shows what was on screen.
        System.out.println(screen);
        return screen;
    }

    static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The name must match the file the app keeps its flags in,
        // since the tests read and write them here.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sydario_prefs", 0);
    }

    @Test
    public void startsOnTheWelcomeScreen() {
        Screen screen = start(null);
        assertTrue(screen.shows("Welcome to Sydario Chat"));
        assertTrue(screen.shows("Get started"));
    }

    @Test
    public void aCompletedSetupStartsOnTheConversationListWithScreenshotsBlocked() {
        prefs().edit().putBoolean("completed_setup", true).putBoolean("privacy_intro_seen", true).putBoolean("block_screenshots", true).apply();
        MainActivity[] activity = new MainActivity[1];
        Screen screen = start(activity);
        assertTrue(screen.shows("Chats"));
        assertTrue(screen.shows("Tap + to start a new chat."));
        int flags = activity[0].getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void aDatabaseOfAnOlderVersionStartsEmpty() {
        java.io.File file = RuntimeEnvironment.getApplication().getDatabasePath("sydario.db");
        // The databases folder may not exist yet in a fresh test environment.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE conversations (id INTEGER PRIMARY KEY, title TEXT)");
        old.execSQL("INSERT INTO conversations VALUES (1, 'Old chat')");
        // Version 5 with an old table and one row, none of which the start below may show.
        old.setVersion(5);
        old.close();
        prefs().edit().putBoolean("completed_setup", true).putBoolean("privacy_intro_seen", true).apply();
        Screen screen = start(null);
        assertTrue(screen.shows("Tap + to start a new chat."));
        screen.click("New chat");
        // A second start on the same database shows New Chat, so the click wrote to the rebuilt
        // database.
        assertTrue(start(null).shows("New Chat"));
    }

    @Test
    public void aSavedArabicLanguageStartsInArabicRightToLeft() {
        SydarioApplication app = (SydarioApplication) RuntimeEnvironment.getApplication();
        // Written before the start, so the first screen is already in Arabic.
        app.getLanguageSettings().prefs.edit().putString("app_locale", "ar").apply();
        MainActivity[] activity = new MainActivity[1];
        Screen screen = start(activity);
        assertTrue(screen.shows("مرحبًا بك في سيداريو شات"));
        // The activity's own configuration carries the locale, not only its strings.
        assertEquals("ar", activity[0].getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
