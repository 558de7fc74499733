// Stand-in for kotlin.jvm.internal.CallableReference (obfuscated name c5.i_2): only named as the owner
// class of the method references.
package c5;

public final class i_2 {
    private i_2() {
    }
}
