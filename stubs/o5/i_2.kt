// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name o5.i_2): the failed
// result of trySend, tested with instanceof.
package o5

open class i_2
