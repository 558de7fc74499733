// Stand-in for Haze's paint pool under an invented name (app.haze.draw.PaintPool): pool = the shared
// pool, acquire = a paint from it or a new one (given back with pool.release(paint)).
package app.haze.draw;

public final class PaintPool {
    public static final dev.chrisbanes.haze.Pool pool = new dev.chrisbanes.haze.Pool();

    private PaintPool() {
    }

    public static x0.f acquire(dev.chrisbanes.haze.Pool pool) {
        x0.f paint = pool.get();
        return paint != null ? paint : new x0.f();
    }
}
