// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented (misnamed) name
// app.coroutine2.CompositionContext: the value of currentCompositionLocalMap(). Implemented by e0.l1_2.
package app.coroutine2;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
