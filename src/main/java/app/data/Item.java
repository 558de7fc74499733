/*
 * Immutable value for one item's index, size, name, label and enabled flag, all set once by the
 * constructor. The constructor takes them in the order index, width, height, name, label, enabled,
 * which differs from the order the fields are declared in.
 */
package app.data;

public final class Item {

    public final String label;
    public final boolean enabled;
    public final String name;
    public final int height;
    public final int width;
    public final int index;

    public Item(int index, int width, int height, String name, String label, boolean enabled) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
