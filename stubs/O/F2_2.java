/* Stand-in for Compose material3's TextFieldColors (minified O.F2_2): what the field defaults give a text
   field; nothing is drawn here, so it holds nothing. */
package O;

public final class F2_2 {
    F2_2() {
    }
}
