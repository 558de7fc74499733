// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState. It is
// each other name of MutableState (and of State), so a value under this name goes wherever the files
// pass it.
package runtime;

public interface MutableState extends app.coroutine2.MutableValue, app.coroutine2.ComposeState, app.coroutine2.ValueHolder, State {
}
