/*
 * Adapts a byte array and a click callback into a two-argument callable that Compose can run as a
 * composable body. The mode chosen at construction decides whether invoke renders an image preview
 * or a video player from the same bytes, and both branches return Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.jobs.ModelCheckState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.VideoWidgets;

public final class ByteArrayInvoker implements Function2 {
    public final int mode;
    public final byte[] bytes;
    public final Function0 onClick;

    public ByteArrayInvoker(byte[] bArr, Function0 thunk, int i, int i2) {
        this.mode = i2;
        this.bytes = bArr;
        this.onClick = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 selects the image preview, and any other value, not only 1, falls through to the
        // video player.
        switch (mode) {
            case 0:
                int y = RecomposeScopeImplKt.updateChangedFlags(1);
                byte[] bArr = this.bytes;
                Function0 thunk = this.onClick;
                ChatScreenKt2.ImagePreview(bArr, thunk, composer, y);
                return Unit.INSTANCE;
            default:
                int y2 = RecomposeScopeImplKt.updateChangedFlags(49);
                byte[] bArr2 = this.bytes;
                Function0 thunk2 = this.onClick;
                VideoWidgets.videoPlayer(bArr2, thunk2, composer, y2);
                return Unit.INSTANCE;
        }
    }
}
