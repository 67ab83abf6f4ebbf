/* Stand-in for Compose's snapshot state: a value whose change recomposes every composition (see Composition). */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, MutableFloatState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Every live composition recomposes, not only those that read this state.
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
