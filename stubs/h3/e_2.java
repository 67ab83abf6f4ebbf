/*
 * Stand-in for kotlin.reflect.KClass (minified h3.e_2): holds the real KClass of kotlin-stdlib, which Java cannot
 * extend; kotlinClass hands it to code that needs the real one.
 */
package h3;

public class e_2 {
    public final kotlin.reflect.KClass<?> kotlinClass;

    protected e_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
