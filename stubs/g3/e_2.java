/* Stand-in: the minified name of kotlin.jvm.functions.Function2 (see functions.Lambda2). */
package g3;

public interface e_2 extends Function2 {
}
