/* Stand-in: a made-up name of Compose UI's MeasurePolicy (see A0.J_2). */
package layout;

public interface MeasureRule extends A0.J_2 {
}
