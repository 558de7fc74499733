// Stand-in for a holder of androidx.compose.foundation (renamed package app.coroutine; obfuscated name
// app.coroutine.p_2): CoroutineBlock block 0 collects the flow at a.a.
package app.coroutine;

public final class p_2 {
    /** The holder of the flow. */
    public static final class Source {
        public Object a;
    }

    public final Source a = new Source();
}
