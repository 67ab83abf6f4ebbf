/*
 * Stand-in for Compose material3's text fields: OutlinedTextField with a String
 * value, OutlinedTextFieldForValue with a TextFieldValue (androidx.compose.ui.text.input.TextFieldValue). A field is an item holding its value and
 * onValueChange (a read-only field takes no typing), named by the texts of its label and placeholder;
 * a clickable modifier (an exposed dropdown's anchor) makes it pressable. Its icons run after it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        field(composer, value, readOnly ? null : function(onValueChange), modifier, (defaults & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon);
    }

    /** The TextFieldValue field: the caller's onValueChange gets a TextFieldValue of the new text. */
    public static void OutlinedTextFieldForValue(TextFieldValue value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, Composer composer, int changed) {
        Function1<Object, Object> handler = function(onValueChange);
        // The new value carries only the text here; Compose's field also reports selection and
        // composition.
        Function1<Object, Object> typed = readOnly ? null
                : text -> handler.invoke(new TextFieldValue((String) text));
        // Always enabled here, unlike Compose's field, whose enabled flag can disable it.
        field(composer, value.annotatedString.text, typed, modifier, true, label, placeholder, leadingIcon, trailingIcon);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> function(Object onValueChange) {
        return (Function1<Object, Object>) onValueChange;
    }

    private static void field(Composer composer, String value, Function1<Object, Object> onValueChange,
            Object modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon) {
        Screen screen = Screen.of(composer);
        Screen.Item item = screen.open("field");
        item.value = value;
        item.onValueChange = onValueChange;
        item.enabled = enabled;
        Screen.Clickable clickable = Screen.clickableIn(modifier);
        if (clickable != null) item.onClick = clickable.onClick();
        Slots.run(label, composer);
        Slots.run(placeholder, composer);
        screen.close(item);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
    }
}
