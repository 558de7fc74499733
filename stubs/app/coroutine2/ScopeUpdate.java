// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name app.coroutine2.ScopeUpdate.
package app.coroutine2;

public abstract class ScopeUpdate extends RestartScope {
    /** updateScope(block): the restart block. */
    public Object block;
}
