// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime-saveable, not served), made as
// Saver(save, restore): save is a (SaverScope, value) -> saved, restore a (saved) -> value. Nothing is
// saved or restored here; rememberSaveable keeps values in the composition.
package androidx.compose.runtime.saveable

class Saver(@JvmField val save: Function2<*, *, *>, @JvmField val restore: Function1<*, *>)
