// Stand-in for the class of androidx.compose.animation.core that a snapshotFlow lambda of CoroutineStep
// captures as its owner (not served). Only its type is used.
package androidx.compose.animation.core;

public class SnapshotFlowOwner {
}
