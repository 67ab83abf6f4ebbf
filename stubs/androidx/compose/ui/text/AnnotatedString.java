/* Stand-in for Compose UI's AnnotatedString: b is its text (the field TextFieldValue callers read). */
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }
}
