/*
 * Card body lambda that draws a round glass icon button. It draws a 40-size glass circle with a
 * background that depends on focus, a 21-size icon tinted by focus, and, when selected, a small
 * mark in the top-end corner. The focused argument drives both the background and the tint, so its
 * changed bits are folded into dirty before the skip check. The box node is emitted by hand, and
 * the icon and the mark become its children.
 */
package app.home;

import platform.NodeUpdater;

public final class ToggleCardContent implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.ui.graphics.vector.ImageVector $painter;
    public final String $label;
    /**
     * When true, LogoKt.LogoSpacer is emitted as a corner mark. When false, only an empty group is
     * opened.
     */
    public final boolean $selected;

    public ToggleCardContent(androidx.compose.ui.graphics.vector.ImageVector painter, String label, boolean selected) {
        this.$painter = painter;
        this.$label = label;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        // Read as a value, unlike the scope argument; it feeds both the skip bits and the colours.
        boolean focused = (Boolean) focusedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = (Integer) changedArg;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
        // When bits 4 and 5 of dirty are clear, they are set from composer.changed(focused): 32 when true,
        // 16 otherwise.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(focused) ? 32 : 16;
        }

        // 0x91 covers bits 0, 4 and 7. Only 144 (bits 4 and 7 set, bit 0 clear) takes the
        // composer.skipToGroupEnd() path.
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(base, 40);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

            // glass and background share one circle shape, so both follow the same round outline.
            // The background colour comes from ItemRow.blendDefault for the current focus.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(GlassKt.glass(sized, shape, 0L, 28F, true, 0.3F, false, composer, 24582, 54),
                    ItemRow.blendDefault(focused, false, composer, 2), shape);
            // Centre alignment with propagateMinConstraints set to false places the icon in the
            // middle of the circle at its own size.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);

            // Between startReusableNode and endNode the box node gets its measure policy,
            // composition locals, key hash and modifier in turn, as a Box call would set them.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Must be paired with the endNode after the icon and the mark; otherwise the node and
            // slot structure would not close.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Inserting creates a new node from the factory. Otherwise the existing node at
                // this position is reused.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when composer.getInserting() is true or composer.rememberedValue() differs from
            // keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 21);
            // The tint is worked out from focus separately from the background, through
            // ItemRow.inkDefault.
            long tint = ItemRow.inkDefault(focused, 0L, composer, 2);
            // The focus-dependent tint reaches the icon only through this colour filter.
            androidx.compose.ui.graphics.BlendModeColorFilter colorFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(5, tint);
            // The label becomes the icon's content description.
            androidx.compose.foundation.ImageKt.Image(this.$painter, this.$label, iconModifier, colorFilter, composer, 384);

            if (this.$selected) {
                // Separate group keys for the selected and unselected arms keep the mark's slots
                // apart when $selected flips. A single endReplaceGroup closes either arm.
                composer.startReplaceGroup(-1213326246);
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                float markPadding;
                // The mark is aligned top-end inside the box, with 8 of padding at the top and the
                // end and none at the start or bottom.
                LogoKt.LogoSpacer(6, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment), 0.0f,
                        markPadding = 8, markPadding, 0.0f), composer, 6);
            } else {
                composer.startReplaceGroup(1037456919);
            }

            composer.endReplaceGroup();
            // Closes the box node, so it must come after its last child, the optional mark.
            composer.endNode();
        } else {
            // Nothing is emitted again, and focus does not recolour the button until the next run
            // that does execute.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
