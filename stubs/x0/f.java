// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name x0.f): a = the framework
// Paint, b = setBlendMode (BlendMode index: 3 SrcOver, 5 SrcIn, 9 SrcAtop...), e = setShader.
package x0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class f {
    public final Paint a;
    public int blendMode = 3;

    public f() {
        this(new Paint());
    }

    public f(Paint paint) {
        this.a = paint;
    }

    /** setBlendMode(mode), as a PorterDuff transfer mode. */
    public void b(int mode) {
        blendMode = mode;
        PorterDuff.Mode[] modes = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
        };
        a.setXfermode(mode >= 0 && mode < modes.length ? new PorterDuffXfermode(modes[mode]) : null);
    }

    /** setShader(shader). */
    public void e(Shader shader) {
        a.setShader(shader);
    }
}
