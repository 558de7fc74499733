// Stand-in for Coil's HttpException (obfuscated name b4.h_2), which R8 merged into
// kotlin.NoWhenBranchMatchedException: a failed network fetch throws it with a message ("HTTP 404").
package b4;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(String message) {
        super(message);
    }
}
