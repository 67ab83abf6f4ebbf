/* Stand-in for androidx.lifecycle.ViewModel (the lifecycle glue the shell calls): kept in a
   ViewModelStore; its coroutine scope is cancelled when it is cleared. */
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
