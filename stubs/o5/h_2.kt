// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name o5.h_2): a failed
// result (o5.i_2) with its cause a.
package o5

class h_2(@JvmField val a: Throwable?) : i_2()
