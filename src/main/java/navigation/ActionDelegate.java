/*
 * Wraps a no-argument function. For every kind value, invoking it runs the wrapped function, drops
 * that function's result and returns Unit. The kind field never changes what happens.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    public final int kind;
    public final Function0 inner;

    public ActionDelegate(int i, Function0 inner) {
        this.kind = i;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                this.inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
