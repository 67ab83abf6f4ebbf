/* Stand-in for the annotation kotlinx.serialization.Serializable (minified C3.f_2). */
package C3;

public @interface f_2 {
}
