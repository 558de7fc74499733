package app.home;

/**
 * Holds one shared MutableIntState, created with argument 0 and exposed as Default.
 */
public abstract class CompositionLocals {
    public static final androidx.compose.runtime.MutableIntState Default = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
