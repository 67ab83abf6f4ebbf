/*
 * A String predicate for filtering that returns a boxed Boolean; for example, with excluded {"a"},
 * "a" gives false and "b" gives true.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/* Accepts only the strings that are not in the excluded set. */
public final class ExcludeFilter implements Function1 {
    /**
     * Both branches of invoke run the same test, so every variant value behaves the same way.
     */
    public final int variant;
    public final Set excluded;

    public ExcludeFilter(Set set, int i) {
        this.variant = i;
        this.excluded = set;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string fails this check with an exception instead of producing a result.
                Intrinsics.checkNotNullParameter(str, "it");
                return Boolean.valueOf(!this.excluded.contains(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Boolean.valueOf(!this.excluded.contains(str2));
        }
    }
}
