// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name c5.h_2): a method reference
// (arity, owner, name, signature, flags). It is internal.FunctionReference too; c5.FunctionReferenceImpl
// extends it, as the files cast those references to this name.
package c5;

public abstract class h_2 extends internal.FunctionReference {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
