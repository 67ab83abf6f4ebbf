/* Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (a name the decompiled code gives it): the real kind. */
package descriptors;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
