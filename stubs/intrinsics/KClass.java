/* Stand-in for kotlin.reflect.KClass (a name the decompiled code gives it); see h3.e_2. */
package intrinsics;

public final class KClass extends h3.e_2 {
    public KClass(kotlin.reflect.KClass<?> kotlinClass) {
        super(kotlinClass);
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
