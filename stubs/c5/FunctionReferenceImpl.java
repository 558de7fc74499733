// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// c5.FunctionReferenceImpl: it is also c5.h_2 and internal.FunctionReference.
package c5;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
