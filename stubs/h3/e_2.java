/* PLACEHOLDER owned by the Kotlin-names helper (h3.*): kotlin.reflect.KClass (minified h3.e_2); holds the
   kotlin class it stands for. */
package h3;

public final class e_2 {
    public final kotlin.reflect.KClass kClass;

    public e_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.kClass.equals(((e_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode();
    }
}
