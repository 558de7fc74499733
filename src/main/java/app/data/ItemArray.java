/*
 * Wraps an array of Items as a DataSource and keeps the array reference it is given.
 */
package app.data;

public final class ItemArray implements DataSource {
    public final Item[] items;

    public ItemArray(Item[] items) {
        this.items = items;
    }
}
