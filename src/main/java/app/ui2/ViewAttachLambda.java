/*
 * A one-argument lambda whose behaviour is picked by variant. The first two variants map an index
 * to a list element and return owner.j of that element. The default variant registers owner's
 * listener u on a view, only while t is zero, and returns a new C.X_2.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class ViewAttachLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Object owner;
    public final Object source;

    public ViewAttachLambda(int variant, Object owner, Object source) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        Object source = this.source;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // Both index variants run the same code, and the index must lie within the
                    // source list.
                    int index = ((Number) argument).intValue();
                    Object element = ((List) source).get(index);
                    return ((r2.i_2) owner).j(element);
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    Object element = ((List) source).get(index);
                    return ((r2.i_2) owner).j(element);
                }
            default:
                {
                    z.o0_2 insets = (z.o0_2) owner;
                    int count = insets.t;
                    View view = (View) source;
                    // The first user registers the insets listener on the view.
                    if (count == 0) {
                        Field declaredField = q1.v_2.a;
                        z.P_2 listener = insets.u;
                        q1.p_2.g(view, listener);
                        // Asks for insets immediately only if the view is already attached to a
                        // window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        q1.v_2.f(view, listener);
                    }
                    // Every call increments t, including the first one, and returns a new C.X_2
                    // holding owner and view.
                    insets.t++;
                    return new C.X_2(11, insets, view);
                }
        }
    }
}
