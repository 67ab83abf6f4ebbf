/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (minified L1.F_2). */
package L1;

public final class F_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
