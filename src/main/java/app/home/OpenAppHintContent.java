/*
 * Body of a TvCard. It lays out a full-width row that holds a weighted label, a 12-wide spacer and
 * a LumenSwitch, and both the background and the text colour follow the checked flag. Before
 * deciding whether to skip, it adds change tracking for the checked flag, then builds or reuses
 * one layout node and closes it after the switch.
 */
package app.home;

import platform.NodeUpdater;

public final class OpenAppHintContent implements kotlin.jvm.functions.Function4 {
    /**
     * Passed to LumenSwitch as its first argument on every pass, but it is not part of the skip
     * check.
     */
    public final boolean $focused;

    public OpenAppHintContent(final boolean $focused) {
        this.$focused = $focused;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object checkedArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.layout.BoxScope rowScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        final boolean isChecked = (Boolean) checkedArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = (Integer) changedArg;
        // The received box scope is only null-checked. The weight further on comes from
        // RowScopeInstance, not from this scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TvCard");
        // Bits 16 and 32 describe the checked flag. When the caller left both at zero, the
        // composer is asked: 32 means changed and 16 means unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(isChecked) ? 32 : 16;
        }
        // The second argument is false only when (dirty & 145) is exactly 144.
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Fills the full width and paints a rectangular background whose colour depends on
            // isChecked.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), ItemRow.blendDefault(isChecked, false, composer, 2), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            float spacing = 12;
            // Padding of 14 horizontally and 12 vertically. The spacer below reuses the same 12.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(cardModifier, 14, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children start at the left and are centred vertically in the row.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the row's node. This must be closed by the endNode further on, whichever
            // branch creates or reuses the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the stored key differs from the
            // current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The label takes weight 1 with fill, so it uses all the width that the spacer and the
            // switch leave.
            TvCardsKt.StyledText("Ouvrir LumenUI avec le bouton Accueil", TextStyles.labelStyle, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 2, ItemRow.inkDefault(isChecked, 0L, composer, 2), composer, 3120, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            // $focused goes in first and isChecked second. Bits 16 to 64 of dirty (dirty & 112)
            // are forwarded.
            HomeSettingsScreensKt.LumenSwitch($focused, isChecked, composer, dirty & 112);
            // Closes the node opened at startReusableNode. Removing it would leave the composer's
            // node stack unbalanced.
            composer.endNode();
        } else {
            // Skipping keeps the previous row, so the colours are not recomputed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
