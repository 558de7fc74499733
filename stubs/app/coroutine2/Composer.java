// Stand-in for androidx.compose.runtime.Composer under the invented name app.coroutine2.Composer.
// Part of the composer chain (see runtime.Composer); every behaviour is in e0.p_2.
package app.coroutine2;

public abstract class Composer extends UiComposer {
    /** changed(float). */
    public abstract boolean changedFloat(float value);

    /** changed(long). */
    public abstract boolean changedValue(long value);

    /** rememberedValue(). */
    public abstract Object nextSlot();

    /** updateRememberedValue(value). */
    public abstract void updateValue(Object value);

    /** currentCompositionLocalMap(). */
    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope();
}
