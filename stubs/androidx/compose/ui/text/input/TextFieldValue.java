/* Stand-in for Compose UI's TextFieldValue: a is the text (as an AnnotatedString).
   Selection and composition are not kept: nothing edits text here but a run typing a whole value. */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString a;

    public TextFieldValue(String text) {
        this.a = new AnnotatedString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.b.equals(a.b);
    }

    @Override
    public int hashCode() {
        return a.b.hashCode();
    }
}
