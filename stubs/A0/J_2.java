/* Stand-in for Compose UI's MeasurePolicy (minified A0.J_2): what a layout node would measure with.
   Nothing measures here; a layout node only takes it (see C0.j_2). */
package A0;

public interface J_2 {
}
