package app.haze.draw;

import android.graphics.Bitmap;

import app.home.DisposeEffect;

/**
 * One class serves several lambdas, chosen by kind. The captured object is cast to a
 * different type in each case.
 */
public final class DrawActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DrawActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    z0.d_2 drawScope = (z0.d_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    Bitmap bitmap = (Bitmap) this.captured;
                    drawScope.i0(new x0.e_2(bitmap), z0.f.b);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z0.d_2 drawScope = (z0.d_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    d6.m_2.x(drawScope, (a1.c_2) this.captured);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.h0_2) obj, "$this$DisposableEffect");
                    androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem target = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) this.captured;
                    // pin() runs only for a non-null target. DisposeEffect is built either way, with
                    // null when absent.
                    if (target != null) {
                        target.pin();
                    } else {
                        target = null;
                    }
                    return new DisposeEffect(target, 0);
                }
        }
    }
}
