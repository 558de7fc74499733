/*
 * Content lambda for a card that takes a box scope, a focused flag, the composer and change bits,
 * and draws one of two bodies chosen by kind. Kind 0 casts item to AppEntry and shows
 * PinnedAppKt.AppTile filling the card. Any other kind casts item to RemoteProfile and emits two
 * nested box layout nodes by hand: a 40-unit circle, and inside it a 30-unit circle tinted from
 * the profile's color that holds the first letter of the name. The focused flag only affects the
 * profile body, through the outer circle's background.
 */
package app.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.launcher.AppEntry;
import app.launcher.RemoteProfile;

import java.util.Locale;
import platform.NodeUpdater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the body in invoke, and item must be an AppEntry for kind 0 and a RemoteProfile
 * otherwise, or the cast in invoke throws ClassCastException.
 */
public final class AppTileCardContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object item;

    public AppTileCardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
                // When shouldExecute finds nothing to redo, the tile is not emitted again and the
                // composer jumps to the end of the group, keeping the earlier output.
                if (!composer.shouldExecute((changed & 129) != 128, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    PinnedAppKt.AppTile((AppEntry) this.item, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RemoteProfile remoteProfile = (RemoteProfile) this.item;
                androidx.compose.foundation.layout.BoxScope profileScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                androidx.compose.runtime.Composer profileComposer = (androidx.compose.runtime.Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileScope, "$this$TvCard");
                // If the caller's bits say nothing about focused (bits 16 and 32 both clear), the
                // composer compares focused with its last value and records 32 for changed or 16
                // for unchanged, so the shouldExecute test below can use it.
                if ((dirty & 48) == 0) {
                    dirty |= profileComposer.changed(focused) ? 32 : 16;
                }
                if (!profileComposer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
                    profileComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    // Outer 40-unit box: glass effect, then ItemRow.blendDefault(focused),
                    // in the same shape the inner box uses.
                    Modifier border = androidx.compose.foundation.BackgroundKt.background(GlassKt.glass(androidx.compose.foundation.layout.SizeKt.size(companion, 40), shape, 0L, 28F, true, 0.3F, false, profileComposer, 24582, 54), ItemRow.blendDefault(focused, false, profileComposer, 2), shape);
                    Alignment alignment = Alignment.Companion.getCenter();
                    MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int currentCompositeKeyHash = profileComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = profileComposer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(profileComposer, border);
                    // Opens the outer layout node: a new node is created while inserting on first
                    // composition, otherwise the existing node is reused and only its properties
                    // below are updated.
                    profileComposer.startReusableNode();
                    if (profileComposer.getInserting()) {
                        profileComposer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        profileComposer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed onto the current
                    // node through NodeUpdater.set, and the same sequence repeats for the avatar
                    // node.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), profileComposer, outerPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), profileComposer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips that setter.
                    if (profileComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(profileComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositeKeyHash.update(currentCompositeKeyHash, profileComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), profileComposer, materialize);
                    // Avatar circle of 30 units filled with
                    // SyncScreens.parseHexColor(remoteProfile.color), centred in the 40-unit
                    // circle by the outer Center alignment policy.
                    Modifier avatarModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, 30), SyncScreens.parseHexColor(remoteProfile.color), shape);
                    MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int avatarKeyHash = profileComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap avatarLocals = profileComposer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(profileComposer, avatarModifier);
                    // Opened before the outer node is closed, so the avatar becomes its child.
                    profileComposer.startReusableNode();
                    if (profileComposer.getInserting()) {
                        profileComposer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        profileComposer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), profileComposer, avatarPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), profileComposer, avatarLocals);
                    if (profileComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(profileComposer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                        CompositeKeyHash.update(avatarKeyHash, profileComposer, avatarKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), profileComposer, avatarMaterialized);
                    // Keeps only the first character of the name, upper-cased with Locale.ROOT so
                    // the device locale has no effect; "blue" gives "B", and an empty name gives
                    // an empty string.
                    String initial = kotlin.text.StringsKt.take(remoteProfile.name, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    // Text uses labelStyle at 16 sp with bold weight.
                    TvCardsKt.StyledText(initial, TextStyle.copy(TextStyles.labelStyle, 0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), 0L, null, 0L, 16777209), null, 0, 0L, profileComposer, 0, 28);
                    // Closes the avatar node, then the outer node, pairing in reverse order with
                    // the two startReusableNode calls.
                    profileComposer.endNode();
                    profileComposer.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
