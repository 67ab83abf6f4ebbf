/* Stand-in: a name of kotlin.jvm.functions.Function2 (see functions.Lambda2). */
package g3;

public interface Function2 extends functions.Function2 {
}
