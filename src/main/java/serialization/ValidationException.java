/*
 * Unchecked base error for serialization validation, built from a message with an optional cause.
 */
package serialization;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, Throwable th) {
        super(str, th);
    }
}
