package app.home;

/**
 * What the clock's LifecycleStartEffect returns (onStopOrDispose {}): nothing is undone on stop, as
 * the next start records the time again.
 */
public final class StopEffect implements androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    public final void runStopOrDisposeEffect() {
    }
}
