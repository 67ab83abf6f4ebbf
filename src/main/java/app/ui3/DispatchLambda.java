/*
 * Dispatches on kind to one of several callbacks merged into a single Function1; only kind 1 is
 * handled, and any other kind throws IllegalStateException. Kind 1 is a DisposableEffect body that
 * builds a TextToSpeech engine from the Context in first. It links the engine's init listener to
 * the state in third and its progress listener to the state in fourth, stores the engine in the
 * state in second, and returns the object that disposes of the effect.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ReleaseMediaOnDispose;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.ui2.TtsInitListener;
import app.ui2.TtsProgressListener;

public final class DispatchLambda implements Function1 {
    // Selects which of the merged callbacks runs.
    public final int kind;

    /**
     * Captured values cast at use; for kind 1 they are the Context, the state that receives the
     * engine, the state given to the init listener, and the speaking state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 1:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                MutableState textToSpeechEngine = (MutableState) third;
                TtsInitListener onInitListener = new TtsInitListener(textToSpeechEngine);
                Context context = (Context) first;
                // A new engine is made on every run of the effect, so each restart of the effect
                // produces a fresh engine.
                TextToSpeech speech = new TextToSpeech(context, onInitListener);
                MutableState isSpeaking = (MutableState) fourth;
                speech.setOnUtteranceProgressListener(new TtsProgressListener(isSpeaking));
                ((MutableState) second).setValue(speech);
                // DisposableEffect calls dispose on this returned object when the effect leaves
                // composition or restarts; it is built from the engine with selector 13.
                return new ReleaseMediaOnDispose(13, speech);
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
