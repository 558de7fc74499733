// Stand-in for R8-merged static functions (obfuscated name a.a_2); D = CoroutineContext.plus.
package a

import kotlin.coroutines.intrinsics.intercepted

import kotlin.coroutines.CoroutineContext


object a_2 {
    @JvmStatic
    fun D(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /**
     * coil3.compose: Image.asPainter(context, filterQuality). A BitmapImage or any other coil3.Image
     * becomes a coil3.compose.ImagePainter (a Painter).
     */
    @JvmStatic
    fun j(image: Any?, context: android.content.Context?, filterQuality: Int): androidx.compose.ui.graphics.painter.Painter = when (image) {
        is androidx.compose.ui.graphics.painter.Painter -> image
        is coil3.Image -> coil3.compose.ImagePainter(image, filterQuality)
        else -> throw IllegalArgumentException("Not an image: $image")
    }

    /** activity-compose: BackHandler(enabled, onBack), called with the composer. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.activity.compose.ComposableCalls.backHandler(enabled, onBack, composer)
    }

    /** kotlin IntrinsicsKt.intercepted(continuation). */
    @JvmStatic
    fun y(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /**
     * compose-runtime-saveable rememberSaveable(inputs, saver, key, init) as decompiled: (inputs, saver, init,
     * composer, changed, default mask). The saveable library is not served and nothing is restored after
     * a process restart, so the value is remembered in the composition: made by init, made again when
     * the inputs change.
     */
    @JvmStatic
    fun F(inputs: Array<out Any?>, saver: Any?, init: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int): Any? {
        val remembered = composer.rememberedValue()
        if (remembered is SaveableValue && remembered.inputs.contentEquals(inputs)) {
            return remembered.value
        }
        @Suppress("UNCHECKED_CAST")
        val value = (init as Function0<Any?>).invoke()
        composer.updateRememberedValue(SaveableValue(arrayOf(*inputs), value))
        return value
    }

    /** The slot value of F: the inputs it was made for and the value. */
    class SaveableValue(val inputs: Array<out Any?>, val value: Any?)
}
