/*
 * A predicate over string keys that returns Boolean true when the collection from store.c() does
 * not contain the key, and false when it does.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import G1.w_2;

public final class KeyPresenceFilter implements Function1 {
    /**
     * Both kind values take the same path, so kind does not change the result.
     */
    public final int kind;
    public final w_2 store;

    public KeyPresenceFilter(w_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String key = (String) obj;
        switch (kind) {
            case 0:
                // A null key throws here, before store.c() is called.
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.store.c().contains(key));
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.store.c().contains(key));
        }
    }
}
