package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalKt;
import platform.RuntimeCalls;

/**
 * Sizes a five-column tile grid from the scope's width and hands the derived heights and tile
 * width to GridContent.
 */
public final class ResponsiveHeader implements b5.Function3 {
	public final j2.c_2 density;
	public final w.v_2 layoutState;
	public final androidx.compose.runtime.MutableState widthState;
	public final Map fontSizes;
	public final Set colors;
	public final Context context;
	public final View view;
	public final LabelState insets;
	public final HomeNavState callbacks;
	public final androidx.compose.runtime.MutableState offsetState;
	public final androidx.compose.runtime.MutableState paddingState;
	public final androidx.compose.runtime.MutableState spacingState;
	public final boolean isVisible;
	public final HashMap cache;
	public final List measured;
	public final androidx.compose.runtime.MutableState heightState;
	public final List items;
	public final v.t_2 modifierSet;
	public final long frameTime;
	public final androidx.compose.runtime.MutableState alphaState;
	public final androidx.compose.runtime.MutableState scaleState;
	public final androidx.compose.runtime.MutableState rotationState;
	public final androidx.compose.runtime.MutableState sizeState;
	public final v0.o_2 scrollOffset;
	public final List children;

	public ResponsiveHeader(j2.c_2 density, w.v_2 layoutState, androidx.compose.runtime.MutableState widthState, Map fontSizes, Set colors, List items, Context context, View view, LabelState insets, boolean isVisible, HomeNavState callbacks,
			List children, v.t_2 modifierSet, HashMap cache, List measured, androidx.compose.runtime.MutableState heightState, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState paddingState, androidx.compose.runtime.MutableState spacingState, long frameTime, androidx.compose.runtime.MutableState alphaState, androidx.compose.runtime.MutableState scaleState,
			androidx.compose.runtime.MutableState rotationState, androidx.compose.runtime.MutableState sizeState, v0.o_2 scrollOffset) {
		super();
		this.density = density;
		this.layoutState = layoutState;
		this.widthState = widthState;
		this.fontSizes = fontSizes;
		this.colors = colors;
		this.items = items;
		this.context = context;
		this.view = view;
		this.insets = insets;
		this.isVisible = isVisible;
		this.callbacks = callbacks;
		this.children = children;
		this.modifierSet = modifierSet;
		this.cache = cache;
		this.measured = measured;
		this.heightState = heightState;
		this.offsetState = offsetState;
		this.paddingState = paddingState;
		this.spacingState = spacingState;
		this.frameTime = frameTime;
		this.alphaState = alphaState;
		this.scaleState = scaleState;
		this.rotationState = rotationState;
		this.sizeState = sizeState;
		this.scrollOffset = scrollOffset;
	}

	@Override
	public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
		androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		int changed = (Integer) changedArg;
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
			j2.c_2 scopeDensity = scope.a;
			// With width 400, padding 16 and spacing 8 the tile width is (400 - 32 - 32) / 5 =
			// 67.2. Without a bounded width, tileWidth and every height below become infinite.
			long constraints = scope.b;
			// Five tiles share the width left after the side padding and four gaps.
			float tileWidth = ((j2.a_2.d(constraints) ? scopeDensity.e0(j2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - ScreenDimens.horizontalPadding * 2 - GridDimens.columnSpacing * 4) / 5;
			// Dividing by 1.6666666 makes a tile three fifths as tall as it is wide, so 67.2 gives
			// 40.32.
			float tileHeight = tileWidth / 1.6666666f;
			float tileBottom = GridDimens.topPadding + tileHeight;
			float labelHeight = LabelDimens.height;
			float labelBottom = tileBottom + labelHeight + GridDimens.labelSpacing;
			// totalHeight stacks top padding, tile, label, label spacing and bottom padding;
			// compactHeight keeps only tile, label and compactSpacing.
			float totalHeight = labelBottom + GridDimens.bottomPadding;
			float compactHeight = tileHeight + labelHeight + GridDimens.compactSpacing;
			j2.f tileWidthKey = new j2.f(tileWidth);
			j2.c_2 density = this.density;
			boolean densityChanged = composer.changed(density);
			w.v_2 layoutState = this.layoutState;
			// OffsetAnimation is recreated when invalid is set or the slot is empty. Any new value
			// it reads has to be added to this check as well.
			boolean invalid = densityChanged | composer.changed(layoutState) | composer.changed(totalHeight) | composer.changed(compactHeight);
			Object effect = composer.rememberedValue();
			androidx.compose.runtime.MutableState widthState = this.widthState;
			if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				effect = new OffsetAnimation(widthState, totalHeight, compactHeight, layoutState, density, null, 1);
				composer.updateRememberedValue(effect);
			}
			RuntimeCalls.LaunchedEffect((kotlin.jvm.functions.Function2) effect, composer, tileWidthKey);
			androidx.compose.runtime.ProvidedValue provided = p.g_2.a.provides(GridDimens.gridLocalValue);
			GridContent content;
			content = new GridContent(layoutState, fontSizes, colors, items, context, view, insets, isVisible, callbacks, children, totalHeight, labelBottom, modifierSet, tileWidth, cache, measured, heightState, widthState,
					offsetState, paddingState, spacingState, frameTime, alphaState, scaleState, rotationState, sizeState, scrollOffset);
			CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) m0.j_2.d(-2000669153, content, composer), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		return m4.l_2.a;
	}
}
