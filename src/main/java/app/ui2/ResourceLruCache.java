/*
 * An android.util.LruCache subclass that passes its capacity straight through.
 */
package app.ui2;

import android.util.LruCache;

public final class ResourceLruCache extends LruCache {
    public ResourceLruCache(int i2) {
        super(i2);
    }
}
