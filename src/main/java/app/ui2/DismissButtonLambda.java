package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's Cancel button (kind 4: the delete-folder dialog), which clears the state that holds the dialog open.
 */
public final class DismissButtonLambda implements Function2 {
    public final R.Y_2 state;
    public final int kind;

    public DismissButtonLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(5004770);
            R.Y_2 state = this.state;
            boolean changed = composer.g(state);
            Object remembered = composer.L();
            if (changed || remembered == R.l_2.a) {
                remembered = new StateSetterLambda(state, 22);
                composer.g0(remembered);
            }
            composer.p(false);
            O.Y1_2.f((Function0) remembered, null, false, null, null, null, ChatScreenLambdas.lambda15, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
