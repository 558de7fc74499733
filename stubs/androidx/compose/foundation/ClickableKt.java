// Stand-in for androidx.compose.foundation.ClickableKt (not served): Modifier.clickable(interactionSource,
// enabled, onClick) (indication folded), kept as data.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, Function0<?> onClick) {
        // Takes no indication, label or role, unlike the library's clickable.
        return LayoutElements.then(modifier, new ClickableElement(interactionSource, enabled, onClick, null));
    }
}
