/*
 * Draws the warning icon with the attachments string as its description. It is tinted tertiary
 * when any of the three flags is set and primary otherwise, and the flags are final, so one
 * instance always picks the same colour role.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.WarningAndInfoIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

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
        Composer composer = (Composer) composerObj;
        // The body runs unless the changed flags under mask 3 equal 2 and the composer allows
        // skipping; for example, changed=0 always runs it.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector icon = WarningAndInfoIcons.getWarning();
            String description = StringResources_androidKt.stringResource(R.string.attachments, composer);
            long tint;
            // Any raised flag switches the icon to the highlight color
            if (!this.isError && !this.isWarning && !this.isSuccess) {
                // Each branch has its own group key, so the composer swaps slots when the chosen
                // colour role changes.
                composer.startReplaceGroup(2079571781);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2079569734);
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                composer.end(false);
            }
            IconKt.Icon(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
