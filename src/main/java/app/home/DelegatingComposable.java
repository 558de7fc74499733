/*
 * Composable lambda holding four untyped captured values and a kind. The kind decides which
 * composable the values are cast for and forwarded to: kind 0 goes to ItemRow.renderItems, kind 1
 * to HomeSections.MediaCard, and any other kind to SyncScreens.SyncScreen. Each branch ignores the
 * incoming changed value and passes a fixed constant through updateChangedFlags.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {

    /**
     * Set to 2 by the five-argument constructor. The six-argument constructor takes it from the
     * caller.
     */
    public final int kind;

    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Stores its second argument in third and its third argument, the Modifier, in second. The
     * flags int is ignored.
     */
    public DelegatingComposable(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 third, androidx.compose.ui.Modifier second, kotlin.jvm.functions.Function0 fourth, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The casts must match what the six-argument constructor stored for kind 0. Values
                // built for another kind fail here with a ClassCastException.
                ItemRow.renderItems((ShownState) this.first, (androidx.compose.ui.Modifier) this.second, (androidx.compose.animation.core.FiniteAnimationSpec) this.third, (platform.HostComposableLambda) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeSections.MediaCard((app.launcher.ShelfItem) this.first, (String) this.second, (androidx.compose.ui.graphics.ImageBitmap) this.third, (app.home.HomeActions) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passing first, third, second and fourth reproduces the parameter order of the
                // five-argument constructor, because that constructor swapped the middle two into
                // these fields.
                SyncScreens.SyncScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (androidx.compose.ui.Modifier) this.second, (kotlin.jvm.functions.Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores its arguments by position in first through fourth. The flags int is ignored.
     */
    public DelegatingComposable(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
