/*
 * An unchecked validation error that carries the list of missing field names with its message and
 * cause.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldsException extends ValidationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        // Rejects a null list before it is stored, so missingFields is never null.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
