/*
 * Content lambda for an AnimatedVisibility block. It provides LocalTilesEnabled set to visible and
 * LocalNavState set to a HomeNavState remembered in the composition, then composes WelcomeContent
 * with enter and both transition functions. The navigator is created on the first composition and
 * reused after that, so every descendant that reads LocalNavState gets the same instance while
 * this group stays composed.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalKt;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean visible;
    public final boolean enter;
    public final Function0 enterTransition;
    public final Function0 exitTransition;

    public AnimatedVisibilityContent(boolean visible, boolean enter, Function0 enterTransition,
            Function0 exitTransition) {
        this.visible = visible;
        this.enter = enter;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws here, naming the receiver, before any value is provided.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Tiles below are enabled exactly when visible is true, because the outer value of
        // LocalTilesEnabled is replaced rather than combined.
        androidx.compose.runtime.ProvidedValue enabledValue = TileButtonKt.LocalTilesEnabled.provides(visible);
        androidx.compose.runtime.ProvidableCompositionLocal navStateLocal = TileButtonKt.LocalNavState;
        // Remember one navigator instance across recompositions.
        Object navigator = composer.rememberedValue();
        // A new navigator is created and stored only when the slot returns Composer.Empty, so later
        // compositions reuse the stored one.
        if (navigator == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            navigator = new HomeNavState();
            composer.updateRememberedValue(navigator);
        }
        // Both values are provided in one call, so WelcomeContent and its children see them
        // together.
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{enabledValue, navStateLocal.provides((HomeNavState) navigator)},
                (kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(1601252836, new WelcomeContent(enter, enterTransition, exitTransition), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
