/*
 * Handles one back-stack entry: it sets both captured boolean refs to true, then passes the entry,
 * the saveState flag and the captured deque to navigator.o, and returns Unit. Once this has run on
 * any entry, both refs read true.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J1.k;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.navigation.NavBackStackEntry;
import kotlin.collections.ArrayDeque;

public final class EntryVisitedAction implements Function1 {
    public final BooleanRef fromKind;
    public final BooleanRef hasSeen;
    public final k navigator;
    public final ArrayDeque popSet;
    public final boolean saveState;

    public EntryVisitedAction(BooleanRef fromKind, BooleanRef hasSeen, k navigator, boolean saveState, ArrayDeque popSet) {
        this.fromKind = fromKind;
        this.hasSeen = hasSeen;
        this.navigator = navigator;
        this.saveState = saveState;
        this.popSet = popSet;
    }

    @Override
    public Object invoke(Object obj) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The flags are set before navigator.o runs, so they read true even when that call throws.
        this.fromKind.element = true;
        this.hasSeen.element = true;
        this.navigator.o(entry, this.saveState, this.popSet);
        return Unit.INSTANCE;
    }
}
