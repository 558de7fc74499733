// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name o5.h_2).
package o5

class h_2(@JvmField val a: Throwable?)
