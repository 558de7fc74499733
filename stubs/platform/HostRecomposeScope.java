// The RecomposeScope of platform.HostComposer: the ScopeUpdateScope that endRestartGroup() returns. The
// composer recomposes from the root, so the restart block is kept but not needed; invalidate() asks for a
// recomposition.
package platform;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HostRecomposeScope implements ScopeUpdateScope, RecomposeScope {
    /** The restart block given by updateScope. */
    private Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        HostComposer.scheduleRecompose();
    }
}
