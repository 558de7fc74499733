// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated name e0.r1_2):
// what endRestartGroup() returns. The composer recomposes from the root, so the restart block is kept
// but not needed; invalidate() asks for a recomposition.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r1_2 extends app.coroutine2.ScopeUpdate {
    /** updateScope(block): the restart block. */
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        p_2.scheduleRecompose();
    }
}
