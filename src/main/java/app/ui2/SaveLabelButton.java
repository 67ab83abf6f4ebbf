package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;

public final class SaveLabelButton implements Function3 {
    public final boolean isSave;

    public SaveLabelButton(boolean isSave) {
        this.isSave = isSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.h0_2 rowScope = (z.h0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String label;
            if (this.isSave) {
                composer.W(-108870399);
                label = S3.l_2.E(2131624297, composer);
                composer.p(false);
            } else {
                composer.W(-108868066);
                label = S3.l_2.E(2131623996, composer);
                composer.p(false);
            }
            J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
