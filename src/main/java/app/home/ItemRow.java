/*
 * Compose helpers for animated home rows. renderItems remembers a SnapshotStateList of ConfigPair
 * entries, each pairing a shown value with an Animatable that starts at 1, and launches an
 * ItemsSyncTask for that list keyed on selected. Each entry is drawn in its own full-size Box
 * inside a movable group keyed by the entry, with its own EntryFadeTask and graphicsLayer block,
 * and content receives that entry's settings. blendDefault and inkDefault animate fill and ink
 * colours with the default spring. withOffset attaches a graphicsLayer driven by a remembered
 * Animatable.
 */
package app.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.SingleValueAnimationKt;
import app.launcher.FocusAnimationCall;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorBoxes;
import kotlin.jvm.internal.Intrinsics;
import app.haze.draw.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import app.tasks.ItemsSyncTask;

import java.util.ListIterator;
import platform.NodeUpdater;
import platform.RuntimeCalls;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public abstract class ItemRow {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final EdgeOffsetCalculator DefaultShape = new EdgeOffsetCalculator(2);

    /**
     * Composable entry point that emits a Box holding one child Box per remembered entry. changed
     * carries the caller's change bits, and bit 0 of changed also takes part in choosing the
     * animation spec.
     */
    public static final void renderItems(ShownState selected, Modifier modifier, AnimationSpec animationSpec, Function3 content, Composer composer, int changed) {
        Alignment alignment = Alignment.Companion.getTopStart();
        // The group key must stay constant so the composer can match this call's slots across
        // recompositions.
        composer.startRestartGroup(-149509560);
        // Change bits: 4 or 2 mark selected as changed or unchanged, 32 or 16 do the same for
        // modifier, and 0x80 is always set for animationSpec.
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
        AnimationSpec spec;
        // 0x493 takes bit 0 plus the unchanged bit of all four parameter slots, and content's
        // 0x400 bit comes only from the caller's changed. The body is skipped only when bit 0 is
        // clear and all four slots report unchanged, giving 0x492 = 1170, unless shouldExecute
        // forces it.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composer.startDefaults();
            int mask;
            // The caller's animationSpec is kept only on this path. Otherwise the default spring
            // spec replaces it.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears the animationSpec bits (0x380) so later checks look only at selected and
                // modifier.
                mask = flags & ~0x380;
                spec = animationSpec;
            } else {
                // Default spring spec used on every path except the restart case above.
                SpringSpec defaultSpec = PinAnimations.defaultSpring();
                mask = flags & ~0x380;
                spec = defaultSpec;
            }
            composer.endDefaults();
            Object slot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The first composition seeds the list with one entry for the current selected value
            // and an Animatable at 1. Later compositions reuse the same list.
            if (slot == empty) {
                ConfigPair[] initial = {new ConfigPair(selected, AnimatableKt.Animatable(1.0F))};
                SnapshotStateList created = new SnapshotStateList();
                created.addAll(ArraysKt.asList(initial));
                composer.updateRememberedValue(created);
                slot = created;
            }
            SnapshotStateList items = (SnapshotStateList) slot;
            // Only an exact 4 counts. Example: caller bits 0 with composer.changed true give 4, so
            // the value is 1. If the caller already passed 2, the OR gives 6 and the value stays
            // 0.
            int selectionChanged = (mask & 0xe) != 4 ? 0 : 1;
            Object syncEffect = composer.rememberedValue();
            if (selectionChanged != 0 || syncEffect == empty) {
                syncEffect = new ItemsSyncTask(items, selected, null);
                composer.updateRememberedValue(syncEffect);
            }
            // Launched keyed on selected, like the per-entry effect below that is keyed on its
            // match flag.
            RuntimeCalls.LaunchedEffect((Function2) syncEffect, composer, selected);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the outer Box node, creating it on first insertion and reusing it afterwards.
            // Its measure policy, composition locals, key hash and modifier are then written in
            // that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setChanged(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-1449678510);
            // Every entry in the list is drawn, including entries whose settings no longer match
            // selected.
            ListIterator iterator = items.listIterator();
            while (true) {
                StateListIterator next = (StateListIterator) iterator;
                if (!next.hasNext()) {
                    break;
                }
                ConfigPair entry = (ConfigPair) next.next();
                // Keying the movable group by the entry instance lets an entry keep its remembered
                // fade task and layer block when the list reorders.
                composer.startMovableGroup(-1449677404, entry);
                // equals is used, so settings equal to selected match even when they are a
                // different instance.
                boolean matches = entry.settings.equals(selected);
                Boolean matchesBoxed = matches;
                // Non-short-circuit OR makes every changed call run and read its slot, which keeps
                // the slot order stable between compositions.
                boolean rebuild = composer.changedInstance(entry) | composer.changed(matches) | composer.changedInstance(spec);
                Object e = composer.rememberedValue();
                // Rebuilds the fade task when the entry, the match flag or the animation spec
                // changes. It is launched keyed on the match flag, so it restarts when the
                // selection moves onto or off this entry.
                if (rebuild || e == empty) {
                    EntryFadeTask fadeTask = new EntryFadeTask(entry, matches, spec, items, null);
                    composer.updateRememberedValue(fadeTask);
                    e = fadeTask;
                }
                RuntimeCalls.LaunchedEffect((Function2) e, composer, matchesBoxed);
                boolean changedEntry = composer.changedInstance(entry);
                Object lambda = composer.rememberedValue();
                if (changedEntry || lambda == empty) {
                    // The layer block captures the entry and is rebuilt only when the entry
                    // instance changes.
                    lambda = new ActionLambda(5, entry);
                    composer.updateRememberedValue(lambda);
                }
                Function1 transform = (Function1) lambda;
                // Each child fills the whole container, and with top-start alignment the children
                // stack on top of one another.
                Modifier withTransform = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, transform);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, withTransform);
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals2);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    NodeUpdater.setChanged(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized2);
                // content receives the entry's settings rather than selected, together with a
                // fixed changed value of 48.
                content.invoke(entry.settings, composer, 48);
                // Closes the child node and then the group opened at the start of the iteration,
                // mirroring the order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // The skipped path keeps the previous output, and the caller's spec is carried into
            // the restart lambda.
            composer.skipToGroupEnd();
            spec = animationSpec;
        }
        // On restart the call reruns with the resolved animation spec and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when this composition needs no restart scope.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DelegatingComposable(selected, modifier, spec, content, changed, 0));
        }
    }

    /**
     * Animates the fill colour to white at 95% alpha when selected, 16% when highlighted, and
     * fully transparent otherwise. When bit value 2 is set in changed, highlighted is ignored and
     * treated as false.
     */
    public static final long blendDefault(boolean selected, boolean highlighted, Composer composer, int changed) {
        boolean showHighlight = (changed & 2) != 0 ? false : highlighted;
        return ColorBoxes.packed((Color) SingleValueAnimationKt.animateColorAsState(selected ? Color.copy(Color.Companion.getWhite(), 0.95F) :
                showHighlight ? Color.copy(Color.Companion.getWhite(), 0.16F) : Color.copy(Color.Companion.getWhite(), 0.0F), PinAnimations.defaultSpring(), "fill", composer).getValue());
    }

    /**
     * Animates the ink colour to black when selected, and otherwise to ink. When bit value 2 is
     * set in changed, white replaces ink.
     */
    public static final long inkDefault(boolean selected, long ink, Composer composer, int changed) {
        long resolvedInk;
        if ((changed & 2) != 0) {
            resolvedInk = Color.Companion.getWhite();
        } else {
            resolvedInk = ink;
        }
        return ColorBoxes.packed((Color) SingleValueAnimationKt.animateColorAsState(selected ? Color.Companion.getBlack() : resolvedInk, PinAnimations.defaultSpring(), "ink", composer).getValue());
    }

    /**
     * Returns modifier with a graphicsLayer block driven by a remembered Animatable that starts at
     * 0. A FocusAnimationCall receives offset and that Animatable.
     */
    public static final Modifier withOffset(androidx.compose.ui.Modifier modifier, int offset, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (slot == empty) {
            slot = AnimatableKt.Animatable(0.0F);
            composer.updateRememberedValue(slot);
        }
        Animatable state = (Animatable) slot;
        // The effect restarts when the offset bits in changed report a change, or when
        // composer.changed detects one, or when the state instance changes.
        boolean changedState = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(offset) || (changed & 0x30) == 32) | composer.changedInstance(state);
        Object effect = composer.rememberedValue();
        if (changedState || effect == empty) {
            effect = new FocusAnimationCall(1, offset, state);
            composer.updateRememberedValue(effect);
        }
        RuntimeCalls.LaunchedEffect(effect, composer, Unit.INSTANCE);
        boolean changedDraw = composer.changedInstance(state);
        Object lambda = composer.rememberedValue();
        if (changedDraw || lambda == empty) {
            // The layer block captures the same Animatable and is rebuilt only when that instance
            // changes.
            lambda = new AnimatableLayerBlock(state, 0);
            composer.updateRememberedValue(lambda);
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) lambda);
    }
}
