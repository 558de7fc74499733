// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.coroutine2.LocalsMap.
// Implemented by e0.l1_2.
package app.coroutine2;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
