package app.home;

/**
 * The breathing ease in and out of the loading placeholders: half a cosine wave from 0 to 1.
 */
public final class BreathEasing implements androidx.compose.animation.core.Easing {

    @Override
    public float transform(float fraction) {
        return (float) ((1 - Math.cos(Math.PI * fraction)) / 2);
    }
}
