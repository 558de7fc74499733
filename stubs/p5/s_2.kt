// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name p5.s_2): the real enum.
package p5

typealias s_2 = kotlinx.coroutines.flow.SharingCommand
