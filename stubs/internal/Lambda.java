// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.Lambda: extends the real one.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
