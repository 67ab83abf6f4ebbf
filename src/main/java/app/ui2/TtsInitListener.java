/*
 * Records whether a TextToSpeech engine started, writing true into a Compose state when onInit
 * gets status 0, which is TextToSpeech.SUCCESS, and false for any other status.
 */
package app.ui2;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MutableState readyState;

    public TtsInitListener(MutableState mutableState) {
        this.readyState = mutableState;
    }

    public final void onInit(int i) {
        Boolean bool;
        if (i == 0) {
            bool = true;
        } else {
            bool = false;
        }
        this.readyState.setValue(bool);
    }
}
