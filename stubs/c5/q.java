// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name c5.q): d = element.
package c5;

public final class q {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
