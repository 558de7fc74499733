// Stand-in for androidx.compose.foundation.FocusableNode (obfuscated name o.a0_2): a node that brings
// itself into view when focused, so it is a bring-into-view node (y.f) for d6.d_2.f.
package o;

public class a0_2 extends y.f {
}
