/* Stand-in for Compose UI's AnnotatedString: its text (the field TextFieldValue callers read). */
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
