// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a renamed package (app.coroutine2 = e0).
package app.coroutine2

class h1_2(initial: Any?) : e0.h1_2(initial), z0_2
