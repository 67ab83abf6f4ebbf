/* Stand-in: a name of kotlin.jvm.functions.Function1 (see Lambda1). */
package functions;

public interface OneArgAction extends Lambda1 {
}
