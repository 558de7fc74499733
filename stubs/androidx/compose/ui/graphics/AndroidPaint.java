// Stand-in for androidx.compose.ui.graphics.AndroidPaint: internalPaint = the framework Paint;
// setBlendMode takes a BlendMode index (3 SrcOver, 5 SrcIn, 9 SrcAtop...).
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class AndroidPaint {
    public final Paint internalPaint;
    public int blendMode = 3;

    public AndroidPaint() {
        this(new Paint());
    }

    public AndroidPaint(Paint paint) {
        this.internalPaint = paint;
    }

    /** As a PorterDuff transfer mode. */
    public void setBlendMode(int mode) {
        blendMode = mode;
        PorterDuff.Mode[] modes = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
        };
        // Indices outside 0..17 clear the transfer mode, so drawing falls back to SrcOver, while
        // Compose UI on API 29+ sets the matching framework BlendMode.
        internalPaint.setXfermode(mode >= 0 && mode < modes.length ? new PorterDuffXfermode(modes[mode]) : null);
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }
}
