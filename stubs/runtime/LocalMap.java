/* Stand-in for Compose's CompositionLocalMap under a made-up name (see R.j0_2). */
package runtime;

public final class LocalMap {
    public static final LocalMap INSTANCE = new LocalMap();
}
