/*
 * Binds a fixed index to a one-argument callback, giving a no-argument action that passes that
 * index, boxed as an Integer, each time it runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectAction implements Function0 {
    public final int index;
    public final Function1 target;

    public IndexSelectAction(Function1 oneArgAction, int i) {
        this.target = oneArgAction;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        this.target.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
