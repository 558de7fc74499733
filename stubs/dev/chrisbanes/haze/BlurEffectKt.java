// Stand-in for dev.chrisbanes.haze's BlurEffect.kt drawing helpers (Haze, not served): drawScaledContent
// and drawScrim. Nothing is drawn here.
package dev.chrisbanes.haze;

public final class BlurEffectKt {
    private BlurEffectKt() {
    }

    /**
     * DrawScope.drawScaledContent(offset, scaledSize, clip, block): the content is drawn by block, translated
     * by offset and scaled to scaledSize (clipped when clip); the block is run on the draw scope.
     */
    @SuppressWarnings("unchecked")
    public static void drawScaledContent(Object drawScope, long offset, long scaledSize, boolean clip, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(drawScope);
        }
    }

    /** DrawScope.drawScrim(tint, node, offset, expandedSize): lays a HazeTint over the area. Nothing is drawn. */
    public static void drawScrim(Object drawScope, HazeTint tint, HazeEffectNode node, long offset, long expandedSize) {
    }
}
