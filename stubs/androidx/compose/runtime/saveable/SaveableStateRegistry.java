// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable is not served):
// only its type is named.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}
