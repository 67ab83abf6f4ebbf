/*
 * A ViewModel that only keeps the I_2 handle passed to its constructor.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final I_2 handle;

    public SavedStateViewModel(I_2 handle) {
        super();
        // A null handle throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
