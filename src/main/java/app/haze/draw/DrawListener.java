package app.haze.draw;

/**
 * onReset carries no node. Only onNodeChanged receives the draw node.
 */
public interface DrawListener {
    void onReset();

    void onNodeChanged(o1.e0_2 drawNode);
}
