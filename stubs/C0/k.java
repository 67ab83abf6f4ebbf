/* Stand-in for Compose UI's ComposeUiNode (minified C0.k): a layout node's settings. Nodes are not
   built here (the composer never inserts), so the node only holds what its setters would set;
   a_2 is the companion holding the constructor and setters (C0.j_2). */
package C0;

public final class k {
    public static final j_2 a_2 = new j_2();

    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier;
}
