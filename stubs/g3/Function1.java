/* Stand-in: a name of kotlin.jvm.functions.Function1 (see functions.Lambda1). */
package g3;

public interface Function1 extends functions.OneArgAction {
}
