// Stand-in for kotlin.Unit under an invented name (base.VoidValue).
package base

object VoidValue
