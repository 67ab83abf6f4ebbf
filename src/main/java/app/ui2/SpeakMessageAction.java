/*
 * A tap handler that toggles text-to-speech for one message, with lastSpokenId recording the
 * message being spoken. Tapping a different message stops playback and speaks the new one in a
 * locale chosen from the app's language setting. Tapping the same id stops playback and clears the
 * record. When speech is disabled or ttsHolder holds no engine, a toast is shown instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.sydario.chat.SydarioApplication;
import app.sydario.chat.data.local.MessageEntity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import app.sydario.chat.R;

public final class SpeakMessageAction implements Function0 {
    public final MutableState ttsHolder;
    public final Context context;
    public final MessageEntity message;
    public final SydarioApplication app;
    public final MutableState ttsEnabled;
    public final MutableState lastSpokenId;

    public SpeakMessageAction(MutableState ttsHolder, Context context, MessageEntity message, SydarioApplication app, MutableState ttsEnabled, MutableState lastSpokenId) {
        this.ttsHolder = ttsHolder;
        this.context = context;
        this.message = message;
        this.app = app;
        this.ttsEnabled = ttsEnabled;
        this.lastSpokenId = lastSpokenId;
    }

    @Override
    public final Object invoke() {
        TextToSpeech textToSpeech = (TextToSpeech) this.ttsHolder.getValue();
        SimpleDateFormat simpleDateFormat = ChatScreenKt2.timeFormat;
        boolean ttsOn = ((Boolean) this.ttsEnabled.getValue()).booleanValue();
        Context context = this.context;
        // Speech needs both the enabled flag and a non-null engine.
        if (!ttsOn || textToSpeech == null) {
            Toast.makeText(context, context.getString(R.string.voice_tts_unavailable), 0).show();
        } else {
            MutableState mutableState = this.lastSpokenId;
            Long lastId = (Long) mutableState.getValue();
            long messageId = this.message.id;
            if (lastId == null || lastId.longValue() != messageId) {
                String languageCode = this.app.getLanguageSettings().getLocale();
                int hash = languageCode.hashCode();
                // The switch pairs each String.hashCode with an equals check: ar (hash 3121) maps
                // to ar-SA, en (3241) to en-US and th (3700) to th-TH. Any other code, or a hash
                // collision, falls back to the device default locale.
                Locale localeForLanguageTag = hash != 3121 ? hash != 3241 ? (hash == 3700 && languageCode.equals("th")) ? new Locale("th", "TH") : Locale.getDefault() : languageCode.equals("en") ? new Locale("en", "US") : Locale.getDefault() : languageCode.equals("ar") ? new Locale("ar", "SA") : Locale.getDefault();
                int language = textToSpeech.setLanguage(localeForLanguageTag);
                // setLanguage returns -1 (LANG_MISSING_DATA) or -2 (LANG_NOT_SUPPORTED) on
                // failure. A retry with Locale.US is made only for en or an empty code, so any
                // other language goes straight to the toast.
                if ((language == -2 || language == -1) && (languageCode.equals("en") || languageCode.length() == 0)) {
                    language = textToSpeech.setLanguage(Locale.US);
                }
                if (language == -2 || language == -1) {
                    Toast.makeText(context, context.getString(R.string.tts_language_unavailable), 0).show();
                } else {
                    // Playback is stopped and the id recorded before speak is called. speak uses
                    // queue mode 0 (QUEUE_FLUSH) and the message id as its utterance id, so new
                    // speech replaces the old instead of queuing behind it.
                    textToSpeech.stop();
                    mutableState.setValue(messageId);
                    String utteranceId = String.valueOf(messageId);
                    textToSpeech.speak(this.message.content, 0, null, utteranceId);
                }
            } else {
                // Tapping the message that is being spoken stops it.
                textToSpeech.stop();
                mutableState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
