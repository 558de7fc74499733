// Stand-in for kotlin.Unit (obfuscated name m4.l_2): the one value that Java lambdas return and post.
package m4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
