package app.home;

import androidx.compose.foundation.layout.BoxKt;
import app.animation.ColorAnimations;
import app.launcher.FocusAnimationCall;
import kotlin.collections.ArraysKt;
import app.coroutine2.ComposeRuntime;
import app.coroutine2.EmptySlot;
import app.coroutine2.LocalsMap;
import app.coroutine2.RestartScope;
import app.coroutine2.Slots;
import app.coroutine2.UiComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyHashes;
import app.haze.draw.ActionLambda;
import kotlin.Unit;
import app.layout.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeUpdate;
import kotlin.jvm.functions.Function3;
import app.scroll.AnimSpec;
import app.scroll.AnimatedFloat;
import app.scroll.Animatables;
import app.scroll.SpringAnimSpec;
import app.snapshot.StateList;
import app.snapshot.StateListIterator;
import app.tasks.ItemsSyncTask;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ModifierChain;
import app.ui.Modifiers;

import java.util.ListIterator;

/**
 * Box layouts and animated colour and offset helpers for the home screen.
 */
public abstract class ItemRow {
    public static final EdgeOffsetCalculator DefaultShape = new EdgeOffsetCalculator(2);

    /**
     * Draws each remembered entry in its own box. The list starts with only the selected key, and
     * a sync task launched with selected as its key updates it whenever the selection changes.
     */
    public static final void renderItems(ShownState selected, ModifierChain modifier, AnimSpec scrollState, Function3 content, UiComposer composer, int changed) {
        BoxAlignment alignment = Alignments.DEFAULT;
        composer.startRestartGroup(-149509560);
        // Change bits: 4 or 2 mark selected as changed or unchanged, 32 or 16 do the same for
        // modifier, and 0x80 is always set for scrollState.
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
        AnimSpec scroll;
        // The body is skipped only when (flags & 0x493) equals 0x492 (1170) and the composer
        // allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            int mask;
            // The caller's scrollState is kept only on this path. Otherwise the default spring
            // spec replaces it.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears the scrollState bits (0x380) so later checks look only at selected and
                // modifier.
                mask = flags & ~0x380;
                scroll = scrollState;
            } else {
                SpringAnimSpec defaultScroll = PinAnimations.defaultSpring();
                mask = flags & ~0x380;
                scroll = defaultScroll;
            }
            composer.endDefaults();
            // The entry list is remembered across recompositions. It is created once, holding the
            // selected key with a start value of 1.0.
            Object slot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (slot == empty) {
                ConfigPair[] initial = {new ConfigPair(selected, Animatables.create(1.0F))};
                StateList created = new StateList();
                created.addAll(ArraysKt.asList(initial));
                composer.updateRememberedValue(created);
                slot = created;
            }
            StateList items = (StateList) slot;
            // Set to 1 only when the selected bits equal 4, meaning selected changed.
            int selectionChanged = (mask & 0xe) != 4 ? 0 : 1;
            Object syncEffect = composer.rememberedValue();
            // Builds a new sync task when the selection changes so that the effect captures the
            // new key.
            if (selectionChanged != 0 || syncEffect == empty) {
                syncEffect = new ItemsSyncTask(items, selected, null);
                composer.updateRememberedValue(syncEffect);
            }
            ComposeRuntime.launchEffect((Function2) syncEffect, composer, selected);
            LayoutPolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionLocals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Outer box: creates a node when inserting, else reuses the current one. It then sets
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeOps.SET_LOCALS, composer, compositionLocals);
            NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1449678510);
            ListIterator iterator = items.listIterator();
            while (true) {
                StateListIterator next = (StateListIterator) iterator;
                if (!next.hasNext()) {
                    break;
                }
                ConfigPair entry = (ConfigPair) next.next();
                // The movable group is keyed by the entry, so each entry keeps its own state when
                // the list is reordered.
                composer.startMovableGroup(-1449677404, 0, entry, null);
                boolean matches = entry.settings.equals(selected);
                Boolean matchesBoxed = matches;
                // Non-short-circuit | makes every changed* call run on every pass. With || some
                // calls would be skipped and the recorded values would fall out of step.
                boolean rebuild = composer.changedInstance(entry) | composer.changedBoolean(matches) | composer.changedInstance(scroll);
                Object e = composer.rememberedValue();
                // Rebuilds the fade task when the entry, the match flag or the scroll spec
                // changes. It is launched keyed on the match flag, so it restarts when the
                // selection moves onto or off this entry.
                if (rebuild || e == empty) {
                    EntryFadeTask fadeTask = new EntryFadeTask(entry, matches, scroll, items, null);
                    composer.updateRememberedValue(fadeTask);
                    e = fadeTask;
                }
                ComposeRuntime.launchEffect((Function2) e, composer, matchesBoxed);
                boolean changedEntry = composer.changedInstance(entry);
                Object lambda = composer.rememberedValue();
                // The layer transform lambda is remembered per entry instance.
                if (changedEntry || lambda == empty) {
                    lambda = new ActionLambda(5, entry);
                    composer.updateRememberedValue(lambda);
                }
                Function1 transform = (Function1) lambda;
                ModifierChain withTransform = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, transform);
                LayoutPolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash2 = composer.compoundKeyHash;
                LocalsMap compositionLocals2 = composer.currentLocals();
                ModifierChain materialized2 = Modifiers.materialize(composer, withTransform);
                NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy2);
                ComposeRuntime.updateNode(NodeOps.SET_LOCALS, composer, compositionLocals2);
                NodeUpdate setKeyHash2 = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    KeyHashes.apply(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                }
                ComposeRuntime.updateNode(NodeOps.SET_MODIFIER, composer, materialized2);
                content.invoke(entry.settings, composer, 48);
                // Closes the inner node, then the movable group. This must mirror the order in
                // which they were started.
                composer.end(true);
                composer.end(false);
            }
            // Closes the replace group, then the outer node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            scroll = scrollState;
        }
        // On restart the call reruns with the resolved scroll spec and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new DelegatingComposable(selected, modifier, scroll, content, changed, 0);
        }
    }

    /**
     * Animated white fill at 95% alpha when selected, 16% when highlighted, transparent otherwise.
     * Bit 2 of changed forces highlighted to false.
     */
    public static final long blendDefault(boolean selected, boolean highlighted, UiComposer composer, int changed) {
        boolean showHighlight = (changed & 2) != 0 ? false : highlighted;
        return ((ColorValue) ColorAnimations.animate(selected ? ColorValue.withAlpha(ColorValue.WHITE, 0.95F) :
                showHighlight ? ColorValue.withAlpha(ColorValue.WHITE, 0.16F) : ColorValue.withAlpha(ColorValue.WHITE, 0.0F), PinAnimations.defaultSpring(), "fill", composer).getValue()).value;
    }

    /**
     * Animated ink is black when selected. Bit 2 of changed replaces the given ink with white.
     */
    public static final long inkDefault(boolean selected, long ink, UiComposer composer, int changed) {
        long resolvedInk;
        if ((changed & 2) != 0) {
            resolvedInk = ColorValue.WHITE;
        } else {
            resolvedInk = ink;
        }
        return ((ColorValue) ColorAnimations.animate(selected ? ColorValue.BLACK : resolvedInk, PinAnimations.defaultSpring(), "ink", composer).getValue()).value;
    }

    /**
     * Animates a remembered float toward offset and applies it through a graphics-layer transform
     * on modifier.
     */
    public static final q0.m_2 withOffset(androidx.compose.ui.Modifier modifier, int offset, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (slot == empty) {
            slot = Animatables.create(0.0F);
            composer.updateRememberedValue(slot);
        }
        AnimatedFloat state = (AnimatedFloat) slot;
        // The effect restarts when the offset bits in changed report a change, or when
        // composer.changedInt detects one, or when the state instance changes.
        boolean changedState = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(offset) || (changed & 0x30) == 32) | composer.changedInstance(state);
        Object effect = composer.rememberedValue();
        if (changedState || effect == empty) {
            effect = new FocusAnimationCall(1, offset, state);
            composer.updateRememberedValue(effect);
        }
        ComposeRuntime.launchEffect(effect, composer, Unit.INSTANCE);
        boolean changedDraw = composer.changedInstance(state);
        Object lambda = composer.rememberedValue();
        if (changedDraw || lambda == empty) {
            lambda = new AnimatableLayerBlock(state, 0);
            composer.updateRememberedValue(lambda);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, (Function1) lambda);
    }
}
