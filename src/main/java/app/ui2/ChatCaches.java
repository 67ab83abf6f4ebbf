/*
 * Holds one shared LRU cache that keeps at most 24 entries.
 */
package app.ui2;

public abstract class ChatCaches {
    public static final ResourceLruCache bubbleCache = new ResourceLruCache(24);
}
