/* Stand-in for Compose UI's FocusRequester: requestFocus. There is no focus or
   keyboard here, so a request changes nothing. */
package androidx.compose.ui.focus;

public final class FocusRequester {
    /**
     * Never throws, unlike Compose, which throws for an unattached requester.
     */
    public static void requestFocus(FocusRequester requester) {
    }
}
