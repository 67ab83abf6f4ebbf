package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/* Accepts only the strings that are not in the excluded set. */
public final class ExcludeFilter implements g3.c_2 {
    public final int variant;
    public final Set excluded;

    public ExcludeFilter(Set set, int i) {
        this.variant = i;
        this.excluded = set;
    }

    @Override // g3.c_2
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Boolean.valueOf(!this.excluded.contains(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Boolean.valueOf(!this.excluded.contains(str2));
        }
    }
}
