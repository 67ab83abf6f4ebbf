package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ProviderUiHelpers;

public final class ComposeMessageContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector state;
    public final long tint;
    public final String description;

    public ComposeMessageContent(androidx.compose.ui.graphics.vector.ImageVector state, long tint, String description, int changed) {
        this.state = state;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
        ProviderUiHelpers.showHeaderRow(this.state, this.tint, this.description, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
