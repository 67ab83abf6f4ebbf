/* Stand-in: the minified name of kotlin.jvm.functions.Function4 (see Function4). */
package g3;

public interface g_2 extends Function4 {
}
