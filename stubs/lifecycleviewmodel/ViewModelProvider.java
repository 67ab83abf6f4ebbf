/* Stand-in: a made-up name for androidx.lifecycle.ViewModelProvider, with get(KClass, key) as MainActivity calls it. */
package lifecycleviewmodel;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel get(KClass modelClass, String key) {
        return get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
