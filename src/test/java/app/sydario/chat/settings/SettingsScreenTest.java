package app.sydario.chat.settings;

import android.os.Looper;

import app.sydario.chat.MainActivity;
import app.sydario.chat.SydarioApplication;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ProviderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Screen;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.robolectric.android.controller.ActivityController;

/**
 * The provider settings from the start: MainActivity for a returning user, Settings pressed on the
 * conversation list; providers answer from the provider server, pointed at through their base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SydarioApplication.class)
public class SettingsScreenTest {
    /**
     * Robolectric builds a new application for each test, so settings written by one test are not
     * seen by the next.
     */
    private final SydarioApplication app = (SydarioApplication) RuntimeEnvironment.getApplication();
    private Screen screen;
    private ProviderServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void stop() {
        // Only tests that started a server have one, and shutting it here frees it even when a
        // test fails.
        if (server != null) server.shutdown();
    }

    /**
     * The start as a returning user (setup done), the provider [providerId] saved as the default (its base URL the
     * provider server's when one runs), then Settings pressed on the conversation list.
     */
    private void open(String providerId) {
        // All settings are written before the activity is built, since MainActivity reads them as
        // it starts.
        app.getModelSettings().prefs.edit().putString("default_provider", providerId).apply();
        // Only when a server runs: the provider's requests then go to it, under /v1.
        if (server != null) app.getModelSettings().saveBaseUrl(providerId, server.url("/v1"));
        // Both flags are needed to start on the conversation list instead of in onboarding.
        app.getSettings().prefs.edit().putBoolean("completed_setup", true).putBoolean("privacy_intro_seen", true).apply();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Composition.of(activity).screen;
        // The first screen must be composed before Settings can be found on it.
        idle();
        screen.click("Settings");
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) {
        // The deadline is ten seconds of real time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Both clocks move: 5 ms of looper time for queued UI work, and 5 ms of real sleep so
            // the server's replies on other threads can arrive.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5));
            // The message carries the screen as it stood, to show what was waited on.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on:\n" + screen);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void serve(List<String> keys, List<String> models) {
        serve(keys, models, java.util.Map.of());
    }

    private void serve(List<String> keys, List<String> models, java.util.Map<String, Pair<Integer, String>> refused) {
        // Set.copyOf collapses duplicate keys and throws on a null one. There are no image or
        // video models here, so tests that need them build the server themselves.
        server = new ProviderServer(java.util.Set.copyOf(keys), models, List.of(), List.of(), refused, java.util.Set.of(), 10).start();
    }

    /** Types [text] into the field [label] letter by letter, from an emptied field, as a keyboard does. */
    private void typeLetters(String label, String text) {
        // Starts at the empty prefix and ends at the whole text, so "qwen3" gives six edits: "",
        // "q", "qw", "qwe", "qwen", "qwen3".
        for (int i = 0; i <= text.length(); i++) {
            screen.type(label, text.substring(0, i));
            // Each prefix is composed before the next, as separate keystrokes would be.
            idle();
        }
    }

    /** Presses the pressable overlay laid over the read-only field whose text holds [label] (it opens a picker). */
    private void openPicker(String label) {
        List<Screen.Item> items = screen.items();
        // The overlay is the item right after its field, so the last item is never taken as a
        // field.
        for (int i = 0; i < items.size() - 1; i++) {
            // The first field in screen order whose text contains the label wins, and the match is
            // case-sensitive.
            if (items.get(i).kind.equals("field") && items.get(i).text().contains(label)) {
                ((Function0<?>) items.get(i + 1).onClick).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " on:\n" + screen);
    }

    @Test
    public void pickingAProviderLoadsItsSettingsAndMakesItTheDefault() {
        // Saved before opening, so picking OpenRouter must load this key into its field.
        app.getModelSettings().saveApiKey("openrouter", "or-key");
        open("deepseek");
        screen.click("Provider");
        idle();
        screen.click("OpenRouter");
        idle();
        assertTrue(screen.lines().contains("[Provider: OpenRouter]"));
        assertTrue(screen.lines().contains("[OpenRouter API key Paste your API key: or-key]"));
        assertEquals("openrouter", app.getModelSettings().prefs.getString("default_provider", null));
    }

    @Test
    public void theKeyIsTypedShownAndSaved() {
        open("deepseek");
        screen.type("Paste your API key", "sk-typed");
        idle();
        screen.click("Show key");
        idle();
        assertTrue(screen.shows("Hide key"));
        screen.click("Save key");
        idle();
        assertTrue(screen.shows("Key saved"));
        assertEquals("sk-typed", app.getModelSettings().getApiKey("deepseek"));
    }

    @Test
    public void anEmptyKeyCannotBeSavedOrTested() {
        open("anthropic");
        // A key of only spaces counts as empty.
        screen.type("Paste your API key", "   ");
        idle();
        assertTrue(screen.lines().contains("[Save key] (off)"));
        assertTrue(screen.lines().contains("[Test connection] (off)"));
    }

    @Test
    public void aLocalServerTakesItsAddress() {
        open("ollama");
        assertTrue(screen.shows("Local servers usually don't need an API key."));
        screen.type("Server URL", "http://localhost:11434/v1");
        idle();
        // The localhost note shows as soon as such an address is typed, before anything is saved.
        assertTrue(screen.shows("localhost means this phone."));
        screen.type("Server URL", "http://192.168.1.50:11434/v1");
        idle();
        screen.click("Save URL");
        idle();
        assertEquals("http://192.168.1.50:11434/v1", app.getModelSettings().getBaseUrl("ollama"));
    }

    @Test
    public void testConnectionReportsTheModelsTheKeyReaches() {
        // Only the key "right" is accepted, and the two models give the count below.
        serve(List.of("right"), List.of("alpha", "beta"));
        open("deepseek");
        screen.type("Paste your API key", "right");
        idle();
        screen.click("Test connection");
        waitFor(() -> screen.shows("2 models available."));
    }

    @Test
    public void aWrongKeyShowsTheProvidersError() {
        serve(List.of("right"), List.of("claude"));
        open("anthropic");
        screen.type("Paste your API key", "wrong");
        idle();
        screen.click("Test connection");
        waitFor(() -> screen.shows("Connection failed"));
        // "Connection failed" alone is not enough: the server's reason must show too.
        assertTrue(screen.shows("Invalid API key: wrong"));
    }

    @Test
    public void theKeyReportListsWhatTheKeyCanDo() {
        // Of the two models, only b:free is counted as free in the report.
        serve(List.of("k"), List.of("venice-uncensored", "b:free"));
        app.getModelSettings().saveApiKey("venice", "k");
        open("venice");
        screen.click("Check what this key can do");
        waitFor(() -> screen.shows("2 models available."));
        assertTrue(screen.shows("1 free models available."));
    }

    @Test
    public void modelsAreFetchedAndOneIsPicked() {
        serve(List.of("k"), List.of("alpha", "beta"));
        app.getModelSettings().saveApiKey("deepseek", "k");
        open("deepseek");
        screen.click("Fetch models");
        waitFor(() -> screen.shows("2 models loaded"));
        assertTrue(screen.shows("Model list updated today"));
        openPicker("Model");
        screen.click("beta");
        // Picking starts a check on the server (see the refused case), so this waits instead of
        // idling once.
        waitFor(() -> screen.lines().contains("[Model: beta]"));
        assertEquals("beta", app.getModelSettings().getModelId("deepseek"));
    }

    @Test
    public void aRefusedModelIsMarkedUnavailableWithItsReason() {
        // Checking locked is refused with 403 and this reason, while open is not refused.
        serve(List.of(), List.of("open", "locked"), java.util.Map.of("locked", new Pair<>(403, "Not allowed on your plan")));
        app.getModelSettings().saveApiKey("deepseek", "k");
        open("deepseek");
        screen.click("Fetch models");
        waitFor(() -> screen.shows("2 models loaded"));
        openPicker("Model");
        screen.click("locked");
        waitFor(() -> screen.shows("Model check failed: locked"));
        assertTrue(screen.shows("Not allowed on your plan: locked"));
        openPicker("Model");
        screen.click("open");
        waitFor(() -> screen.lines().contains("[Model: open]"));
        openPicker("Model");
        // After open was chosen, the picker still lists locked with its refusal.
        assertTrue(screen.shows("locked: Not allowed on your plan: locked"));
    }

    @Test
    public void aModelIdTypedLetterByLetterIsCheckedWholeAndARefusedOneFallsBack() {
        serve(List.of(), List.of("llama3.2", "qwen3"));
        open("ollama");
        typeLetters("Model ID", "qwen3");
        // The model row follows the typed text at once, before any check.
        assertTrue(screen.lines().contains("[Model: qwen3]"));
        waitFor(() -> screen.lines().contains("[Test connection]"));
        assertEquals("qwen3", app.getModelSettings().getModelId("ollama"));
        typeLetters("Model ID", "missing");
        waitFor(() -> app.getSettings().getUnavailableModels("ollama").contains("missing"));
        // The wait was on settings, not the screen, and this idle lets the fallback to qwen3 show.
        idle();
        assertTrue(screen.lines().contains("[Model: qwen3]"));
        assertEquals(java.util.Set.of("missing"), app.getSettings().getUnavailableModels("ollama"));
        // There were fourteen edits ("qwen3" six, "missing" eight) but only two completion
        // requests: each id is checked once, whole.
        assertEquals(2, server.getRequests().stream().filter(r -> r.getPath().endsWith("/chat/completions")).count());
        openPicker("Model");
        assertTrue(screen.shows("missing: Model not found: missing"));
    }

    @Test
    public void openRouterSearchSelectsTheTypedModel() {
        serve(List.of("k"), List.of("x/one", "x/two"));
        app.getModelSettings().saveApiKey("openrouter", "k");
        open("openrouter");
        typeLetters("Search models", "x/two");
        waitFor(() -> !screen.shows("Checking the model"));
        assertTrue(screen.lines().contains("[Model: x/two]"));
        assertEquals("x/two", app.getModelSettings().getModelId("openrouter"));
        assertTrue(app.getSettings().getUnavailableModels("openrouter").isEmpty());
    }

    @Test
    public void theKeylessProvidersVideoModelsAreFetchedAndPicked() {
        // Built directly because serve offers no image or video models: here there is one chat,
        // one image and one video model.
        server = new ProviderServer(java.util.Set.of(), List.of("chat"), List.of("painter"), List.of("filmer"), java.util.Map.of(),
                java.util.Set.of(), 10).start();
        open("sydario");
        screen.click("Fetch models");
        // Only the chat model is counted: 1, not 3.
        waitFor(() -> screen.shows("1 models loaded"));
        openPicker("Video model");
        screen.click("filmer");
        idle();
        // A video model is also offered as the image model, whose image request renders the video
        openPicker("Image model");
        assertTrue(screen.shows("painter"));
        screen.click("filmer");
        idle();
        assertTrue(screen.lines().contains("[Image model: filmer]"));
        assertEquals("filmer", app.getModelSettings().getImageModelId("sydario"));
        // The image pick left the video model from the earlier pick as it was.
        assertEquals("filmer", app.getModelSettings().getVideoModelId("sydario"));
    }

    @Test
    public void theDefaultDialectIsChosen() {
        open("deepseek");
        screen.click("Dialect");
        idle();
        // The picker lists the native name, while the row and the saved value drop it.
        screen.click("Gulf Arabic (خليجي)");
        idle();
        assertTrue(screen.lines().contains("[Dialect: Gulf Arabic]"));
        assertEquals("gulf", app.getSettings().getDialect("deepseek"));
    }

    @Test
    public void blockingScreenshotsSecuresTheWindow() {
        open("deepseek");
        screen.click("Hide the app's content");
        idle();
        assertTrue(app.getSettings().prefs.getBoolean("block_screenshots", false));
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, the flag StartTest names, and the mask
        // keeps only that bit.
        assertEquals(8192, activity.getWindow().getAttributes().flags & 8192);
    }

    @Test
    public void anotherLanguageIsSavedAndSettingsShowsAgainInIt() {
        open("deepseek");
        // Asserted in English first, so the Arabic line below shows this same help text
        // translated.
        assertTrue(screen.shows("Create an API key at platform.deepseek.com (API keys) and paste it here."));
        screen.click("Language");
        idle();
        screen.click("العربية");
        idle();
        assertEquals("ar", app.getLanguageSettings().getLocale());
        // Recreated: this instance is gone without finishing, a new one shows Settings in Arabic
        assertTrue(activity.isDestroyed() && !activity.isFinishing());
        // The old screen belongs to the destroyed activity, so it is taken again from the new one.
        screen = Composition.of(controller.get()).screen;
        assertTrue(screen.shows("حول ديب سيك"));
        assertTrue(screen.shows("أنشئ مفتاح API في platform.deepseek.com (صفحة API keys) والصقه هنا."));
    }

    @Test
    public void doneGoesBackToTheConversationList() {
        open("deepseek");
        assertTrue(screen.lines().contains("[Back]"));
        screen.click("Back");
        idle();
        assertTrue(screen.shows("Tap + to start a new chat."));
    }
}
