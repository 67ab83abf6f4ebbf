/*
 * Validation error for an unknown field, built from an index or a message.
 */
package serialization;


public class UnknownFieldException extends ValidationException {
    public UnknownFieldException(int i) {
        super("An unknown field for index " + i);
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
