// Stand-in for dev.chrisbanes.haze.HazeState (obfuscated name l4.q); HazeState holds it.
package l4

class q : effects.EffectState()
