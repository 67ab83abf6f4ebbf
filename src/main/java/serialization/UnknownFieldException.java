package serialization;

import core.StringHelpers;

public class UnknownFieldException extends ValidationException {
    public UnknownFieldException(int i) {
        super(StringHelpers.concatNumber("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
