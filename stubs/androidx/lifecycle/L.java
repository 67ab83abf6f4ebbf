/* Stand-in: the minified holder of lifecycle's viewModelScope (g). */
package androidx.lifecycle;

public final class L {
    private L() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
