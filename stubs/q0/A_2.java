/* Stand-in for Compose UI's PathNode.VerticalTo (minified q0.A_2; see vector.PathNode). */
package q0;

public final class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
