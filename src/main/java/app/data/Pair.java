package app.data;

import app.model.Element;

/**
 * Keeps the two elements and the title exactly as passed in.
 */
public final class Pair implements DataSource {
    public final Element first;
    public final Element second;
    public final String title;

    public Pair(Element first, Element second, int index, int count, String title) {
        this.first = first;
        this.second = second;
        this.title = title;
    }
}
