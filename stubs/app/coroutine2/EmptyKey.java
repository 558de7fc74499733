// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// app.coroutine2.EmptyKey (a marker; see e0.k_2).
package app.coroutine2;

public interface EmptyKey {
}
