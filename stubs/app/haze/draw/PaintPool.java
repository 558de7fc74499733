// Stand-in for Haze's paint pool under an invented name (app.haze.draw.PaintPool): pool = the shared
// pool, acquire = a paint from it or a new one (given back with pool.release(paint)).
package app.haze.draw;

public final class PaintPool {
    public static final dev.chrisbanes.haze.Pool pool = new dev.chrisbanes.haze.Pool();

    private PaintPool() {
    }

    public static androidx.compose.ui.graphics.AndroidPaint acquire(dev.chrisbanes.haze.Pool pool) {
        androidx.compose.ui.graphics.AndroidPaint paint = pool.get();
        return paint != null ? paint : new androidx.compose.ui.graphics.AndroidPaint();
    }
}
