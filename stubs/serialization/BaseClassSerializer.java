/* Stand-in for kotlinx.serialization.PolymorphicSerializer (a name the decompiled code gives it): its base class. */
package serialization;

public final class BaseClassSerializer {
    public final intrinsics.KClass baseClass;

    public BaseClassSerializer(intrinsics.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
