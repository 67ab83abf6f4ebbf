/* Stand-in for R8 outlines merged under s.U_2: composer call sequences the compiler repeated, each moved
   into one static method. */
package s;

public final class U_2 {
    private U_2() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object d(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** Spacer(modifier.height(space)); return stringResource(id) */
    public static String f(d0.q_2 modifier, float space, R.p_2 composer, int id, R.p_2 resourceComposer) {
        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, space));
        return S3.l_2.E(id, resourceComposer);
    }
}
