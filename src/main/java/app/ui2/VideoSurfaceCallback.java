/*
 * Ties a MediaPlayer to a surface's lifecycle. On creation it attaches the surface, installs a
 * VideoPreparedListener that shares the float state, and starts asynchronous preparation. On
 * destruction it detaches the display. Size changes do nothing.
 */
package app.ui2;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import androidx.compose.runtime.MutableFloatState;

public final class VideoSurfaceCallback implements SurfaceHolder.Callback {
    public final MediaPlayer player;
    /**
     * Float state that receives the video's aspect ratio, passed on to the prepared listener.
     */
    public final MutableFloatState preparedCallback;

    public VideoSurfaceCallback(MediaPlayer mediaPlayer, MutableFloatState floatState) {
        this.player = mediaPlayer;
        this.preparedCallback = floatState;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.player.setDisplay(holder);
        this.player.setOnPreparedListener(new VideoPreparedListener(this.preparedCallback));
        // If prepareAsync throws, the exception is dropped, no prepared callback arrives and
        // playback does not start.
        try {
            this.player.prepareAsync();
        } catch (Exception e) {
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // An exception while detaching the display is ignored.
        try {
            this.player.setDisplay(null);
        } catch (Exception e) {
        }
    }
}
