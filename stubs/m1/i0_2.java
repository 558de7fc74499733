// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name m1.i0_2):
// d = place(placeable, x, y, zIndex), i = placeWithLayer$default. Nothing is placed here (no layout).
package m1;

public abstract class i0_2 {
    /** place(placeable, x, y, zIndex). */
    public void d(j0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void i(i0_2 scope, j0_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.d(placeable, x, y, 0f);
    }
}
