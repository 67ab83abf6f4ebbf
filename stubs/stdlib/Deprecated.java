/* Stand-in for the annotation kotlin.Deprecated (a name the decompiled code gives it). */
package stdlib;

public @interface Deprecated {
}
