package app.haze.draw;

import android.graphics.Bitmap;

import app.home.DisposeEffect;

/**
 * One class serves several lambdas, chosen by $r8$classId. The captured object is cast to a
 * different type in each case.
 */
public final class DrawActionLambda implements b5.Function1 {
    public final int $r8$classId;
    public final Object $bitmap;

    public DrawActionLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$bitmap = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    z0.d_2 drawScope = (z0.d_2) obj;
                    c5.j_2.e(drawScope, "$this$record");
                    Bitmap bitmap = (Bitmap) this.$bitmap;
                    drawScope.i0(new x0.e_2(bitmap), z0.f.b);
                    return m4.l_2.a;
                }
            case 1:
                {
                    z0.d_2 drawScope = (z0.d_2) obj;
                    c5.j_2.e(drawScope, "$this$record");
                    d6.m_2.x(drawScope, (a1.c_2) this.$bitmap);
                    return m4.l_2.a;
                }
            default:
                {
                    c5.j_2.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    x.j0_2 target = (x.j0_2) this.$bitmap;
                    // a() runs only for a non-null target. DisposeEffect is built either way, with
                    // null when absent.
                    if (target != null) {
                        target.a();
                    } else {
                        target = null;
                    }
                    return new DisposeEffect(target, 0);
                }
        }
    }
}
