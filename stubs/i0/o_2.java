/* Stand-in for Compose UI's FocusRequester (minified i0.o_2): b requestFocus. There is no focus or
   keyboard here, so a request changes nothing. */
package i0;

public final class o_2 {
    public static void b(o_2 requester) {
    }
}
