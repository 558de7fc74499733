package app.home;

import platform.NodeUpdater;

/**
 * Trailing content of the home-button card: a label and a switch.
 */
public final class OpenAppHintContent implements kotlin.jvm.functions.Function4 {
    public final boolean $focused;

    public OpenAppHintContent(final boolean $focused) {
        this.$focused = $focused;
    }

    @Override
    public final Object invoke(final Object $this$TvCard, final Object checked, final Object $composer, final Object $changed) {
        final androidx.compose.foundation.layout.BoxScope rowScope = (androidx.compose.foundation.layout.BoxScope) $this$TvCard;
        final boolean isChecked = (Boolean) checked;
        final androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        int $dirty = (Integer) $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TvCard");
        // When neither bit of 48 is set, 32 is added if h(isChecked) is true, otherwise 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer2.changed(isChecked) ? 32 : 16;
        }
        // The second argument is false only when ($dirty & 145) is exactly 144.
        if ($composer2.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), ItemRow.blendDefault(isChecked, false, $composer2, 2), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // 12 is used for both the vertical padding and the gap before the switch.
            float spacing = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(cardModifier, 14, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 48);
            int compositeKey = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, rowPolicy);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, $composer2, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer2, materialized);
            TvCardsKt.StyledText("Ouvrir LumenUI avec le bouton Accueil", TextStyles.labelStyle, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 2, ItemRow.inkDefault(isChecked, 0L, $composer2, 2), $composer2, 3120, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), $composer2);
            // $focused goes in first and isChecked second. Bits 16 to 64 of $dirty ($dirty & 112)
            // are forwarded.
            HomeSettingsScreensKt.LumenSwitch($focused, isChecked, $composer2, $dirty & 112);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
