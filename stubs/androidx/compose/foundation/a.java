/* PLACEHOLDER owned by compose-ui */
package androidx.compose.foundation;

public final class a {
    public static d0.q_2 d(d0.q_2 modifier, Object interactionSource, Object role, g3.a onClick, int defaults) {
        return modifier;
    }
}
