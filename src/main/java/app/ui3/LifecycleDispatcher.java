/*
 * A lifecycle observer whose kind picks its reaction to each event. Kind 0 stores the event's
 * target state in the controller and copies it to the state of each entry in f; kind 1 forwards
 * the event to a Function1. Any other kind sets h on the target to true on start and to false on
 * stop.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import J1.c_2;
import J1.k;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;
import androidx.navigation.NavBackStackEntry;

public final class LifecycleDispatcher implements s_2 {
    // Selects which of the merged observers runs.
    public final int kind;

    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(u_2 owner, o_2 event) {
        o_2 onStart = o_2.ON_START;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                p_2 targetState = event.a();
                k controller = (k) target;
                // The state is stored even when c is null; only the loop over entries depends on
                // c.
                controller.q = targetState;
                if (controller.c != null) {
                    // Iterating a copy of f means that changes to f made while entries update do
                    // not disturb this loop.
                    Iterator it = CollectionsKt.toMutableList(controller.f).iterator();
                    while (it.hasNext()) {
                        c_2 entryState = ((NavBackStackEntry) it.next()).k;
                        // Each entry's d is set from the event before b() runs on that entry.
                        entryState.d = event.a();
                        entryState.b();
                    }
                }
                break;
            case 1:
                ((Function1) target).invoke(event);
                break;
            default:
                // Events other than start and stop leave h unchanged.
                if (event == onStart) {
                    ((U1.a) target).h = true;
                } else if (event == o_2.ON_STOP) {
                    ((U1.a) target).h = false;
                }
                break;
        }
    }
}
