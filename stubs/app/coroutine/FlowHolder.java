// A holder of androidx.compose.foundation: CoroutineBlock block 0 collects the flow at source.flow.
package app.coroutine;

public final class FlowHolder {
    /** The holder of the flow. */
    public static final class Source {
        public Object flow;
    }

    public final Source source = new Source();
}
