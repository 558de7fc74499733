package app.home;

import app.coroutine2.ComposeRuntime;
import app.coroutine2.UiComposer;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.graphics.ImageHolder;
import app.lang.UnitValue;
import app.vector.VectorIcon;

public final class ItemCompose implements Fn2 {
    public final int count;
    public final ImageHolder image;
    public final VectorIcon icon;
    public final String title;
    public final Fn0 onClick;
    public final Fn1 content;
    public final Fn0 footer;
    public final int flags;

    public ItemCompose(VectorIcon icon, ImageHolder image, String title, Fn0 onClick, Fn1 content, Fn0 footer, int flags, int count) {
        this.icon = icon;
        this.image = image;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Only the composer argument is used. Bit 1 is ORed into the captured flags before
     * updateChangedFlags, and card is rerun with the captured values.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        AppTiles.card(icon, image, title, onClick, content, footer, composer, changed, count);
        return UnitValue.INSTANCE;
    }
}
