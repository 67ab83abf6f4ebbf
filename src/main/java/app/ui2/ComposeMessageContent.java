/*
 * A content lambda that redraws a header row through ProviderUiHelpers.showHeaderRow, using the
 * icon, tint colour and description captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ProviderUiHelpers;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeMessageContent implements Function2 {
    public final ImageVector state;
    public final long tint;
    public final String description;

    public ComposeMessageContent(ImageVector state, long tint, String description, int changed) {
        this.state = state;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Fixed flags from updateChangedFlags(1) are passed in place of the caller's, and the
        // constructor's changed argument is not stored.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        ProviderUiHelpers.showHeaderRow(this.state, this.tint, this.description, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
