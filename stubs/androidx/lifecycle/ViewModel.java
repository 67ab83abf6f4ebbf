/* Stand-in for androidx.lifecycle.ViewModel (the lifecycle glue the shell calls): kept in a
   ViewModelStore; its coroutine scope is cancelled when it is cleared. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
