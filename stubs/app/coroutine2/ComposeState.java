// Stand-in for androidx.compose.runtime.MutableState under the invented name app.coroutine2.ComposeState.
package app.coroutine2;

public interface ComposeState extends MutableState {
}
