package widgets;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ui2.FolderScreenContent;

/**
 * A message's video: its first frame, pressed to play, and the player that plays it full screen.
 */
public final class VideoWidgets {
    private VideoWidgets() {
    }

    /** The first frame of the video [bytes] (its file [path]), pressed to play it. */
    public static final void videoThumbnail(String path, byte[] bytes, kotlin.jvm.functions.Function0<?> onPlay, d0.q_2 modifier,
            R.p_2 composer, int changed) {
        composer.X(-356106425);
        composer.W(5004770);
        Object frame = composer.L();
        if (frame == R.l_2.a || composer.i(bytes)) {
            frame = firstFrame(bytes);
            composer.g0(frame);
        }
        composer.p(false);
        d0.q_2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.q(modifier, 0.0f, 280, 1), null, null,
                new Function0() {
                    @Override
                    public Object invoke() {
                        return onPlay.invoke();
                    }
                }, 7);
        String description = S3.l_2.E(app.sydario.chat.R.string.video_play, composer);
        androidx.compose.foundation.ImageKt.Image(frame instanceof Bitmap ? new graphics.BitmapImage((Bitmap) frame) : null, description,
                clickable, null, layout.ImageScales.CROP, 1.0f, null, composer, 0, 104);
        composer.t();
    }

    private static Bitmap firstFrame(byte[] bytes) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(new BytesSource(bytes));
            return retriever.getFrameAtTime(0L);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // nothing held
            }
        }
    }

    /**
     * Plays the video [bytes] full screen (FolderScreenContent's overlay, in the video's own aspect ratio); a tap on it
     * ([onRelease]) ends it.
     */
    public static final void videoPlayer(byte[] bytes, kotlin.jvm.functions.Function0<?> onRelease, R.p_2 composer, int changed) {
        composer.X(1664262391);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(1849434622);
        Object aspect = composer.L();
        if (aspect == R.l_2.a) {
            aspect = R.b_2.r(16.0f / 9.0f);
            composer.g0(aspect);
        }
        Object playerHeld = composer.L();
        if (playerHeld == R.l_2.a) {
            MediaPlayer player = new MediaPlayer();
            try {
                File file = new File(context.getCacheDir(), "playing_video.mp4");
                FileOutputStream out = new FileOutputStream(file);
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
                player.setDataSource(file.getPath());
            } catch (IOException e) {
                // the player stays empty; a tap still ends it
            }
            playerHeld = player;
            composer.g0(playerHeld);
        }
        composer.p(false);
        MediaPlayer player = (MediaPlayer) playerHeld;
        R.b_2.c(player, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new R.F_2() {
            @Override
            public void a() {
                player.release();
            }
        }, composer);
        androidx.compose.ui.window.DialogKt.Dialog(onRelease, null,
                Z.j_2.d(-1406317164, new FolderScreenContent(onRelease, player, (R.Y_2) aspect, 3), composer), composer, 384, 2);
        composer.t();
    }

    /** The video's bytes as a data source the retriever reads. */
    static final class BytesSource extends MediaDataSource {
        private final byte[] bytes;

        BytesSource(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) {
            if (position >= bytes.length) {
                return -1;
            }
            int count = (int) Math.min(size, bytes.length - position);
            System.arraycopy(bytes, (int) position, buffer, offset, count);
            return count;
        }

        @Override
        public long getSize() {
            return bytes.length;
        }

        @Override
        public void close() {
        }
    }
}
