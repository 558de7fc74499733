// Stand-in for kotlin.Result.Failure (obfuscated name m4.h_2): a boxed failure, tested with instanceof.
package m4;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
