// Stand-in for Haze's paint pool under an invented name (app.haze.draw.PaintPool): pool = the shared
// pool (R8 merged it into d1.f), acquire = a paint from it (given back with pool.l(paint)).
package app.haze.draw;

public final class PaintPool {
    public static final d1.f pool = new d1.f();

    private PaintPool() {
    }

    public static x0.f acquire(d1.f pool) {
        return pool.acquire();
    }
}
