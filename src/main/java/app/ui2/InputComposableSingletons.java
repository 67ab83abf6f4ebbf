package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the image mode's Generate button.
 */
public final class InputComposableSingletons implements Function3 {
    public static final Z.d_2 GenerateButtonLambda = new Z.d_2(new InputComposableSingletons(), false, -2007284530);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        O.J2_2.b(S3.l_2.E(2131623991, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
