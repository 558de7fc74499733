// Stand-in for androidx.compose.foundation.MutatorMutex (not served), held by a scrollable state. Only
// its type is used.
package androidx.compose.foundation;

public class MutatorMutex {
}
