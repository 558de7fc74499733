// Stand-in for an R8 group of androidx.compose.animation.core.Easing lambdas (obfuscated name n.w_2);
// kind 2 is the breathing ease in and out.
package n;

public final class w_2 implements androidx.compose.animation.core.Easing {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    /** Easing.transform(fraction). */
    public float a(float fraction) {
        return (float) ((1 - Math.cos(Math.PI * fraction)) / 2);
    }

    @Override
    public float transform(float fraction) {
        return a(fraction);
    }
}
