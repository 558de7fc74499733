// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name p1.g1_2):
// h = LocalDensity. The host (platform.ComposeHostView) gives the density of its display when no provider
// does.
package p1;

import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    static {
        platform.ComposeHostView.registerHostLocal(h, host -> {
            DisplayMetrics metrics = host.getResources().getDisplayMetrics();
            return androidx.compose.ui.unit.DensityKt.Density(metrics.density, host.getResources().getConfiguration().fontScale);
        });
    }

    private g1_2() {
    }
}
