package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringHandler implements g3.c_2 {
    public final int caseIndex;

    public NoOpStringHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return S2.z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return S2.z_2.a;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return S2.z_2.a;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return S2.z_2.a;
        }
    }
}
