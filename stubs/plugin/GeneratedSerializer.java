/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a name the decompiled code gives it); see G3.A_2. */
package plugin;

public interface GeneratedSerializer extends G3.A_2 {
}
