/*
 * Kinds of network link a NetState can report, where None means no connection.
 */
package app.launcher;

public enum NetworkLink {
    None,
    Ethernet,
    Wifi,
    Other
}
