package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.OnClickButtonContent;
import app.ui2.ChatSheetLambdas;
import app.ui2.ScopedDialogContent;
import app.ui2.SettingsFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A dialog that asks for a name (renaming a folder): a field that starts with the current name, Save (off while
 * the name is blank; it hands on the trimmed name) and Cancel.
 */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * value seeds the field only the first time. Later calls with another value keep the edited
     * text, because the state is remembered.
     */
    public static final void InputDialog(int changed, Composer composer, Function0 onDismiss, Function1 onConfirm, String value) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1280617393);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            // A null current name starts the field empty.
            remembered = ComposeRuntimeKt.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(remembered);
        }
        MutableState nameState = (MutableState) remembered;
        composer.end(false);
        MaterialComponents.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1566254826, new SettingsFields(onConfirm, nameState, 2), composer), null,
                ComposableLambdaKt.rememberComposableLambda(1403297300, new OnClickButtonContent(9, onDismiss), composer), ComposableLambdaKt.rememberComposableLambda(-336413133, new DialogPart(nameState, 0), composer),
                ComposableLambdaKt.rememberComposableLambda(-1760532908, new DialogPart(nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the dialog is called again with the same arguments.
            scope.block = new ScopedDialogContent(value, onConfirm, onDismiss, changed, 0);
        }
    }

    /** The dialog's title (0) and its name field (1). */
    public static final class DialogPart implements Function2, Function1 {
        public final MutableState nameState;
        public final int kind;

        public DialogPart(MutableState nameState, int kind) {
            this.nameState = nameState;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            // Every edit replaces the whole name; Save reads nameState, so it gets the text as
            // last typed.
            this.nameState.setValue(text);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the low bits of the change flags equal 2 and the composer allows skipping, this
            // part is not redrawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.folder_rename_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // this is the field's change callback, through invoke(Object), so edits go into
                // nameState.
                OutlinedTextFieldKt.OutlinedTextField((String) this.nameState.getValue(), this, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null,
                        ChatSheetLambdas.lambda4, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            }
            return Unit.INSTANCE;
        }
    }
}
