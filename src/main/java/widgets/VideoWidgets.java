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
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScaleCompanion;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.DialogKt;
import app.sydario.chat.R;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A message's video: its first frame, pressed to play, and the player that plays it full screen.
 */
public final class VideoWidgets {
    private VideoWidgets() {
    }

    /** The first frame of the video [bytes] (its file [path]), pressed to play it. */
    public static final void videoThumbnail(String path, byte[] bytes, Function0<?> onPlay, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-356106425);
        composer.startReplaceGroup(5004770);
        Object frame = composer.rememberedValue();
        // The frame is recomputed only for a new bytes instance. A null frame is stored too, so a
        // failed read is not retried for the same array.
        if (frame == ComposerCompanion.Empty || composer.changedInstance(bytes)) {
            frame = firstFrame(bytes);
            composer.updateRememberedValue(frame);
        }
        composer.end(false);
        // The thumbnail is capped at 280 wide.
        Modifier clickable = ClickableKt.clickable(SizeKt.widthIn(modifier, 0.0f, 280, 1), null, null,
                new Function0() {
                    @Override
                    public Object invoke() {
                        return onPlay.invoke();
                    }
                }, 7);
        String description = StringResources_androidKt.stringResource(R.string.video_play, composer);
        // With no frame, the Image gets a null painter, but the description and click stay.
        ImageKt.Image(frame instanceof Bitmap ? new BitmapPainter((Bitmap) frame) : null, description,
                clickable, null, ContentScaleCompanion.CROP, 1.0f, null, composer, 0, 104);
        composer.endRestartGroup();
    }

    /**
     * Returns null when the retriever fails with a RuntimeException; release runs either way.
     */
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
    public static final void videoPlayer(byte[] bytes, Function0<?> onRelease, Composer composer, int changed) {
        composer.startRestartGroup(1664262391);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1849434622);
        Object aspect = composer.rememberedValue();
        if (aspect == ComposerCompanion.Empty) {
            // The aspect starts at 16:9 until the prepared video reports its own ratio.
            aspect = ComposeRuntimeKt.mutableStateOf(16.0f / 9.0f);
            composer.updateRememberedValue(aspect);
        }
        // The player is created once on first composition and then reused, so the bytes are
        // written and set only once.
        Object playerHeld = composer.rememberedValue();
        if (playerHeld == ComposerCompanion.Empty) {
            MediaPlayer player = new MediaPlayer();
            try {
                // Every player writes this same cache file, and each write replaces the previous
                // video.
                File file = new File(context.getCacheDir(), "playing_video.mp4");
                FileOutputStream out = new FileOutputStream(file);
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
                // The player reads from the file path, not from the bytes in memory.
                player.setDataSource(file.getPath());
            } catch (IOException e) {
                // the player stays empty; a tap still ends it
            }
            playerHeld = player;
            composer.updateRememberedValue(playerHeld);
        }
        composer.end(false);
        MediaPlayer player = (MediaPlayer) playerHeld;
        // The player is released when it leaves the composition, including after an IOException
        // left it without a source.
        ComposeRuntimeKt.disposableEffect(player, (Function1<Object, Object>) scope -> new DisposableEffectResult() {
            @Override
            public void dispose() {
                player.release();
            }
        }, composer);
        // Dismissing the dialog calls onRelease too, the same as a tap.
        DialogKt.Dialog(onRelease, null,
                ComposableLambdaKt.rememberComposableLambda(-1406317164, new FolderScreenContent(onRelease, player, (MutableState) aspect, 3), composer), composer, 384, 2);
        composer.endRestartGroup();
    }

    /** The video's bytes as a data source the retriever reads. */
    static final class BytesSource extends MediaDataSource {
        private final byte[] bytes;

        BytesSource(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) {
            // A position at or past the end returns -1, meaning end of data.
            if (position >= bytes.length) {
                return -1;
            }
            // The count is limited to the bytes left. With 10 bytes, position 8 and size 4, it
            // copies 2.
            int count = (int) Math.min(size, bytes.length - position);
            System.arraycopy(bytes, (int) position, buffer, offset, count);
            return count;
        }

        @Override
        public long getSize() {
            // The exact length is reported, so the retriever knows the size up front.
            return bytes.length;
        }

        @Override
        public void close() {
        }
    }
}
