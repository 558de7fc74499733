// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.EmptyValue
// (a marker; see e0.k_2).
package runtime;

public interface EmptyValue {
}
