/* Stand-in: made-up names for Compose's Composer.Empty, the value of an unset slot. */
package runtime;

public final class ComposerConstants {
    public static final EmptyValue Empty = R.l_2.a;
    public static final EmptyMarker EMPTY = R.l_2.a;
}
