// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name u0.d_2): the receiver of
// drawWithCache's block. d = cacheParams (size, layout direction, density), a = onDrawWithContent(block).
// It is a Density (androidx.compose.ui.unit.Density) of cacheParams' density.
package u0;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;

public class d_2 implements androidx.compose.ui.unit.Density {
    public BuildDrawCacheParams d;

    public d_2(BuildDrawCacheParams cacheParams) {
        this.d = cacheParams;
    }

    @Override
    public float getDensity() {
        androidx.compose.ui.unit.Density density = d == null ? null : d.getDensity();
        return density == null ? 1f : density.getDensity();
    }

    @Override
    public float getFontScale() {
        androidx.compose.ui.unit.Density density = d == null ? null : d.getDensity();
        return density == null ? 1f : density.getFontScale();
    }

    /** onDrawWithContent(block): the DrawResult drawn for the node. */
    public DrawResult a(Object block) {
        return new DrawResult(block);
    }
}
