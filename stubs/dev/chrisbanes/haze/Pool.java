// Stand-in for Haze's internal dev.chrisbanes.haze.Pool, here a pool of paints: get = a pooled
// paint or null, release = gives a paint back.
package dev.chrisbanes.haze;

import java.util.ArrayList;

public class Pool {
    private final ArrayList<androidx.compose.ui.graphics.AndroidPaint> pooled = new ArrayList<>();

    public androidx.compose.ui.graphics.AndroidPaint get() {
        return pooled.isEmpty() ? null : pooled.remove(pooled.size() - 1);
    }

    public void release(androidx.compose.ui.graphics.AndroidPaint paint) {
        pooled.add(paint);
    }
}
