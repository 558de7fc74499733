package app.home;

/**
 * Base of the function-reference objects: a kotlin Lambda of the reference's arity that keeps the owner,
 * name and signature of the referenced function. Unlike kotlin.jvm.internal.FunctionReferenceImpl, two of
 * these are equal only when they are the same object (Lambda's equality), so Compose sees a new reference
 * as changed; and it can implement the typed Function interfaces, which FunctionReferenceImpl (a raw
 * Function) cannot be combined with.
 */
public abstract class FunctionReferenceLambda extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
