// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the invented name
// app.coroutine2.RestartScope. Chain: RestartScope <- ScopeUpdate <- e0.r1_2 (which holds the behaviour).
package app.coroutine2;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope implements ScopeUpdateScope, RecomposeScope {
    /** updateScope(block): the restart block. */
    public Object onRestart;
}
