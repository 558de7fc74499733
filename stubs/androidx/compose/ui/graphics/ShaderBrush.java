// Stand-in for androidx.compose.ui.graphics.ShaderBrush around an android Shader.
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public long[] colors() {
        return new long[0];
    }
}
