/* An R8-merged class of the app's DisposableEffect results (app code the
   shrinker placed in a library package): kind 13 releases the text-to-speech engine the chat screen
   started, kind 14 stops the animated image a message shows. */
package app.ui2;

import android.graphics.drawable.AnimatedImageDrawable;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Runs when the effect leaves composition. target must be the type its kind implies.
 */
public final class ReleaseMediaOnDispose implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public ReleaseMediaOnDispose(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Speech is stopped before shutdown. Every kind other than 13 is treated as an
        // AnimatedImageDrawable.
        if (kind == 13) {
            TextToSpeech speech = (TextToSpeech) target;
            speech.stop();
            speech.shutdown();
        } else {
            ((AnimatedImageDrawable) target).stop();
        }
    }
}
