// Stand-in for dev.chrisbanes.haze's Paint.kt (Haze, not served): getPaintPool = the shared pool of
// paints, getOrCreate = a paint from it or a new one (given back with pool.release(paint)).
package dev.chrisbanes.haze;

public final class PaintKt {
    private static final Pool PaintPool = new Pool();

    private PaintKt() {
    }

    public static Pool getPaintPool() {
        return PaintPool;
    }

    public static androidx.compose.ui.graphics.AndroidPaint getOrCreate(Pool pool) {
        androidx.compose.ui.graphics.AndroidPaint paint = pool.get();
        return paint != null ? paint : new androidx.compose.ui.graphics.AndroidPaint();
    }
}
