package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TileOverlayLambda implements b5.Function2 {
    public final androidx.compose.runtime.State $scale;
    public final androidx.compose.runtime.State $blurRadius;
    public final j2.c_2 $density;
    public final w.v_2 $listState;
    public final androidx.compose.runtime.MutableState $pending;
    public final Map $attributes;
    public final Set $selectedKeys;
    public final List $tiles;
    public final Context $context;
    public final View $view;
    public final LabelState $labelState;
    public final boolean $enabled;
    public final HomeNavState $controller;
    public final List $sections;
    public final v.t_2 $interactions;
    public final HashMap $cache;
    public final List $suggestions;
    public final androidx.compose.runtime.MutableState $error;
    public final androidx.compose.runtime.MutableState $progress;
    public final androidx.compose.runtime.MutableState $selected;
    public final androidx.compose.runtime.MutableState $loading;
    public final long $accentColor;
    public final androidx.compose.runtime.MutableState $retry;
    public final androidx.compose.runtime.MutableState $hovered;
    public final androidx.compose.runtime.MutableState $dragged;
    public final androidx.compose.runtime.MutableState $mode;
    public final v0.o_2 $focusRequester;

    public TileOverlayLambda(androidx.compose.runtime.State scale, androidx.compose.runtime.State blurRadius, j2.c_2 density, w.v_2 listState, androidx.compose.runtime.MutableState pending,
            Map attributes, Set selectedKeys, List tiles, Context context, View view, LabelState labelState,
            boolean enabled, HomeNavState controller, List sections, v.t_2 interactions, HashMap cache,
            List suggestions, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState progress, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState loading, long accentColor,
            androidx.compose.runtime.MutableState retry, androidx.compose.runtime.MutableState hovered, androidx.compose.runtime.MutableState dragged, androidx.compose.runtime.MutableState mode, v0.o_2 focusRequester) {
        this.$scale = scale;
        this.$blurRadius = blurRadius;
        this.$density = density;
        this.$listState = listState;
        this.$pending = pending;
        this.$attributes = attributes;
        this.$selectedKeys = selectedKeys;
        this.$tiles = tiles;
        this.$context = context;
        this.$view = view;
        this.$labelState = labelState;
        this.$enabled = enabled;
        this.$controller = controller;
        this.$sections = sections;
        this.$interactions = interactions;
        this.$cache = cache;
        this.$suggestions = suggestions;
        this.$error = error;
        this.$progress = progress;
        this.$selected = selected;
        this.$loading = loading;
        this.$accentColor = accentColor;
        this.$retry = retry;
        this.$hovered = hovered;
        this.$dragged = dragged;
        this.$mode = mode;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        androidx.compose.runtime.Composer p_2Var = (androidx.compose.runtime.Composer) obj1;
        int dirty = (Integer) obj2;
        // The body is skipped only when the low two bits of dirty equal 2.
        if (p_2Var.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.runtime.State blurRadius = this.$blurRadius;
            // Blur is applied only above a 0.5 radius, so values in (0, 0.5] draw no blur layer.
            // The same radius is used for both axes.
            int compare = Float.compare(((j2.f) blurRadius.getValue()).d, (float) 0.5);
            q0.m_2 modifier = q0.j_2.b;
            if (compare > 0) {
                float radius = ((j2.f) blurRadius.getValue()).d;
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                // blur the content behind the overlay
                modifier = androidx.compose.ui.graphics.a_2.a(modifier, new u0.a_2(radius, radius, 0, true));
            }
            // The fill is applied before the layer block, so the scale layer covers the whole
            // filled area.
            q0.m_2 filled = androidx.compose.foundation.layout.a_2.c.e(modifier);
            androidx.compose.runtime.State scale = this.$scale;
            boolean scaleChanged = p_2Var.changed(scale);
            Object layerBlock = p_2Var.rememberedValue();
            // StateLayerBlock variant 1 is cached and rebuilt only when the scale state object
            // itself changes. Reading the value happens inside the block.
            if (scaleChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                layerBlock = new GraphicsLayerBlock(scale, 1);
                p_2Var.updateRememberedValue(layerBlock);
            }
            q0.m_2 layered = androidx.compose.ui.graphics.a_2.a(filled, (b5.c_2) layerBlock);
            ResponsiveHeader header;
            // A new header is built on each pass that is not skipped. Only the scale layer block
            // is cached here.
            header = new ResponsiveHeader($density, this.$listState, $pending, $attributes, $selectedKeys, $tiles,
                    $context, $view, $labelState, $enabled, $controller, $sections, $interactions, $cache, $suggestions,
                    $error, $progress, $selected, $loading, $accentColor, $retry, $hovered, $dragged, $mode,
                    $focusRequester);
            e5.a_2.b(layered, null, m0.j_2.d(-1433148705, header, p_2Var), p_2Var, 3072);
        } else {
            p_2Var.skipToGroupEnd();
        }
        return m4.l_2.a;
    }
}
