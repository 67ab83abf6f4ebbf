/*
 * Once a MediaPlayer finishes preparing, stores the video's width-to-height ratio in a shared
 * float state and starts playback.
 */
package app.ui2;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableFloatState;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableFloatState aspectState;

    public VideoPreparedListener(MutableFloatState floatState) {
        this.aspectState = floatState;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // The ratio is written only when both dimensions are positive; 1920 by 1080 gives about
        // 1.78. Otherwise the earlier value stays, and playback still starts.
        if (mp.getVideoWidth() > 0 && mp.getVideoHeight() > 0) {
            float fr = (float) mp.getVideoWidth() / mp.getVideoHeight();
            this.aspectState.setFloatValue(fr);
        }
        mp.start();
    }
}
