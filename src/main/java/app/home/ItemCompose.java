/*
 * Kotlin Function2 that restarts HomeSections.ActionButton with the captured icon, image, title
 * and three callbacks, using the invoke's first argument as the Composer. defaults is passed
 * through unchanged. flags gets bit 0 set before updateChangedFlags, so the button recomposes
 * instead of skipping. Each call returns Unit.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemCompose implements Function2 {
    public final int defaults;
    public final ImageBitmap image;
    public final ImageVector icon;
    public final String title;
    public final Function0 onFocus;
    public final Function1 onClickAt;
    public final Function0 onClick;
    public final int flags;

    public ItemCompose(ImageVector icon, ImageBitmap image, String title, Function0 onFocus, Function1 onClickAt, Function0 onClick, int flags, int defaults) {
        this.icon = icon;
        this.image = image;
        this.title = title;
        this.onFocus = onFocus;
        this.onClickAt = onClickAt;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a Composer throws ClassCastException, and the second
        // argument is not read.
        Composer composer = (Composer) object;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        HomeSections.ActionButton(icon, image, title, onFocus, onClickAt, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
