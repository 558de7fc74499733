package app.home;

/**
 * What the settings screen's LifecycleResumeEffect returns (onPauseOrDispose {}): nothing is undone
 * on pause, as the next resume refreshes the home-button mode again.
 */
public final class ResumeResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final void runPauseOrOnDisposeEffect() {
    }
}
