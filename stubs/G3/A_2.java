/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified G3.A_2); extends the real one. */
package G3;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
