// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name c5.k_2): extends the real one (through its
// invented name internal.Lambda).
package c5;

public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
