// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name x0.p_2) around an
// android Shader.
package x0;

import android.graphics.Shader;

public class p_2 extends a0_2 {
    public final Shader shader;

    public p_2(Shader shader) {
        this.shader = shader;
    }

    @Override
    public long[] colors() {
        return new long[0];
    }
}
