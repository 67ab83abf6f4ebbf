/* Stand-in for Compose UI's TextFieldValue: the text, as an AnnotatedString.
   Selection and composition are not kept: nothing edits text here but a run typing a whole value. */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by text alone, while Compose's equals also compares selection and composition.
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.text.equals(annotatedString.text);
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode();
    }
}
