/*
 * Stores per-provider data: the model lists, their fetch time and the set of models marked
 * unavailable, with optional reasons. Everything lives in a private preferences file under keys
 * made of a prefix plus the provider id. Lists are saved as newline-joined strings and read back
 * by splitting on newlines and dropping blank lines. Reasons are saved as one newline-joined
 * string whose lines are read back as model, tab, reason. Each writing method batches its changes
 * into one editor and applies it.
 */
package app.chat.generation;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.QueryAndKeyLambdas;
import app.ui.ChatInputKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Preference store for per-provider model lists and for models marked as unavailable.
 */
public final class SettingsStore
{
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
    public final SharedPreferences securePrefs;
    public final SharedPreferences prefs;

    public SettingsStore(Context context)
    {
        securePrefs = ChatInputKt.sharedPrefs(context,
                "sydario_secure_preferences");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences p = context.getSharedPreferences("sydario_prefs",
                0);
        Intrinsics.checkNotNullExpressionValue(p, "getSharedPreferences(...)");
        prefs = p;
    }

    public final void markModelUnavailable(String providerId, String model, String reason)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(model, "model");
        // plus returns a new set, so the stored set is never changed in place, and adding a model
        // that is already listed leaves the set as it was.
        Set plus = SetsKt.plus(getUnavailableModels(providerId), model);
        SharedPreferences.Editor replace = prefs.edit()
                .putStringSet("models_unavailable_" + providerId, plus);
        // A null or blank reason updates only the unavailable set and keeps the earlier reasons.
        if (reason != null && !StringsKt.isBlank(reason))
        {
            Map old = getUnavailableReasons(providerId);
            Map reasons;
            if (old.isEmpty())
            {
                // With no earlier reasons a one-entry map is enough. Otherwise the old map is
                // copied so the new reason can replace or join the existing ones.
                reasons = Collections.singletonMap(model, reason);
                Intrinsics.checkNotNullExpressionValue(reasons, "singletonMap(...)");
            } else
            {
                LinkedHashMap copy = new LinkedHashMap<>(old);
                copy.put(model, reason);
                reasons = copy;
            }
            // Entries are joined one per line with no prefix, no suffix and no limit (-1).
            // QueryAndKeyLambdas(19) produces each entry's text, which must be model, tab, reason
            // for getUnavailableReasons to read it back.
            String joined = CollectionsKt.joinToString((Iterable) reasons.entrySet(),
                    "\n",
                    "",
                    "",
                    -1, "...", new QueryAndKeyLambdas(19));
            replace.putString("models_unavailable_why_" +
                    providerId, joined);
        }
        // The set and the reasons go out in one apply, so readers see both changes together.
        replace.apply();
    }

    public final List getModels(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        String string = prefs.getString("models_" + providerId, null);
        if (string != null)
        {
            // Splits on newlines and drops blank lines, so "a\n\nb" reads as [a, b], and a missing
            // key gives an empty list.
            Iterable split = StringsKt.split(string, new String[]{"\n"}, false, 0);
            ArrayList arr = new ArrayList<>();
            for (Object obj : split)
            {
                if (!StringsKt.isBlank((String) obj))
                    arr.add(obj);
            }
            return arr;
        }
        return EmptyList.INSTANCE;
    }

    public final List getImageModels(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        String string = prefs.getString("image_models_" + providerId, null);
        if (string != null)
        {
            Iterable split = StringsKt.split(string, new String[]{"\n"}, false, 0);
            ArrayList arr = new ArrayList<>();
            for (Object obj : split)
            {
                if (!StringsKt.isBlank((String) obj))
                    arr.add(obj);
            }
            return arr;
        }
        return EmptyList.INSTANCE;
    }

    public final long getModelsFetchedAt(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        // A value of 0 means the lists for this provider were never saved.
        return prefs.getLong("models_fetched_at_" + providerId, 0L);
    }

    public final Set getUnavailableModels(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        EmptySet empty = EmptySet.INSTANCE;
        Set<String> stringSet = prefs.getStringSet("models_unavailable_" + providerId, empty);
        // Copies the stored set, so callers cannot change the set the preferences hold.
        if (stringSet != null)
            return CollectionsKt.toSet((Iterable) stringSet);
        return empty;
    }

    public final Map getUnavailableReasons(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        String string = prefs.getString("models_unavailable_why_" +
                providerId, null);
        if (string != null)
        {
            Iterable split = StringsKt.split(string, new String[]{"\n"}, false, 0);
            ArrayList arr = new ArrayList<>();
            for (Object obj : split)
            {
                Pair pair;
                String line = (String) obj;
                // Only the first tab splits a line, so a reason may contain more tabs. A line with
                // no tab, or one starting with a tab (endIndex <= 0), is dropped, and "m1\tquota"
                // becomes m1 -> quota.
                int endIndex = StringsKt.indexOf(line, '\t', 0, false);
                if (endIndex <= 0)
                {
                    pair = null;
                } else
                {
                    String substring = line.substring(0, endIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    Object substring2 = line.substring(endIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    pair = new Pair(substring, substring2);
                }
                if (pair != null)
                    arr.add(pair);
            }
            // If a model appears on two lines, the later line wins.
            return MapsKt.toMap(arr);
        }
        return MapsKt.emptyMap();
    }

    public final List getVideoModels(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        String string = prefs.getString("video_models_" + providerId, null);
        if (string != null)
        {
            Iterable split = StringsKt.split(string, new String[]{"\n"}, false, 0);
            ArrayList arr = new ArrayList<>();
            for (Object obj : split)
            {
                if (!StringsKt.isBlank((String) obj))
                    arr.add(obj);
            }
            return arr;
        }
        return EmptyList.INSTANCE;
    }

    public final void saveModels(String providerId, List models, Set visionModels, Set freeModels, List imageModels, List videoModels)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(models, "models");
        // Model names must not contain newlines, because they are joined with newlines here and
        // split on them when read. All five values and the current time in milliseconds go out in
        // one apply. Only providerId and models are null-checked.
        prefs.edit()
                .putString("models_" + providerId, String.join("\n", models))
                .putStringSet("models_vision_" + providerId, new java.util.HashSet<String>(visionModels))
                .putStringSet("models_free_" + providerId, new java.util.HashSet<String>(freeModels))
                .putString("image_models_" + providerId, String.join("\n", imageModels))
                .putString("video_models_" + providerId, String.join("\n", videoModels))
                .putLong("models_fetched_at_" + providerId, System.currentTimeMillis())
                .apply();
    }

    // A model that answered is no longer listed as unavailable.
    public final void markVerified(String providerId, String model)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(model, "model");
        // Copies the set before removing, so the set from getUnavailableModels is never changed.
        // The reasons string is left as it is.
        Set rest = new java.util.LinkedHashSet(getUnavailableModels(providerId));
        rest.remove(model);
        prefs.edit().putStringSet("models_unavailable_" + providerId, rest).apply();
    }

    // The dialect chosen in settings (the default dialect), or null.
    public final String getDialect(String providerId)
    {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        // providerId is only null-checked and is not part of the key, so every provider reads the
        // same value.
        return prefs.getString("default_dialect", null);
    }
}
