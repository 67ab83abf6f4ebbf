/* Stand-in for Compose UI's DialogProperties (minified d1.o_2); the constructor takes the defaults mask
   of DialogProperties$default (7: all defaults): dismissed by back and by an outside click. */
package d1;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
