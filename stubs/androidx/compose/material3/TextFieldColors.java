/* Stand-in for Compose material3's TextFieldColors: what the field defaults give a text
   field; nothing is drawn here, so it holds nothing. */
package androidx.compose.material3;

public final class TextFieldColors {
    TextFieldColors() {
    }
}
