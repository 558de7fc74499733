// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name n0.h_2): only its
// type is named.
package n0;

public interface h_2 {
}
