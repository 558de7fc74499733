// Stand-in for androidx.compose.ui.graphics.AndroidTileMode_androidKt: TileMode.toAndroidTileMode().
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public final class AndroidTileMode_androidKt {
    private AndroidTileMode_androidKt() {
    }

    /** TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) to android. */
    public static Shader.TileMode toAndroidTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            // This always gives DECAL, while Compose UI gives CLAMP below API 31.
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
