// Stand-in for the forEachDelta callback of androidx.compose.foundation.gestures' scrollable drag (not
// served): forEachDelta(block) hands it the block for each drag delta.
package androidx.compose.foundation.gestures;

public interface ForEachDelta {
    void forEachDelta(Object block);
}
