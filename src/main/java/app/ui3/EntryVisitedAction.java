package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J1.k;

import kotlin.Unit;

import h3.q_2;

public final class EntryVisitedAction implements Function1 {
    public final q_2 fromKind;
    public final q_2 hasSeen;
    public final k navigator;
    public final T2.j_2 popSet;
    public final boolean saveState;

    public EntryVisitedAction(q_2 fromKind, q_2 hasSeen, k navigator, boolean saveState, T2.j_2 popSet) {
        this.fromKind = fromKind;
        this.hasSeen = hasSeen;
        this.navigator = navigator;
        this.saveState = saveState;
        this.popSet = popSet;
    }

    @Override
    public Object invoke(Object obj) {
        G1.l_2 entry = (G1.l_2) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.fromKind.d = true;
        this.hasSeen.d = true;
        this.navigator.o(entry, this.saveState, this.popSet);
        return Unit.INSTANCE;
    }
}
