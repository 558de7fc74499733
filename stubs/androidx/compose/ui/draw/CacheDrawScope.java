// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI, not served): the receiver of
// drawWithCache's block, over the cache params (size, layout direction, density). It is a Density
// of the cache params' density.
package androidx.compose.ui.draw;

public class CacheDrawScope implements androidx.compose.ui.unit.Density {
    private final BuildDrawCacheParams cacheParams;

    public CacheDrawScope(BuildDrawCacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** The size to draw in (packed Size). */
    public long getSize() {
        return cacheParams.getSize();
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return cacheParams.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        androidx.compose.ui.unit.Density density = cacheParams == null ? null : cacheParams.getDensity();
        return density == null ? 1f : density.getDensity();
    }

    @Override
    public float getFontScale() {
        androidx.compose.ui.unit.Density density = cacheParams == null ? null : cacheParams.getDensity();
        return density == null ? 1f : density.getFontScale();
    }

    /** onDrawWithContent(block): the DrawResult drawn for the node. */
    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult(block);
    }
}
