// Stand-in for androidx.compose.runtime.Composer under the invented name app.coroutine2.UiComposer.
// Part of the composer chain (see runtime.Composer); every behaviour is in e0.p_2.
package app.coroutine2;

public abstract class UiComposer extends runtime.Composer {
    /** Composer.inserting, kept in step by e0.p_2. */
    public boolean inserting;
    /** Composer.compoundKeyHash, kept in step by e0.p_2. */
    public int compoundKeyHash;

    /** currentCompositionLocalMap(). */
    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();

    /** ComposerImpl.start(key, objectKey, kind, data) for a movable group: a group keyed by dataKey. */
    public abstract void startMovableGroup(int key, int kind, Object dataKey, Object data);
}
