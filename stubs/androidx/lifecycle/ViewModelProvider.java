/* Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the store by key, or
   has the factory create and store it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return (T) viewModel;
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    @SuppressWarnings("unchecked")
    public final ViewModel get(KClass modelClass, String key) {
        return get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
