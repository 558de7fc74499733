// Stand-in for a lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (not served),
// (layer, owner, id): id 1 is the per-frame block of the disappearance animation, which would set the layer's alpha to the
// animatable's value; nothing is drawn here, so it only keeps the last value.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisappearanceAlphaBlock implements Function1<Object, Object> {
    public final Object layer;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation owner;
    public final int id;
    public float alpha = 1f;

    public DisappearanceAlphaBlock(Object layer, androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation owner, int id) {
        this.layer = layer;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object animatable) {
        alpha = ((Number) ((androidx.compose.animation.core.Animatable) animatable).getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
