/*
 * Mutable holder for one String, text, which starts as null.
 */
package app.home;

public final class LabelState {
    public String text;
}
