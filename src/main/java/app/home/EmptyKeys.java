/*
 * Holds one shared Compose state that starts at null and compares new values by structural
 * equality.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class EmptyKeys {
    public static final MutableState EmptyKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
