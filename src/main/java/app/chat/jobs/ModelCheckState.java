package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.OnClickButtonContent;
import app.ui2.ChatScreenKt;
import app.ui2.ChatSheetLambdas;
import app.ui2.FolderScreenContent;
import app.ui2.ValueUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Where the check of the chosen model stands. It also holds CreateDialog, the new-folder
 * dialog: a name field, the colour palette, Create (off while the name is blank; it hands on the trimmed name and
 * the colour as #AARRGGBB) and Cancel.
 */
public abstract class ModelCheckState {
    /**
     * Composable. Name and colour are remembered, so they survive recomposition but reset once the
     * dialog leaves composition.
     */
    public static final void CreateDialog(Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // Every start call here must stay paired with its end/endRestartGroup, in the same order,
        // or the composer's group tree breaks.
        composer.startRestartGroup(1162317604);
        composer.startReplaceGroup(1849434622);
        Object name = composer.rememberedValue();
        // The name state is created only on the first composition; later compositions reuse the
        // remembered one.
        if (name == ComposerCompanion.Empty) {
            name = ComposeRuntimeKt.mutableStateOf("");
            composer.updateRememberedValue(name);
        }
        MutableState nameState = (MutableState) name;
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object color = composer.rememberedValue();
        if (color == ComposerCompanion.Empty) {
            // The colour starts at the first palette entry, so the palette must not be empty.
            color = ComposeRuntimeKt.mutableStateOf(new Color(((Color) ChatScreenKt.palette.get(0)).value));
            composer.updateRememberedValue(color);
        }
        MutableState colorState = (MutableState) color;
        composer.end(false);
        // The confirm slot gets FolderScreenContent with both states; the dismiss slot gets a
        // button that calls onDismiss; the text slot gets CreateDialogText.
        MaterialComponents.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-829213717, new FolderScreenContent(onConfirm, nameState, colorState, 2), composer), null,
                ComposableLambdaKt.rememberComposableLambda(1734542219, new OnClickButtonContent(6, onDismiss), composer), ChatSheetLambdas.lambda3,
                ComposableLambdaKt.rememberComposableLambda(-1396574150, new CreateDialogText(nameState, colorState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        composer.endRestartGroup();
    }

    /** The new-folder dialog's text: the name field and the palette. */
    public static final class CreateDialogText implements Function2, Function1 {
        public final MutableState nameState;
        public final MutableState colorState;

        public CreateDialogText(MutableState nameState, MutableState colorState) {
            this.nameState = nameState;
            this.colorState = colorState;
        }

        @Override
        public final Object invoke(Object obj) {
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            // Each edit stores the raw text; the name is not trimmed here.
            this.nameState.setValue(text);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the low two bits of the change flags are 2, nothing this slot reads has
            // changed, so it may skip recomposing.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OutlinedTextFieldKt.OutlinedTextField((String) this.nameState.getValue(), this, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null,
                        ChatSheetLambdas.lambda4, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                composer.startReplaceGroup(5004770);
                // The palette's handler is remembered, so it stays the same instance across
                // recompositions.
                Object onSelect = composer.rememberedValue();
                if (onSelect == ComposerCompanion.Empty) {
                    onSelect = new ValueUpdater(this.colorState, 1);
                    composer.updateRememberedValue(onSelect);
                }
                composer.end(false);
                ChatScreenKt.ColorPalette(((Color) this.colorState.getValue()).value, (Function1) onSelect, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
