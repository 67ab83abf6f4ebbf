/* PLACEHOLDER owned by the compose-ui helper: ImageVector (minified q0.f_2). */
package q0;

public final class f_2 {
}
