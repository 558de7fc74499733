// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (compose-runtime-saveable, not served),
// called with the composer: (inputs, saver, init, composer, changed, default mask). Nothing is restored
// after a process restart, so the value is remembered in the composition: made by init, made again when
// the inputs change.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

fun rememberSaveable(inputs: Array<out Any?>, saver: Saver?, init: Any?, composer: Composer, changed: Int, mask: Int): Any? {
    val remembered = composer.rememberedValue()
    if (remembered is SaveableValue && remembered.inputs.contentEquals(inputs)) {
        return remembered.value
    }
    @Suppress("UNCHECKED_CAST")
    val value = (init as Function0<Any?>).invoke()
    composer.updateRememberedValue(SaveableValue(arrayOf(*inputs), value))
    return value
}

/** The slot value of rememberSaveable: the inputs it was made for and the value. */
private class SaveableValue(val inputs: Array<out Any?>, val value: Any?)
