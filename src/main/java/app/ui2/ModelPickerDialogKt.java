package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The model picker of the settings screen: a dialog that lists the models to pick from (the chosen one marked), a
 * "none" entry where the pick may be empty, and the models hidden as unavailable with the reason each was refused.
 * A pick hands the model to onSelect; Cancel dismisses it.
 */
public final class ModelPickerDialogKt {
    private ModelPickerDialogKt() {
    }

    /**
     * Null checks cover models, onSelect and onDismiss. selected, hiddenModels and reasons may be
     * null; a null selected marks no model.
     */
    public static final void ModelPickerDialog(List models, Set visionModels, Set freeModels, Set unavailableModels, String selected, Function1 onSelect, Function0 onDismiss, boolean allowNone, boolean mediaModels, Set knownModels, List hiddenModels, Map reasons, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startReplaceGroup(-1120519871);
        // Each part has its own key. The remembered lambda survives recomposition while its Part
        // is replaced with the current arguments.
        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1987366522, new Part(0, null, null, null, false, null, null), composer);
        ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(1730441025, new Part(1, models, selected, onSelect, allowNone, hiddenModels, reasons), composer);
        ComposableLambdaImpl cancel = ComposableLambdaKt.rememberComposableLambda(-1431556600, new Part(2, onDismiss, null, null, false, null, null), composer);
        MaterialComponents.AlertDialog(onDismiss, null, null, cancel, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.end(false);
    }

    /** The dialog's parts: 0 its title, 1 the models and the hidden ones with their reasons, 2 Cancel. */
    static final class Part implements Function2 {
        final int kind;
        final Object first;
        final String selected;
        final Object second;
        final boolean allowNone;
        final List hiddenModels;
        final Map reasons;

        /**
         * first and second change meaning by kind. Kind 1 uses them as models and onSelect; kind 2
         * uses only first, as onDismiss.
         */
        Part(int kind, Object first, String selected, Object second, boolean allowNone, List hiddenModels, Map reasons) {
            this.kind = kind;
            this.first = first;
            this.selected = selected;
            this.second = second;
            this.allowNone = allowNone;
            this.hiddenModels = hiddenModels;
            this.reasons = reasons;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.image_model_pick, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1: {
                    Function1 onSelect = (Function1) this.second;
                    List models = (List) this.first;
                    // The "none" entry always comes first and hands onSelect an empty string.
                    // Callers must read "" as no pick.
                    if (this.allowNone) {
                        item(composer, StringResources_androidKt.stringResource(R.string.image_model_none, composer), new OptionClickAction(11, onSelect, ""));
                    }
                    // An empty list shows this notice, yet still offers the "none" entry above it
                    // and shows any hidden models below.
                    if (models.isEmpty()) {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.model_picker_none, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    for (Object model : models) {
                        // Only the shown label gets the prefix: selected "m1" displays "✓ m1", but
                        // onSelect still receives "m1". Entries must be Strings.
                        String label = Intrinsics.areEqual(model, this.selected) ? "✓ " + model : (String) model;
                        item(composer, label, new OptionClickAction(11, onSelect, model));
                    }
                    // Hidden models are plain text, not menu items, so they can never be picked.
                    if (this.hiddenModels != null && !this.hiddenModels.isEmpty()) {
                        TextKt.Text("🔒  " + StringResources_androidKt.stringResource(R.string.model_locked_note, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        for (Object model : this.hiddenModels) {
                            Object reason = this.reasons == null ? null : this.reasons.get(model);
                            // With no reason the bare name is shown; with one, "name: reason".
                            TextKt.Text(reason == null ? (String) model : model + ": " + reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                    break;
                }
                default:
                    // For this kind, first holds onDismiss, so Cancel calls the same handler as
                    // dismissing the dialog.
                    MaterialComponents.TextButton(this.first, null, false, null, null, null, new ComposableLambdaImpl(ButtonLabelLambdas.SECTION_7, false, 1262301707), composer, 805306368, 510);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void item(Composer composer, String label, Function0 onClick) {
            // Keyed by the label's hash, so marking a model as chosen changes its key and rebuilds
            // its group.
            composer.startReplaceGroup(label.hashCode());
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(-1548612370, new Label(label), composer), onClick, null, null, null, false, null, null, composer, 6, 508);
            composer.end(false);
        }
    }

    /** A model's name in the list. */
    static final class Label implements Function2 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
