/* Stand-in for the annotation kotlinx.serialization.Serializable (a name the decompiled code gives it). */
package serialization;

public @interface Serializable {
}
