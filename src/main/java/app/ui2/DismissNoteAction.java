package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.generation.SettingsStore;

/**
 * Dismisses a one-time note of the chat's input area for good: 0 the note on where attached images go, 1 the note on
 * where generated images are kept, 2 the note on voice input.
 */
public final class DismissNoteAction implements Function0 {
    public final int kind;
    public final SettingsStore preferences;

    public DismissNoteAction(SettingsStore preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls through to the voice note's key.
        String key = this.kind == 0 ? "image_privacy_note_seen" : this.kind == 1 ? "generated_image_note_seen" : "voice_privacy_note_seen";
        // apply() writes to disk asynchronously, and the new flag is visible to readers of these
        // preferences at once.
        this.preferences.prefs.edit().putBoolean(key, true).apply();
        return Unit.INSTANCE;
    }
}
