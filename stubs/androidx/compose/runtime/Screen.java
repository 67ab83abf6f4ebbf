/*
 * Stand-in record of what a composition shows and offers (see Composer): texts, and the clickable,
 * switchable and editable things with the texts inside them. A run prints it as lines, presses a
 * thing by its text, or types into a field by its label.
 */
package androidx.compose.runtime;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    public static final class Item {
        public final String kind;
        public final StringBuilder text = new StringBuilder();
        public Object onClick;
        public Function1<Object, Object> onValueChange;
        public String value;
        public boolean enabled = true;
        public Boolean checked;

        Item(String kind) {
            this.kind = kind;
        }

        public String text() {
            return text.toString().trim();
        }

        public String line() {
            String t = text();
            switch (kind) {
                case "text": return t;
                case "field": return "[" + t + ": " + value + "]" + (enabled ? "" : " (off)");
                case "switch": return "[" + (Boolean.TRUE.equals(checked) ? "x" : " ") + "] " + t;
                default: return "[" + t + "]" + (enabled ? "" : " (off)") + (Boolean.TRUE.equals(checked) ? " (selected)" : "");
            }
        }
    }

    final class Pass {
        final ArrayList<Item> items = new ArrayList<>();
        final ArrayList<Item> open = new ArrayList<>();
    }

    private List<Item> items = new ArrayList<>();
    private Pass pass;

    Pass begin() {
        Pass outer = pass;
        pass = new Pass();
        return outer;
    }

    void end(Pass outer) {
        items = pass.items;
        pass = outer;
    }

    public static Screen of(Composer composer) {
        return composer.composition.screen;
    }

    /** Records a text: inside an open item it becomes that item's text. */
    public void text(String text) {
        if (pass == null || text == null) return;
        if (!pass.open.isEmpty()) {
            pass.open.get(pass.open.size() - 1).text.append(' ').append(text);
        } else {
            Item item = new Item("text");
            item.text.append(text);
            pass.items.add(item);
        }
    }

    /** Opens an item (a button, a menu item, a field); texts recorded until close() go into it. */
    public Item open(String kind) {
        Item item = new Item(kind);
        if (pass != null) {
            pass.items.add(item);
            pass.open.add(item);
        }
        return item;
    }

    public void close(Item item) {
        if (pass != null) pass.open.remove(item);
    }

    /** Records a switch or checkbox, named by the text recorded just before it. */
    public Item toggle(boolean checked, Object onCheckedChange, boolean enabled) {
        Item item = new Item("switch");
        item.checked = checked;
        item.onClick = onCheckedChange;
        item.enabled = enabled;
        if (pass != null) {
            for (int i = pass.items.size() - 1; i >= 0; i--) {
                if (pass.items.get(i).kind.equals("text")) {
                    item.text.append(pass.items.get(i).text());
                    break;
                }
            }
            pass.items.add(item);
        }
        return item;
    }

    /** Adds a description (an icon's) to the open item, if any. */
    public void describe(String description) {
        if (pass != null && description != null && !pass.open.isEmpty()) {
            pass.open.get(pass.open.size() - 1).text.append(' ').append(description);
        }
    }

    /** A modifier element that makes its layout clickable (Modifier.clickable and its kin). */
    public interface Clickable {
        Object onClick();

        boolean enabled();
    }

    /** A modifier made of two (Modifier.then). */
    public interface Combined {
        Object outer();

        Object inner();
    }

    /** The clickable element inside a modifier chain, or null. */
    public static Clickable clickableIn(Object modifier) {
        if (modifier instanceof Clickable) return (Clickable) modifier;
        if (modifier instanceof Combined) {
            Clickable outer = clickableIn(((Combined) modifier).outer());
            return outer != null ? outer : clickableIn(((Combined) modifier).inner());
        }
        return null;
    }

    public List<Item> items() {
        return items;
    }

    public List<String> lines() {
        ArrayList<String> lines = new ArrayList<>();
        for (Item item : items) lines.add(item.line());
        return lines;
    }

    @Override
    public String toString() {
        return String.join("\n", lines());
    }

    public boolean shows(String text) {
        for (Item item : items) if (item.text().contains(text)) return true;
        return false;
    }

    public Item find(String kind, String text) {
        for (Item item : items) {
            if ((kind == null ? !item.kind.equals("text") : item.kind.equals(kind)) && item.text().equals(text)) return item;
        }
        for (Item item : items) {
            if ((kind == null ? !item.kind.equals("text") : item.kind.equals(kind)) && item.text().contains(text)) return item;
        }
        throw new AssertionError("nothing to press or type into named \"" + text + "\" on:\n" + this);
    }

    /** Presses the first enabled thing whose text is (or holds) the given text. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Item item = find(null, text);
        if (!item.enabled) throw new AssertionError("\"" + text + "\" is off on:\n" + this);
        if (item.kind.equals("switch")) {
            ((Function1<Object, Object>) item.onClick).invoke(!Boolean.TRUE.equals(item.checked));
        } else {
            ((Function0<Object>) item.onClick).invoke();
        }
    }

    /** Types into the field with the given label: its onValueChange gets the whole new text. */
    public void type(String label, String text) {
        Item item = find("field", label);
        item.onValueChange.invoke(text);
    }
}
