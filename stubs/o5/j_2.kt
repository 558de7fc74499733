// Stand-in for kotlinx.coroutines.channels.ChannelResult, boxed (obfuscated name o5.j_2): a = Unit or o5.h_2.
package o5

class j_2(@JvmField val a: Any?)
