/* Stand-in for Compose foundation's Arrangement (minified z.M): how a row or column would space its
   children. Nothing lays out here, so an arrangement is only a named value. */
package z;

public class M {
    public final String name;

    public M(String name) {
        this.name = name;
    }
}
