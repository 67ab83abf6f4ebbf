package app.ui2;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final androidx.compose.runtime.MutableState playingState;

    public TtsProgressListener(androidx.compose.runtime.MutableState mutableState) {
        this.playingState = mutableState;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        this.playingState.setValue(null);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        this.playingState.setValue(null);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
    }
}
