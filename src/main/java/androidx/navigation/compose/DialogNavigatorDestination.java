package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavDestination;

public final class DialogNavigatorDestination extends NavDestination implements G1.f_2 {
    public final DialogProperties stateMachine;
    public final ComposableLambdaImpl context;

    /**
     * Both fields are final and are set only here. Every destination built this way holds the same
     * composable reference from e_2.a.
     */
    public DialogNavigatorDestination(u_2 navigator) {
        super(navigator);
        ComposableLambdaImpl emptyCoroutineContext = e_2.a;
        DialogProperties initialState = new DialogProperties(7);
        this.stateMachine = initialState;
        this.context = emptyCoroutineContext;
    }
}
