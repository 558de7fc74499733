// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name m5.n_2): a job state that
// failed, with its cause a.
package m5

open class n_2(@JvmField val a: Throwable)
