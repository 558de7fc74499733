/*
 * Groups two Items and a title as a DataSource, with every field set once in the constructor.
 */
package app.data;

public final class Pair implements DataSource {
    public final Item first;
    public final Item second;
    public final String title;

    public Pair(Item first, Item second, int index, int count, String title) {
        this.first = first;
        this.second = second;
        this.title = title;
    }
}
