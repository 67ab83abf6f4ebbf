/* Stand-in: the type of Compose's Composer.Empty marker (minified R.T_2), the value of an unset slot. */
package R;

public final class T_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
