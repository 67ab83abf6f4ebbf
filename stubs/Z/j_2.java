/* Stand-in for Compose's rememberComposableLambda (minified Z.j_2.d). */
package Z;

import R.p_2;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, p_2 composer) {
        return new d_2(block, true, key);
    }
}
