/* Stand-in for kotlin.collections.AbstractMap (a name the decompiled code gives it); extends the real one. */
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
    }
}
