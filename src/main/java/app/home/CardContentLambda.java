/*
 * Two kinds of composable content share this class, and icon and title are read as different types
 * in each. Kind 0 is the body of an AnimatedContent showing a LumenUiState: it turns
 * LocalTilesEnabled off unless the transition has settled on Visible, then hosts
 * SyncStatusContent. Every other kind draws the inside of a TvCard as a pill-shaped row with an
 * optional icon and a title, and its colors, background and border follow the focused flag the
 * card supplies.
 */
package app.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import app.launcher.LumenUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import platform.NodeUpdater;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class CardContentLambda implements Function4 {
    public final int kind;
    /**
     * A FocusRequester in kind 0, otherwise an ImageVector that may be null.
     */
    public final Object icon;
    /**
     * A Function1 in kind 0, otherwise the card title String.
     */
    public final Object title;

    public CardContentLambda(int kind, Object icon, Object title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                FocusRequester controller = (FocusRequester) icon;
                Function1 value = (Function1) title;
                AnimatedContentScope this$0 = (AnimatedContentScope) scopeArg;
                LumenUiState shown = (LumenUiState) stateArg;
                androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this$0, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(shown, "shown");
                // Only a current state of Visible counts, so tiles are disabled while the
                // transition is still in PreEnter or has reached PostExit.
                boolean isVisible = this$0.getTransition().getCurrentState() == EnterExitState.Visible;
                androidx.compose.runtime.ProvidableCompositionLocal local = TileButtonKt.LocalTilesEnabled;
                // The new value is the outer LocalTilesEnabled AND isVisible, so this level can
                // only turn tiles off. Outer true during a transition gives false, and outer false
                // stays false.
                CompositionLocalKt.CompositionLocalProvider(local.provides((Boolean) ctx.consume(local) && isVisible),
                        (kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(440446917, new SyncStatusContent(shown, controller, value, 0), ctx), ctx, 56);
                return Unit.INSTANCE;
            }
            default: {
                ImageVector cardIcon = (ImageVector) icon;
                String cardTitle = (String) title;
                androidx.compose.foundation.layout.BoxScope cardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                // The focused flag arrives in the state slot of the TvCard content call, and a
                // null value there fails on unboxing.
                boolean focused = (Boolean) stateArg;
                androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
                int dirty = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Bits 0x30 carry the change state of focused. When the caller left them zero,
                // they are filled in as 32 if ctx.changed reports a change, otherwise 16.
                if ((dirty & 0x30) == 0) {
                    dirty |= ctx.changed(focused) ? 32 : 16;
                }
                // When shouldExecute returns false, the body is skipped and nothing is emitted.
                if (!ctx.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
                    // A skip is possible only when dirty & 0x91 equals 0x90. For example, dirty
                    // 0x90 allows it, but a changed focused flag sets 0x20 instead of 0x10, which
                    // leaves 0x80 or 0 and forces the body to run.
                    ctx.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The ink color comes from ItemRow.inkDefault for the focused flag and tints both
                // the icon and the title, so the two change together.
                long color = ItemRow.inkDefault(focused, 0L, ctx, 2);
                long background;
                if (focused) {
                    // The two branches use different group keys, so the composer keeps the focused
                    // and unfocused groups apart when focus changes.
                    ctx.startReplaceGroup(576590440);
                    background = ItemRow.blendDefault(true, false, ctx, 2);
                    ctx.endReplaceGroup();
                } else {
                    ctx.startReplaceGroup(576591500);
                    ctx.endReplaceGroup();
                    // The unfocused background is Color.White at alpha 0.12.
                    background = Color.copy(Color.Companion.getWhite(), 0.12F);
                }
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                Modifier.Companion base = Modifier.Companion;
                Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(base, background, shape);
                float borderSize = 1;
                // The border fades out on focus: it is white at alpha 0 when focused and 0.2
                // otherwise, 1 dp wide, on the same circle shape as the background.
                long borderColor = Color.copy(Color.Companion.getWhite(), focused ? 0.0F : 0.2F);
                SolidColor borderBrush = new SolidColor(borderColor);
                // Padding of 24 horizontal and 13 vertical comes after the background and border,
                // so the fill and outline cover the whole card, padding included.
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        backgroundModifier.then(new BorderModifierNodeElement(borderSize, borderBrush, shape)), 24, 13);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, ctx, 48);
                int keyHash = ctx.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = ctx.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(ctx, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The row's layout node is emitted by hand. A node is created only while inserting
                // and reused otherwise, and the setters below must follow so that they update that
                // node.
                ctx.startReusableNode();
                if (ctx.getInserting()) {
                    ctx.createNode(factory);
                } else {
                    ctx.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), ctx, measurePolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ctx, locals);
                Function2 compositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written again when ctx.getInserting() is true or the stored slot differs from
                // keyHash.
                if (ctx.getInserting() || !Intrinsics.areEqual(ctx.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, ctx, keyHash, compositeKeyBlock);
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), ctx, materialized);
                // With no icon only an empty group is emitted, so the 22 dp image and the 10 dp
                // spacer are both left out and the title starts at the left padding.
                if (cardIcon != null) {
                    ctx.startReplaceGroup(-1049887149);
                    androidx.compose.foundation.ImageKt.Image(cardIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 22),
                            new BlendModeColorFilter(5, color), ctx, 432);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 10), ctx);
                } else {
                    ctx.startReplaceGroup(-1055481843);
                }
                ctx.endReplaceGroup();
                // The title uses labelStyle with a 16 sp font size and the same ink color as the
                // icon.
                TvCardsKt.StyledText(cardTitle,
                        TextStyle.copy(TextStyles.labelStyle, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 16777213), null, 0,
                        color, ctx, 0, 12);
                // Pairs with ctx.startReusableNode() above, and everything emitted between them belongs to this
                // card.
                ctx.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
