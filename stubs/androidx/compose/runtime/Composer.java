/*
 * Stand-in for Jetpack Compose's Composer, which cannot run here: Compose renders only through Android's Gradle
 * toolchain. Plain: every composable body runs (nothing is skipped); remember keeps its value per position in the
 * group structure, so state survives recomposition; effects start when their keys change and stop when their group
 * leaves; composition locals are provided on a stack. What the screen shows and offers is recorded in the
 * composition's Screen.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class Composer {
    /** The composer running now, for Kotlin code that reads currentComposer. */
    public static Composer current;

    /** Inserting: always false, so node and key-hash code takes one path on every pass. */
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int compoundKeyHash;

    public final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** A group: its key, its child groups in order, and its slots (remembered values). */
    static final class Group {
        final int key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Group child : children) child.forget();
            for (Object slot : slots) Composition.forgotten(slot);
            children.clear();
            slots.clear();
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        int hash;
        Screen.Item opened;

        Frame(Group group) {
            this.group = group;
        }
    }

    void beginPass(Group root) {
        stack.clear();
        provided.clear();
        stack.add(new Frame(root));
    }

    void endPass() {
        while (!stack.isEmpty()) popGroup();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void pushGroup(int key) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group found = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                found = children.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key);
        children.add(frame.child++, found);
        Frame inner = new Frame(found);
        inner.hash = compoundKeyHash;
        stack.add(inner);
        // Combined as 31 * hash + key here, so values need not match Compose's compound key hash.
        compoundKeyHash = 31 * compoundKeyHash + key;
    }

    private void popGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.opened != null) composition.screen.close(frame.opened);
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) children.remove(children.size() - 1).forget();
        compoundKeyHash = frame.hash;
    }

    // Groups: startReplaceGroup, end, startRestartGroup, endRestartGroup, node groups.
    public final void startReplaceGroup(int key) { pushGroup(key); }

    public final void startReplaceableGroup(int key) { pushGroup(key); }

    public final void end(boolean isNode) { if (stack.size() > 1) popGroup(); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void endReplaceableGroup() { end(false); }

    public final Composer startRestartGroup(int key) { pushGroup(key); return this; }

    /**
     * Always null here, so callers register no restart lambda; Compose can return a scope that
     * reruns the group.
     */
    public final RecomposeScope endRestartGroup() { end(false); return null; }

    public final void startReusableNode() { pushGroup(125); }

    /**
     * No node is created here, unlike Compose, which builds one from the factory.
     */
    public final void createNode(Object factory) { }

    public final void useNode() { }

    // The same calls under the names ModelSettingsScreen uses: inserting, end of a group, end of a node.
    public final boolean getInserting() { return inserting; }

    public final void endReplaceGroup() { end(false); }

    public final void endNode() { end(true); }

    /** Skipping: never, every body runs. */
    public final boolean getSkipping() { return false; }

    public final void skipToGroupEnd() { }

    /** shouldExecute: always. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** shouldExecute as the item lambdas call it (flags first): the stand-in never skips. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return true; }

    // Slots: rememberedValue, updateRememberedValue, changed*.
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ComposerCompanion.Empty;
        frame.slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) slots.add(ComposerCompanion.Empty);
        Object old = slots.set(index, value);
        if (old != value) {
            Composition.forgotten(old);
            Composition.remembered(value, composition);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : java.util.Objects.equals(old, value);
        if (!same) updateRememberedValue(value);
        return !same;
    }

    public final boolean changedInstance(Object value) { return changedSlot(value, true); }

    public final boolean changed(Object value) { return changedSlot(value, false); }

    public final boolean changed(boolean value) { return changedSlot(value, false); }

    public final boolean changed(int value) { return changedSlot(value, false); }

    public final boolean changed(long value) { return changedSlot(value, false); }

    public final boolean changed(float value) { return changedSlot(value, false); }

    /** A layout node got its modifier: a clickable one makes the node a pressable item holding its texts. */
    public final void setModifier(Object modifier) {
        Screen.Clickable clickable = Screen.clickableIn(modifier);
        Frame frame = top();
        if (clickable == null || frame.opened != null) return;
        frame.opened = composition.screen.open("button");
        frame.opened.onClick = clickable.onClick();
        frame.opened.enabled = clickable.enabled();
    }

    // Composition locals.
    public final Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) return provided.get(i).get(local);
        }
        return local.defaultValue(this);
    }

    /**
     * A fixed map here; Compose's holds the locals provided at this point.
     */
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.INSTANCE; }

    void provide(HashMap<Object, Object> values) { provided.add(values); }

    void unprovide() { provided.remove(provided.size() - 1); }
}
