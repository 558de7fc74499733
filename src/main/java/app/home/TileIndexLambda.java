/*
 * Per-index function over a tile list whose role is chosen by $variant. Variant 0 reports the
 * content type "tile" for every index, and all other variants return null.
 */
package app.home;

import java.util.List;

public final class TileIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // selects which of the item lambdas this instance implements
    public final int $variant;
    public final List $tiles;

    public TileIndexLambda(int variant, List tiles) {
        super(1);
        this.$variant = variant;
        this.$tiles = tiles;
    }

    @Override
    public final Object invoke(Object p) {
        switch ($variant) {
            case 0 -> {
                // Each branch reads $tiles at the index before returning. An index outside the
                // list therefore throws instead of producing a value.
                int index = ((Number) p).intValue();

                app.launcher.AppEntry tile = (app.launcher.AppEntry) this.$tiles.get(index);

                return "tile";
            }
            case 1 -> {
                int index = ((Number) p).intValue();

                this.$tiles.get(index);

                return null;
            }
            default -> {
                int index = ((Number) p).intValue();

                this.$tiles.get(index);

                return null;
            }
        }
    }
}
