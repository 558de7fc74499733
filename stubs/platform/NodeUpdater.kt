// Updater.set of the inlined Layout() node setters, for Java callers: Updater is a Kotlin value class, so
// its set compiles to a name Java can't call (set-impl). Arguments are in the order the callers give them.
package platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    /** Updater(composer).set(value, block): applies value to the current node when inserting or when it changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(block: Any?, composer: Composer, value: Any?) = Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

    /**
     * The step of Updater.set after its caller found the compound key hash changed (outlined from the
     * inlined Layout()): updateRememberedValue(key), then apply(value, block) to the current node.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setChanged(key: Int, composer: Composer, value: Int, block: Any?) {
        composer.updateRememberedValue(key)
        composer.apply(value, block as Any?.(Int) -> Unit)
    }
}
