// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name p5.w_2): the real interface.
package p5

typealias w_2 = kotlinx.coroutines.flow.SharingStarted
