/*
 * Text-to-speech listener that clears a shared playing state when an utterance finishes or fails,
 * so composables that read that state see playback end.
 */
package app.ui2;

import android.speech.tts.UtteranceProgressListener;
import androidx.compose.runtime.MutableState;

public final class TtsProgressListener extends UtteranceProgressListener {
    /**
     * Set to null on done or error; this listener only ever writes null.
     */
    public final MutableState playingState;

    public TtsProgressListener(MutableState mutableState) {
        this.playingState = mutableState;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        // The utterance id is ignored, so completion of any utterance clears the state.
        this.playingState.setValue(null);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        this.playingState.setValue(null);
    }

    /**
     * Start leaves the state unchanged.
     */
    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
    }
}
