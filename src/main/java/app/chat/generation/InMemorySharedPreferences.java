/*
 * Keeps preferences in an insertion-ordered map in memory rather than in a file. Reads look up the
 * map and return the caller's default when the key is missing or holds a value of another type.
 * edit hands out a SharedPreferencesEditor over this same map, so the editor's writes land here
 * once they are applied.
 */
package app.chat.generation;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InMemorySharedPreferences implements SharedPreferences
{
    /**
     * Shared by reference with every editor that edit returns, and never written to a file.
     */
    public final LinkedHashMap values = new LinkedHashMap<>();

    @Override
    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public final SharedPreferences.Editor edit() {
        return new SharedPreferencesEditor(values);
    }

    @Override
    public final Map getAll() {
        LinkedHashMap map = values;
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Returns a copy, so changing the returned map leaves the stored values alone.
        return new LinkedHashMap<>(map);
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        Object value = values.get(key);
        // The type must match exactly: a value stored with putInt makes getLong return its default
        // rather than a widened number.
        Boolean b = value instanceof Boolean
                ? (Boolean) value : null;
        if (b != null)
            return b.booleanValue();
        return defValue;
    }

    @Override
    public final float getFloat(String key, float f) {
        Object value = values.get(key);
        Float fl = value instanceof Float
                ? (Float) value : null;
        if (fl != null)
            return fl.floatValue();
        return f;
    }

    @Override
    public final int getInt(String key, int defValue) {
        Object value = values.get(key);
        Integer integer = value instanceof Integer
                ? (Integer) value : null;
        if (integer != null)
            return integer.intValue();
        return defValue;
    }

    @Override
    public final long getLong(String key, long defValue) {
        Object value = values.get(key);
        Long lg = value instanceof Long
                ? (Long) value : null;
        if (lg != null)
            return lg.longValue();
        return defValue;
    }

    @Override
    public final String getString(String key, String defValue) {
        Object value = values.get(key);
        String text = value instanceof String
                ? (String) value : null;
        // A key stored with a null value also falls back to the default, because null fails the
        // instanceof test.
        if (text == null)
            return defValue;
        return text;
    }

    @Override
    public final Set getStringSet(String key, Set set) {
        Object value = values.get(key);
        Set set1 = TypeIntrinsics.isMutableSet(value)
                ? (Set) value : null;
        // Returns the stored set instance itself rather than a copy, so changes made to it show up
        // in later reads.
        if (set1 == null)
            return set;
        return set1;
    }

    // Change listeners are not supported.
    @Override
    public final void registerOnSharedPreferenceChangeListener(
            OnSharedPreferenceChangeListener listener) {}
    @Override
    public final void unregisterOnSharedPreferenceChangeListener(
            OnSharedPreferenceChangeListener listener) {
    }
}
