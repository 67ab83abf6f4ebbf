package views;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;
import app.ui2.VideoSurfaceCallback;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

/**
 * The view of the full-screen video (kind 15): a SurfaceView that plays the player's video, its aspect ratio
 * going to the state once the video is prepared.
 */
public final class ViewFactory implements Function1 {
    public final int kind;
    public final MediaPlayer player;
    public final FloatState aspectState;

    public ViewFactory(int kind, MediaPlayer player, FloatState aspectState) {
        this.kind = kind;
        this.player = player;
        this.aspectState = aspectState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new SurfaceView for the Context it is given.
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        SurfaceView view = new SurfaceView(context);
        // The callback gets the player and the aspect state; aspectState must really be a
        // MutableFloatState, or this cast throws.
        view.getHolder().addCallback(new VideoSurfaceCallback(this.player, (MutableFloatState) this.aspectState));
        return view;
    }
}
