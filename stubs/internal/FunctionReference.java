// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// internal.FunctionReference: a function object (a kotlin Lambda of its arity) that keeps the owner,
// name and signature of the referenced function. The real class implements kotlin's Function raw, which
// the files' references could not combine with the typed Function interfaces they also implement.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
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
