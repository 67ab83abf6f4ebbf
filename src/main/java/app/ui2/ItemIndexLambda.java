/*
 * Function of an integer index that looks up that position in the captured list and returns null.
 * Every switch branch (cases 0 through 3 and the default) does the same thing, so the stored index
 * never changes the outcome.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final List items;

    public ItemIndexLambda(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Its int value goes to List.get, so an index outside the
        // list can throw from get before null is returned.
        switch (this.index) {
            case 0: {
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            }
            case 2: {
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            }
            case 3: {
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            }
            default: {
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            }
        }
    }
}
