// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name b4.h_2). R8 merged Coil's
// HttpException into it, so it also takes a message ("HTTP 404").
package b4;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }

    public h_2(String message) {
        super(message);
    }
}
