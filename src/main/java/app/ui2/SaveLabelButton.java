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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            if (this.isSave) {
                composer.startReplaceGroup(-108870399);
                label = S3.l_2.E(2131624297, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-108868066);
                label = S3.l_2.E(2131623996, composer);
                composer.end(false);
            }
            J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
