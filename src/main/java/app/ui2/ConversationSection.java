/*
 * Re-entry point for the SectionList composable. It captures every argument of one call together
 * with that call's change and default masks, and when the runtime invokes it with a Composer it
 * calls SectionList again with those same values. The fields are final, so a re-run always sees
 * the arguments of the call that created the instance; new arguments need a new instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import sections.SectionListKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class ConversationSection implements Function2 {
    public final List items;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final String query;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final boolean enabled;
    public final boolean showAll;
    public final Set pinnedIds;
    public final List extraItems;
    public final Map labels;
    /**
     * Change mask from the original call; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged.
     */
    public final int defaults;

    public ConversationSection(List items, Set selectedIds, Set expandedIds, Set hiddenIds, String query, Function1 onSelect, Function0 onClose, boolean enabled, boolean showAll, Set pinnedIds, List extraItems, Map labels, int changed, int defaults) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hiddenIds = hiddenIds;
        this.query = query;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.enabled = enabled;
        this.showAll = showAll;
        this.pinnedIds = pinnedIds;
        this.extraItems = extraItems;
        this.labels = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument from the runtime is used only in a getClass call, which throws if it is
        // null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recompose with the stored arguments and updated change flags
        int updatedChanged = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        SectionListKt.SectionList(this.items, this.selectedIds, this.expandedIds, this.hiddenIds, this.query, this.onSelect, this.onClose, this.enabled, this.showAll, this.pinnedIds, this.extraItems, this.labels, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
