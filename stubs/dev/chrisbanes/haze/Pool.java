// Stand-in for Haze's internal dev.chrisbanes.haze.Pool, here a pool of paints: get = a pooled
// paint or null, release = gives a paint back.
package dev.chrisbanes.haze;

import java.util.ArrayList;

public class Pool {
    private final ArrayList<x0.f> pooled = new ArrayList<>();

    public x0.f get() {
        return pooled.isEmpty() ? null : pooled.remove(pooled.size() - 1);
    }

    public void release(x0.f paint) {
        pooled.add(paint);
    }
}
