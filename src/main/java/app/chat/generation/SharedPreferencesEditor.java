/*
 * Collects puts, removals and a clear request in its own fields. It copies them into the shared
 * map only when apply or commit runs commitChanges, so until then readers of the map see none of
 * the pending changes.
 */
package app.chat.generation;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Editor for an in-memory preferences map; changes are applied to the map on apply or commit.
 */
public final class SharedPreferencesEditor implements SharedPreferences.Editor
{
    public final LinkedHashMap data;
    public final LinkedHashMap pendingWrites;
    public final LinkedHashSet pendingRemovals;
    /**
     * Set by clear and never reset, so it stays true for every later commit from this editor.
     */
    public boolean clearRequested;

    public SharedPreferencesEditor(LinkedHashMap data)
    {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.pendingWrites = new LinkedHashMap<>();
        this.pendingRemovals = new LinkedHashSet<>();
    }

    /**
     * The order matters: clear runs first, then removals, then writes. A key that is both removed
     * and put in one edit keeps the put value whatever the call order, and clear never drops this
     * editor's own puts. Pending writes and removals are kept afterwards, so a second apply
     * replays them.
     */
    public final void commitChanges()
    {
        boolean clear = clearRequested;
        LinkedHashMap dta = data;
        if (clear) {
            dta.clear();
        }
        Iterator iterator = pendingRemovals.iterator();
        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            dta.remove(element);
        }
        dta.putAll(pendingWrites);
    }

    @Override
    public final void apply() {
        commitChanges();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    @Override
    public final boolean commit() {
        commitChanges();
        // Always reports success, since the in-memory update has no failure path.
        return true;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        // A null key is ignored rather than stored, and the same holds for every put and for
        // remove.
        if (key != null) {
            Boolean bl = value;
            pendingWrites.put(key, bl);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float f) {
        if (key != null) {
            Float fl = f;
            pendingWrites.put(key, fl);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        if (key != null) {
            Integer integer = value;
            pendingWrites.put(key, integer);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        if (key != null) {
            Long lg = value;
            pendingWrites.put(key, lg);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        if (key != null) {
            // A null value is stored as null, and getString on that key then returns its default.
            pendingWrites.put(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set set) {
        if (key != null) {
            pendingWrites.put(key, set);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        if (key != null) {
            pendingRemovals.add(key);
        }
        return this;
    }
}
