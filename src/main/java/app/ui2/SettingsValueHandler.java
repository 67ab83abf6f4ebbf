package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import app.chat.jobs.SettingsViewModel;

/**
 * The settings' value handlers: 13 the block-screenshots switch (saves it and applies it to the activity's
 * window at once), 14 the typed model ID (uses it once the provider accepts it).
 */
public final class SettingsValueHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Object target;

    public SettingsValueHandler(int kind, SettingsViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13: {
                // Unboxing means a null value throws before anything is saved.
                boolean block = (Boolean) value;
                // The setting is saved before the window is touched, so it is kept even when there
                // is no activity.
                this.viewModel.setBlockScreenshots(block);
                Activity activity = (Activity) this.target;
                // With no activity only the window flag is skipped. The flag is added for true and
                // cleared for false, so toggling back undoes it.
                if (activity != null) {
                    if (block) {
                        activity.getWindow().addFlags(8192);
                    } else {
                        activity.getWindow().clearFlags(8192);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 13 lands here, not only 14.
            default: {
                String model = (String) value;
                Intrinsics.checkNotNullParameter(model, "it");
                // The view model takes the ID before target is called, and target must be a
                // Function1 here.
                this.viewModel.useCustomModel(model);
                ((Function1) this.target).invoke(model);
                return Unit.INSTANCE;
            }
        }
    }
}
