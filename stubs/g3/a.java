/* Stand-in: the minified name of kotlin.jvm.functions.Function0 (see functions.Lambda0). */
package g3;

public interface a extends Function0 {
}
