// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable is not served):
// only its type is named.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
