/* Stand-in: a name of kotlin.jvm.functions.Function0 (see functions.Lambda0). */
package g3;

public interface Function0 extends functions.Thunk {
}
