package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextLambda implements Function2 {
    public final boolean isError;
    public final boolean isWarning;
    public final boolean isSuccess;

    public StatusTextLambda(boolean isError, boolean isWarning, boolean isSuccess) {
        this.isError = isError;
        this.isWarning = isWarning;
        this.isSuccess = isSuccess;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            q0.f_2 icon = T2.D_2.t();
            String description = S3.l_2.E(2131623994, composer);
            long tint;
            // Any raised flag switches the icon to the highlight color
            if (!this.isError && !this.isWarning && !this.isSuccess) {
                composer.W(2079571781);
                tint = ((O.Q_2) composer.k(O.T_2.a)).a;
                composer.p(false);
            } else {
                composer.W(2079569734);
                tint = ((O.Q_2) composer.k(O.T_2.a)).j;
                composer.p(false);
            }
            O.H0_2.b(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
