// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name n0.f): only its
// type is named.
package n0;

public interface f {
}
