// Stand-in for dev.chrisbanes.haze.HazeState under an invented name (effects.EffectState); HazeState
// holds it, and l4.q (its obfuscated name) extends this class so one instance has every name.
package effects

open class EffectState : dev.chrisbanes.haze.HazeState()
