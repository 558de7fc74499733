// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name y.f):
// r = the responder (the scrolling container's ContentInViewNode, p.i_2).
package y;

public class f {
    public p.i_2 r = new p.i_2();
}
