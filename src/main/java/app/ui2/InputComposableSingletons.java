package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the image mode's Generate button.
 */
public final class InputComposableSingletons implements Function3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl GenerateButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(new InputComposableSingletons(), false, -2007284530);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623991, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
