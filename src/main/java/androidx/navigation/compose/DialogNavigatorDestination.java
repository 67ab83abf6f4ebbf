package androidx.navigation.compose;

public final class DialogNavigatorDestination extends androidx.navigation.NavDestination implements G1.f_2 {
    public final androidx.compose.ui.window.DialogProperties stateMachine;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl context;

    public DialogNavigatorDestination(u_2 navigator) {
        super(navigator);
        androidx.compose.runtime.internal.ComposableLambdaImpl emptyCoroutineContext = e_2.a;
        androidx.compose.ui.window.DialogProperties initialState = new androidx.compose.ui.window.DialogProperties(7);
        this.stateMachine = initialState;
        this.context = emptyCoroutineContext;
    }
}
