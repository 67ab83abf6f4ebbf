package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ChatComposables2;
import app.ui2.ChatScreenKt;
import app.ui2.ChatSheetLambdas;
import app.ui2.FolderScreenContent;
import app.ui2.ValueUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

/**
 * Where the check of the chosen model stands. It also holds CreateDialog, the new-folder
 * dialog: a name field, the colour palette, Create (off while the name is blank; it hands on the trimmed name and
 * the colour as #AARRGGBB) and Cancel.
 */
public abstract class ModelCheckState {
    public static final void CreateDialog(Function0 onDismiss, Function2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1162317604);
        composer.startReplaceGroup(1849434622);
        Object name = composer.rememberedValue();
        if (name == androidx.compose.runtime.ComposerCompanion.Empty) {
            name = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf("");
            composer.updateRememberedValue(name);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) name;
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object color = composer.rememberedValue();
        if (color == androidx.compose.runtime.ComposerCompanion.Empty) {
            color = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(new androidx.compose.ui.graphics.Color(((Color) ChatScreenKt.palette.get(0)).value));
            composer.updateRememberedValue(color);
        }
        androidx.compose.runtime.MutableState colorState = (androidx.compose.runtime.MutableState) color;
        composer.end(false);
        androidx.compose.material3.MaterialComponents.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-829213717, new FolderScreenContent(onConfirm, nameState, colorState, 2), composer), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1734542219, new ChatComposables2(6, onDismiss), composer), ChatSheetLambdas.lambda3,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1396574150, new CreateDialogText(nameState, colorState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        composer.endRestartGroup();
    }

    /** The new-folder dialog's text: the name field and the palette. */
    public static final class CreateDialogText implements Function2, Function1 {
        public final androidx.compose.runtime.MutableState nameState;
        public final androidx.compose.runtime.MutableState colorState;

        public CreateDialogText(androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState colorState) {
            this.nameState = nameState;
            this.colorState = colorState;
        }

        @Override
        public final Object invoke(Object obj) {
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            this.nameState.setValue(text);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) this.nameState.getValue(), this, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f), false, false, null,
                        ChatSheetLambdas.lambda4, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 12));
                composer.startReplaceGroup(5004770);
                Object onSelect = composer.rememberedValue();
                if (onSelect == androidx.compose.runtime.ComposerCompanion.Empty) {
                    onSelect = new ValueUpdater((androidx.compose.runtime.MutableState) this.colorState, 1);
                    composer.updateRememberedValue(onSelect);
                }
                composer.end(false);
                ChatScreenKt.ColorPalette(((androidx.compose.ui.graphics.Color) this.colorState.getValue()).value, (Function1) onSelect, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
