// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name u5.a_2); every u5.c_2 is one.
package u5

interface a_2 : kotlinx.coroutines.sync.Mutex
