/*
 * Five named card styles as an enum, with no fields or behavior of their own.
 */
package app.launcher;

public enum CardStyle {
    Tile,
    Large,
    Icon,
    Glow,
    Faded
}
