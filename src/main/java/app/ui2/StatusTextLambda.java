package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextLambda implements Function2 {
    public final boolean isError;
    public final boolean isWarning;
    public final boolean isSuccess;

    public StatusTextLambda(boolean isError, boolean isWarning, boolean isSuccess) {
        this.isError = isError;
        this.isWarning = isWarning;
        this.isSuccess = isSuccess;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningAndInfoIcons.getWarning();
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623994, composer);
            long tint;
            // Any raised flag switches the icon to the highlight color
            if (!this.isError && !this.isWarning && !this.isSuccess) {
                composer.startReplaceGroup(2079571781);
                tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2079569734);
                tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).tertiary;
                composer.end(false);
            }
            androidx.compose.material3.IconKt.Icon(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
