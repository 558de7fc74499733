/*
 * Callback contract with a reset signal and per-node change signal.
 */
package app.haze.draw;

public interface DrawListener {
    void onReset();

    void onNodeChanged(androidx.compose.ui.node.LayoutNodeDrawScope drawNode);
}
