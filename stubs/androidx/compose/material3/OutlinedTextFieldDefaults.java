/* Stand-in for Compose material3's OutlinedTextFieldDefaults: the object and
   colors(...), which gives TextFieldColors. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
            long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, Composer composer, int changed, int changed1, int changed2) {
        // Every color is ignored here; Compose builds the TextFieldColors from them.
        return new TextFieldColors();
    }
}
