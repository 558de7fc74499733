package app.data;

/**
 * What a list of items is built from: the items themselves (ItemArray) or two items under a title
 * (Pair).
 */
public interface DataSource {
}
