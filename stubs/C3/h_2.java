/* Stand-in for kotlinx.serialization.UnknownFieldException (minified C3.h_2; the real one is final). */
package C3;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
