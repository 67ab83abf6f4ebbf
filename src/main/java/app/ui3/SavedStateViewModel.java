package app.ui3;

import androidx.lifecycle.I_2;
import androidx.lifecycle.S_2;

public final class SavedStateViewModel extends S_2 {
    public final I_2 handle;

    public SavedStateViewModel(I_2 handle) {
        super();
        h3.j_2.e(handle, "handle");
        this.handle = handle;
    }
}
