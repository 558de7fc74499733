// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name p.h_2):
// a = currentBounds (the request, whose a() gives the bounds), b = the continuation to resume.
package p;

public final class h_2 {
    public final y.d_2 a;
    public final m5.h_2 b;

    public h_2(y.d_2 currentBounds, m5.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
