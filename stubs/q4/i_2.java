// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name q4.i_2): d = the real instance.
package q4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
