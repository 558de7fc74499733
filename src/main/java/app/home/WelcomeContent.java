/*
 * Draws the welcome overlay: a dimmed full-screen box that centres a 620-wide column holding a
 * logo, a title, a message, a row of buttons and a closing hint. $hasPhone chooses the message and
 * the buttons: either a configure button with a phone icon plus a later button, or one continue
 * button. A remembered focus requester and focus flag are shared by a launched WelcomeFocusEffect
 * and by the button that is tied to the requester. Three layout nodes (box, column, row) are
 * opened and closed in nested order.
 */
package app.home;

import androidx.compose.runtime.SnapshotStateKt;
import platform.NodeUpdater;
import platform.RuntimeCalls;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneAndroidKt;

public final class WelcomeContent implements kotlin.jvm.functions.Function2 {
    public final boolean $hasPhone;

    public final kotlin.jvm.functions.Function0 $onConfigure;

    public final kotlin.jvm.functions.Function0 $onLater;

    /**
     * The two callbacks are only passed on to buttons. This class never calls them itself.
     */
    public WelcomeContent(boolean hasPhone, kotlin.jvm.functions.Function0 onConfigure, kotlin.jvm.functions.Function0 onLater) {
        $hasPhone = hasPhone;
        $onConfigure = onConfigure;
        $onLater = onLater;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2 (6 gives 2,
        // 7 gives 3). The else path just calls skipToGroupEnd().
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Three rememberedValue()/updateRememberedValue pairs follow: focus requester, focus flag, effect. Keep their order and count on
            // every pass, because each rememberedValue() result is cast to the type stored at that position.
            Object rememberedFocusRequester = composer.rememberedValue();
            // The single sentinel value for an empty slot, compared against each rememberedValue()
            // result in this body.
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedFocusRequester == empty) {
                // Created once per composition and reused after that, so the effect and the button
                // keep hold of the same requester.
                rememberedFocusRequester = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            final androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocusRequester;
            Object rememberedFocusState = composer.rememberedValue();
            if (rememberedFocusState == empty) {
                // Starts as false. With structural equality, setting the value it already holds
                // does not count as a change.
                rememberedFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFocusState);
            }
            androidx.compose.runtime.MutableState focusState = (androidx.compose.runtime.MutableState) rememberedFocusState;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect captures the focus requester and flag created just above, so it must stay after
                // them.
                rememberedEffect = new WelcomeFocusEffect(focusRequester, focusState, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect's key is the constant Unit, so it never changes between passes.
            RuntimeCalls.LaunchedEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, kotlin.Unit.INSTANCE);
            // The Background colour at an alpha of 0.55, spread over the whole screen behind the
            // content.
            long scrim = androidx.compose.ui.graphics.Color.copy(ColorPalette.Background, 0.55f);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scrim, shape);
            // Centres the column inside the box. The false argument is passed as the second
            // parameter of the box measure policy.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node setup runs startReusableNode(), then createNode(factory) or useNode() depending on getInserting(), then the measure
            // policy, local map, key and modifier. The column and row below repeat this sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written on the first pass (inserting), or when the value from rememberedValue() differs
            // from compositeKey.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // A fixed width of 620 for the column, whatever the screen size.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, 620);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Centres every child of the column horizontally.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalAlignment, composer, 48);
            compositeKey = composer.getCompoundKeyHash();
            localMap = composer.getCurrentCompositionLocalMap();
            materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(setModifier, composer, materialized);
            // A 58sp logo. The withOffset indices 0 to 4 go to the column's children in order from
            // top to bottom.
            LogoKt.LogoText(androidx.compose.ui.unit.TextUnitKt.getSp(58), ItemRow.withOffset(modifier, 0, composer, 54), null, composer, 6, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 26), composer);
            TvCardsKt.StyledText("Bienvenue", TextStyles.titleStyle, ItemRow.withOffset(modifier, 1, composer, 54), 0, 0L, composer, 54, 24);
            // Picks one of two fixed French messages. The first speaks of scanning a QR code with
            // a phone, and the second says the app works without a second app and can be set up
            // later.
            String message = $hasPhone ? "Configure tes profils et ton abonnement TV depuis ton téléphone : la TV affiche un QR code, tu le scannes, et tout se règle sur une page web. Rien ne quitte la maison."
                : "Les chaînes et les films passent par LumenTV, qui n'est pas installée sur cette TV. LumenUI fonctionne très bien sans elle : tu pourras tout configurer plus tard.";
            // buttonStyle with a 17sp font and a 25sp line height, with 14 of top padding above
            // it.
            TvCardsKt.StyledText(message,
                androidx.compose.ui.text.TextStyle.copy(TextStyles.buttonStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, 0L, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 16613373), ItemRow.withOffset(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 14, 0.0f, 0.0f), 2, composer, 54), 4, 0L, composer, 3072, 16);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 30), composer);
            androidx.compose.ui.Modifier rowModifier = ItemRow.withOffset(modifier, 3, composer, 54);
            // The buttons are spaced 16 apart and aligned to the top.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            compositeKey = composer.getCompoundKeyHash();
            localMap = composer.getCurrentCompositionLocalMap();
            materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.update(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(setModifier, composer, materialized);
            final kotlin.jvm.functions.Function0 onLater = $onLater;
            // Each branch opens its own group with a distinct startReplaceGroup key and closes it with endReplaceGroup()
            // before the row's endNode().
            if ($hasPhone) {
                // Each branch uses its own group key, so when $hasPhone flips, the composer
                // replaces the group and its remembered lambda instead of reusing it.
                composer.startReplaceGroup(-6266035);
                final androidx.compose.ui.graphics.vector.ImageVector icon = PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE);
                Object rememberedOnFocus = composer.rememberedValue();
                if (rememberedOnFocus == empty) {
                    // Remembered within this group, so the lambda that writes the focus flag is
                    // created only the first time the branch is composed.
                    rememberedOnFocus = new FocusStateLambda(focusState, 4);
                    composer.updateRememberedValue(rememberedOnFocus);
                }
                kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) rememberedOnFocus;
                // The only button tied to focusRequester on this path, so it is the one
                // WelcomeFocusEffect can target.
                HomeSettingsScreensKt.CircleIconButton("Configurer avec mon téléphone", icon, $onConfigure, focusRequester, onFocus, composer, 27654, 0);
                // "Plus tard" gets no focus requester or focus callback, so only the configure button is
                // tied to the focus requester.
                HomeSettingsScreensKt.CircleIconButton("Plus tard", null, onLater, null, null, composer, 54, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-6024173);
                Object rememberedOnFocus = composer.rememberedValue();
                if (rememberedOnFocus == empty) {
                    // A separate lambda variant over the same focus flag, stored in this branch's
                    // own group slot.
                    rememberedOnFocus = new FocusStateLambda(focusState, 5);
                    composer.updateRememberedValue(rememberedOnFocus);
                }
                kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1) rememberedOnFocus;
                // On this path the single continue button holds both the requester and the focus
                // callback, and it calls $onLater.
                HomeSettingsScreensKt.CircleIconButton("Continuer sans LumenTV", null, onLater, focusRequester, onFocus, composer, 27702, 0);
                composer.endReplaceGroup();
            }
            // Closes the row of buttons. The hint that follows is added to the column.
            composer.endNode();
            // The last child of the column, with 22 of top padding, at offset index 4.
            TvCardsKt.StyledText("Tu retrouveras ce réglage dans ⚙, en haut à droite.", TextStyles.overlineStyle, ItemRow.withOffset(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 22, 0.0f, 0.0f), 4, composer, 54), 0, 0L, composer, 54, 24);
            // Closes the column, and then the next line closes the box. Three endNode calls match
            // the three startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // Returns here, so skipToGroupEnd is reached only on the skip path.
            return kotlin.Unit.INSTANCE;
        }
        // When the composer allows skipping, the overlay from the previous pass is kept as it was,
        // including its remembered focus state.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
