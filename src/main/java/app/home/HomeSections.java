package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

import app.callbacks.ItemsRestart;
import app.coroutine2.ComposeState;
import app.coroutine2.Composables;
import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionContext;
import app.coroutine2.EmptyKey;
import app.coroutine2.ScopeUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Shape;
import app.graphics.BitmapImage;
import app.graphics.Brush;
import app.graphics.ColorOps;
import app.graphics.SolidColorBrush;
import app.haze.draw.ActionLambda;
import app.helpers.ReconcileHelper;
import app.icons.AppIcons;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.AppEntry;
import app.launcher.CardStyle;
import app.launcher.ShelfItem;
import app.launcher.ShortcutLambda;
import app.launcher.ShortcutSpec;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.LayoutCoordinates;
import app.measure.MeasurePolicy;
import app.menus.InfoAction;
import app.node.ComposeNode;
import app.node.ComposeNodeConstructor;
import app.node.NodeSetter;
import app.shape.CornerShape;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.util.Icons;
import kotlin.ranges.RangesKt;
import app.vector.ImageVector;

/**
 * Composable sections of the home screen. Each method follows the same pattern: check which
 * parameters changed, run or skip the body, then register a restart block that calls the method
 * again with the original flags.
 */
public abstract class HomeSections {
    /**
     * Corner radius in dp used for smallCardShape. cardShape uses a percentage corner instead.
     */
    public static final float cornerRadius = 14;
    public static final CornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20), smallCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
    public static final EdgeOffsetCalculator sectionSpacing = new EdgeOffsetCalculator(3);

    public static final void ProgramCard(AppEntry app, Composer composer, int i) {
        BiasAlignment biasAlignment = Alignments.CenterStart;
        composer.startRestartGroup(-1481430576);
        int i0;
        // Bit 0 means "force recompose". Each parameter k has three bits starting at bit 1+3k. In
        // those bits 2 means same, 4 means changed and 6 means static. The parameter is only
        // compared here when the caller left its bits at zero.
        if ((i & 6) == 0) {
            i0 = (composer.changed(app) ? 4 : 2) | i;
        } else {
            i0 = i;
        }
        // The body is skipped only when (i0 & 3) == 2, which means app is known to be unchanged
        // and no forced recompose was asked for.
        if (composer.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            long surfaceColor = ColorPalette.Surface;
            Modifier modifierFillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            CornerShape shape = cardShape;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(modifierFillMax, surfaceColor, shape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            ComposeNodeConstructor constructor = ComposeNode.Constructor;
            // Node setup order matters. The node is created only while inserting and reused
            // otherwise. Then the measure policy, locals, key hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            Composables.set(ComposeNode.SetLocalDensity, composer, compositionContext);
            NodeSetter setBlock = ComposeNode.SetBlock;
            // The compound key hash is written only on insert or when the stored slot differs, so
            // unchanged nodes skip this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ReconcileHelper.reconcile(hash, composer, hash, setBlock);
            }
            Composables.set(ComposeNode.SetModifier, composer, materialized);
            composer.startReplaceableGroup(-66230115);
            // When app is null the card shows only the background and border-less empty box. The
            // replaceable group is still closed here so start and end calls stay balanced.
            if (app == null) {
                composer.end(false);
            } else {
                Modifier shadow = androidx.compose.ui.graphics.a_2.b(modifierFillMax, shape, 124927);
                int i1 = i0 & 0xe;
                // Box children draw in call order: glow tile, 12% black dim layer, banner or icon,
                // then the glass border on top. Changing the order changes what covers what.
                PinnedAppKt.AppTile(app, shadow, ContentScales.Fit, CardStyle.Glow, (e0.p_2) composer, i1 | 0xdb0, 0);
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(modifierFillMax, ColorOps.withAlpha(ColorOps.Black, 0.12f), shape), composer, 6);
                boolean hasBanner = app.hasBanner;
                ContentScale crop = ContentScales.Crop;
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // With a banner, the image is cropped to full width at 16:9. Without one, the icon
                // takes 62% of the width at a 1:1 ratio. The two paths use distinct group keys so
                // switching between them replaces the content instead of reusing it.
                if (hasBanner) {
                    composer.startReplaceableGroup(-65885954);
                    PinnedAppKt.AppTile(app, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(boxScope.align(q0.j_2.b, biasAlignment), 1.0f), 1.7777778f), crop, CardStyle.Faded, (e0.p_2) composer, i1 | 0xd80, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-65739200);
                    PinnedAppKt.AppTile(app, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(boxScope.align(q0.j_2.b, biasAlignment), 0.62f), 1.0f), crop, CardStyle.Icon, (e0.p_2) composer, i1 | 0xd80, 0);
                    composer.end(false);
                }
                float borderWidth = 1;
                Brush glassBrush = GlassKt.glassGradientBrush;
                BoxKt.Box(modifierFillMax.then(new BorderModifierNodeElement(borderWidth, glassBrush, shape)), composer, 6);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the caller's i, not i0, so the next run repeats its own
            // change checks.
            scopeUpdateEndRestartGroup.block = new ComposeWrapper(i, 0, app);
        }
    }

    public static final void HomeRow(List items, app.home.HomeActions actions, Composer composer, int i) {
        composer.startRestartGroup(1531993227);
        int i2 = (composer.changedInstance(items) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        // Mask 0x13 covers bit 0 and bit 4. 18 = 2 + 16 means both items and actions are reported
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.nextSlot();
            // The bitmap is built only on first composition. Later passes reuse the remembered
            // image, and nothing here rebuilds it.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // Vertical fade from transparent to dark, drawn once and remembered
                Bitmap createBitmap = Bitmap.createBitmap(4, 64, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint();
                // The gradient stops at 0, 0.4 and 1.0 of 64 px, so the top 25.6 px stay fully
                // transparent and the fade happens over the remaining 38.4 px. CLAMP holds the end
                // colours when the image is stretched.
                paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 64.0f, new int[]{0, 0, -436207616}, new float[]{0.0f, 0.4f, 1.0f}, Shader.TileMode.CLAMP));
                new Canvas(createBitmap).drawRect(0.0f, 0.0f, 4.0f, 64.0f, paint);
                rememberedValue = new BitmapImage(createBitmap);
                composer.updateValue(rememberedValue);
            }
            // Content under this provider reads sectionSpacing through LocalBringIntoViewSpec.
            Composables.provide(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().a(sectionSpacing), ComposableLambdas.composableLambda(165413195, new SyncStatusContent(items, (BitmapImage) rememberedValue, actions, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemsRestart(i, 2, items, actions);
        }
    }

    public static final void ProgressBar(float f, q0.m_2 modifier, float f2, Composer composer, int i) {
        composer.startRestartGroup(-1483670984);
        // 0x180 marks the third parameter as static, so f2 is never compared. The modifier's bits
        // come only from the caller's i.
        int i2 = (composer.changedFloat(f) ? 4 : 2) | i | 0x180;
        // Mask 0x93 checks bits 0, 1, 4 and 7. 146 = 2 + 16 + 128.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            f2 = 3;
            Modifier shadowed = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.SizeKt.height(modifier, f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 124927);
            long trackColor = ColorOps.withAlpha(ColorOps.Transparent, 0.28f);
            Shape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier background = androidx.compose.foundation.BackgroundKt.background(shadowed, trackColor, pill);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            ComposeNodeConstructor constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            Composables.set(ComposeNode.SetLocalDensity, composer, compositionContext);
            NodeSetter setBlock = ComposeNode.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ReconcileHelper.reconcile(hash, composer, hash, setBlock);
            }
            Composables.set(ComposeNode.SetModifier, composer, materialized);
            // The fill fraction is clamped to 0..1. A negative value gives an empty bar and a
            // value above 1 gives a full one, so the fill never draws outside the track.
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f), RangesKt.coerceIn(f, 0.0f, 1.0f)), TvColors.AMBER, pill), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressComposable(f, modifier, f2, i);
        }
    }

    public static final void MediaCard(ShelfItem item, String str, x0.e_2 bitmap, app.home.HomeActions actions, Composer composer, int i) {
        composer.startRestartGroup(1696328567);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(bitmap) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, which means all four parameters are unchanged and no forced
        // recompose was asked for.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object nextSlot2 = composer.nextSlot();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;
            // This one-element holder is remembered once. The same array instance is passed to
            // both ActionInvoker and LayoutSlotSetter.
            if (nextSlot2 == emptyKey) {
                nextSlot2 = new LayoutCoordinates[1];
                composer.updateValue(nextSlot2);
            }
            LayoutCoordinates[] coordinates = (LayoutCoordinates[]) nextSlot2;
            boolean z;
            // Items in the "continue" section, or of kind "LIVE", get a 16:9 card. All others get
            // a 2:3 poster card. item.section is compared null-safely, but a null item.kind throws
            // here.
            if (!Intrinsics.areEqual(item.section, "continue") && !item.kind.equals("LIVE")) {
                z = true;
            } else {
                z = false;
            }
            float aspectRatio = z ? 0.6666667f : 1.7777778f;
            // This flag is recreated as false whenever item.id changes, so its state never carries
            // over from one item to the next.
            boolean changed = composer.changedValue(item.id);
            Object nextSlot3 = composer.nextSlot();
            if (changed || nextSlot3 == emptyKey) {
                nextSlot3 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateValue(nextSlot3);
            }
            ComposeState composeState = (ComposeState) nextSlot3;
            int actionsBits = i2 & 0x1c00;
            // The click action is rebuilt when actions changed (2048 in bits 10-12), when item
            // changed (4 in bits 1-3), or when the coordinates holder changed.
            boolean changedInstance = actionsBits == 2048 | (i2 & 0xe) == 4 | composer.changedInstance(coordinates);
            Object nextSlot4 = composer.nextSlot();
            if (changedInstance || nextSlot4 == emptyKey) {
                nextSlot4 = new ActionInvoker(actions, item, coordinates);
                composer.updateValue(nextSlot4);
            }
            Function0 action = (Function0) nextSlot4;
            Modifier modifierAspectRatio = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f), aspectRatio);
            boolean changedInstance2 = composer.changedInstance(coordinates);
            Object nextSlot5 = composer.nextSlot();
            if (changedInstance2 || nextSlot5 == emptyKey) {
                nextSlot5 = new LayoutSlotSetter(coordinates, 0);
                composer.updateValue(nextSlot5);
            }
            q0.m_2 modifierPositioned = androidx.compose.ui.layout.a_2.b(modifierAspectRatio, (Function1) nextSlot5);
            // The focus handler depends only on actions, so it is rebuilt only when actions is
            // reported changed.
            int actionsChanged = actionsBits == 2048 ? 1 : 0;
            Object nextSlot6 = composer.nextSlot();
            if (actionsChanged != 0 || nextSlot6 == emptyKey) {
                nextSlot6 = new ActionLambda(6, actions);
                composer.updateValue(nextSlot6);
            }
            Function1 focusHandler = (Function1) nextSlot6;
            ComposableLambda content = ComposableLambdas.composableLambda(1869650744, new MediaCardContent(z, item, composeState, bitmap, str), composer);
            TileButtonKt.TileButton(action, modifierPositioned, null, focusHandler, null, smallCardShape, 1.08f, false, false, content, (e0.p_2) composer, 807075840, 404);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(item, str, bitmap, actions, i, 1);
        }
    }

    public static final void ActionButton(ImageVector icon, BitmapImage bitmap, String str, Function0 action, Function1 transform, Function0 action2, Composer composer, int i, int i2) {
        composer.startRestartGroup(-458041317);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        // Each parameter is compared only when its bits in i are zero. action is always compared.
        int i5 = ((i & 0x180) == 0 ? i4 | (composer.changed(str) ? 256 : 128) : i4) | (composer.changedInstance(action) ? 2048 : 1024);
        // In i2, bit 0x10 means transform was not supplied and bit 0x20 means action2 was not
        // supplied. A missing parameter is marked static (0x6000 or 0x30000) and set to null
        // before use.
        int transformDefault = i2 & 0x10;
        int i6;
        if (transformDefault != 0) {
            i6 = i5 | 0x6000;
        } else {
            i6 = i5 | (composer.changedInstance(transform) ? 16384 : 8192);
        }
        int action2Default = i2 & 0x20;
        int i3;
        if (action2Default != 0) {
            i3 = i6 | 0x30000;
        } else {
            i3 = i6 | (composer.changedInstance(action2) ? 131072 : 65536);
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which means all six parameters are
        // unchanged.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            if (transformDefault != 0) {
                transform = null;
            }
            if (action2Default != 0) {
                action2 = null;
            }
            Object nextSlot = composer.nextSlot();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;
            if (nextSlot == emptyKey) {
                nextSlot = new LayoutCoordinates[1];
                composer.updateValue(nextSlot);
            }
            LayoutCoordinates[] coordinates = (LayoutCoordinates[]) nextSlot;
            // The click action is rebuilt when transform changed (16384), when action2 changed
            // (131072), or when the coordinates holder changed.
            boolean changedInstance = (0xe000 & i3) == 16384 | composer.changedInstance(coordinates) | (0x70000 & i3) == 131072;
            Object nextSlot2 = composer.nextSlot();
            if (changedInstance || nextSlot2 == emptyKey) {
                nextSlot2 = new ActionInvoker(transform, coordinates, action2);
                composer.updateValue(nextSlot2);
            }
            Function0 action3 = (Function0) nextSlot2;
            boolean changedInstance2 = composer.changedInstance(coordinates);
            Object nextSlot3 = composer.nextSlot();
            if (changedInstance2 || nextSlot3 == emptyKey) {
                nextSlot3 = new LayoutSlotSetter(coordinates, 1);
                composer.updateValue(nextSlot3);
            }
            Function1 positionSetter = (Function1) nextSlot3;
            q0.m_2 modifierPositioned = androidx.compose.ui.layout.a_2.b(EmptyModifier.INSTANCE, positionSetter);
            // The focus handler is rebuilt only when action is reported changed (2048 in bits
            // 10-12).
            boolean z = (i3 & 0x1c00) == 2048;
            Object nextSlot4 = composer.nextSlot();
            if (z || nextSlot4 == emptyKey) {
                nextSlot4 = new CheckedChangeListener(action, 0);
                composer.updateValue(nextSlot4);
            }
            TileButtonKt.TileButton(action3, modifierPositioned, null, (Function1) nextSlot4, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 1.08f, false, false, ComposableLambdas.composableLambda(-1892757220, new TvCardContent(icon, bitmap, str, 1), composer), (e0.p_2) composer, 819462144, 276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemCompose(icon, bitmap, str, action, transform, action2, i, i2);
        }
    }

    public static final void HomeHeader(AppEntry app, boolean active, List items, List shortcuts, app.home.HomeActions actions, q0.m_2 modifier, boolean showHint, Composer composer, int i) {
        composer.startRestartGroup(483723850);
        // The modifier is not compared here. Its bits (slot 5) come from i and must report "same"
        // (65536) for a skip.
        int i1 = i | (composer.changed(app) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(shortcuts) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192) | (composer.changedBoolean(showHint) ? 1048576 : 524288);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which means all seven parameters
        // are unchanged.
        if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            // items is only read when app is non-null. A backdrop needs both an app and at least
            // one item.
            boolean hasBackdrop = app != null && !items.isEmpty();
            ShownState state = new ShownState(app, hasBackdrop);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalDensity = ComposeNode.SetLocalDensity;
            Composables.set(setLocalDensity, composer, compositionContext);
            NodeSetter setBlock = ComposeNode.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ReconcileHelper.reconcile(hash, composer, hash, setBlock);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Composables.set(setModifier, composer, materialized);
            Modifier shadow = EmptyModifier.INSTANCE;
            // The shadow is added only when there is no backdrop. Elevation 20 is always above 0,
            // so the shadow is always created in this branch.
            if (!hasBackdrop) {
                float elevation = 20;
                long black = ColorOps.Black;
                if (Float.compare(elevation, 0) > 0) {
                    shadow = new ShadowGraphicsLayerElement(elevation, cardShape, black, black);
                }
            }
            ItemRow.renderItems(state, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(shadow), null,
                    ComposableLambdas.composableLambda(456591049, new ShownItemContent(state, active, items, actions), composer), composer, 3072);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The French hint needs showHint, an app and no backdrop. Both branches open a group,
            // so the single end below closes whichever one was opened.
            if (showHint && app != null && !hasBackdrop) {
                composer.startReplaceableGroup(-928778213);
                TextStyle hintStyle = TextStyle.copy(TextStyles.captionStyle, ColorPalette.White, 0L, null, 0L, null, 0L, 16777214);
                Modifier aligned = boxScope.align(q0.j_2.b, center);
                float horizontalPadding = 18;
                float topPadding = 16;
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(aligned, horizontalPadding, topPadding, horizontalPadding, 0.0f);
                long hintBackground = ColorOps.withAlpha(ColorOps.Black, 0.38f);
                CornerShape round = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(padded, hintBackground, round);
                long borderColor = ColorOps.withAlpha(ColorOps.Transparent, 0.18f);
                SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
                TvCardsKt.StyledText("Pour voir ici tes reprises et tes favoris, réinstalle LumenUI : LumenTV a été installée après lui.",
                        hintStyle,
                        androidx.compose.foundation.layout.PaddingKt.padding(withBackground.then(new BorderModifierNodeElement(1, borderBrush, round)), topPadding,
                        9), 1, 0L, (e0.p_2) composer, 3078, 16);
            } else {
                composer.startReplaceableGroup(-933911906);
            }
            composer.end(false);
            // The button row has the same app and no-backdrop condition as the hint, but it does
            // not depend on showHint.
            if (app != null && !hasBackdrop) {
                composer.startReplaceableGroup(-928058982);
                Modifier rowModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(q0.j_2.b, Alignments.BottomStart), 18,
                        0.0f, 0.0f, 16));
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignments.CenterVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionContext rowContext = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, rowMeasurePolicy);
                Composables.set(setLocalDensity, composer, rowContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                    ReconcileHelper.reconcile(rowHash, composer, rowHash, setBlock);
                }
                Composables.set(setModifier, composer, rowMaterialized);
                // Flags 432 mark the bitmap and label as static. The i2 of 32 leaves action2 null
                // and 16 leaves transform null.
                ActionButton(AppIcons.open(), null, "Ouvrir", (Function0) actions.onFocus, (Function1) actions.openApp, null, composer, 432, 32);
                ImageVector infoIcon = AppIcons.info();
                Function0 onFocus = (Function0) actions.onFocus;
                int actionsBits = i1 & 0xe000;
                int actionsChanged = actionsBits == 16384 ? 1 : 0;
                Object nextSlot = composer.nextSlot();
                EmptyKey emptyKey = ComposerEmpty.EMPTY;
                if (actionsChanged != 0 || nextSlot == emptyKey) {
                    nextSlot = new InfoAction(7, actions);
                    composer.updateValue(nextSlot);
                }
                ActionButton(infoIcon, null, "Infos", onFocus, null, (Function0) nextSlot, composer, 432, 16);
                composer.startReplaceableGroup(1841995535);
                // Shortcuts sit in their own replaceable group so that a changing count stays
                // isolated from the rest of the slots. Each lambda is rebuilt when actions changed
                // or its shortcut changed.
                for (ShortcutSpec shortcut : (List<ShortcutSpec>) shortcuts) {
                    BitmapImage shortcutIcon = (BitmapImage) shortcut.data;
                    String label = shortcut.label;
                    Function0 shortcutFocus = (Function0) actions.onFocus;
                    boolean shortcutChanged = actionsBits == 16384 | composer.changed(shortcut);
                    Object nextSlot2 = composer.nextSlot();
                    if (shortcutChanged || nextSlot2 == emptyKey) {
                        nextSlot2 = new ShortcutLambda(4, actions, shortcut);
                        composer.updateValue(nextSlot2);
                    }
                    // Flag 6 marks only the null icon as static. The label and bitmap of each
                    // shortcut are still compared.
                    ActionButton(null, shortcutIcon, label, shortcutFocus, null, (Function0) nextSlot2, composer, 6, 16);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceableGroup(-933911906);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRowComposable(app, active, items, shortcuts, actions, modifier, showHint, i);
        }
    }

    public static final void EmptyDockHint(Composer composer, int i) {
        composer.startRestartGroup(1712860552);
        // There are no parameters, so the body is skipped only when the caller passes 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            long surfaceColor = ColorPalette.Surface;
            FillElement modifierFillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            CornerShape shape = cardShape;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(modifierFillMax, surfaceColor, shape);
            Brush glassBrush = GlassKt.glassGradientBrush;
            Modifier bordered = background.then(new BorderModifierNodeElement(1, glassBrush, shape));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CenterStart, false);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            ComposeNodeConstructor constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalDensity = ComposeNode.SetLocalDensity;
            Composables.set(setLocalDensity, composer, compositionContext);
            NodeSetter setBlock = ComposeNode.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ReconcileHelper.reconcile(hash, composer, hash, setBlock);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Composables.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(centerHorizontally, composer, 48);
            int hash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalScope();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized2 = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Composables.set(setLocalDensity, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ReconcileHelper.reconcile(hash2, composer, hash2, setBlock);
            }
            Composables.set(setModifier, composer, materialized2);
            LogoKt.LogoText(Icons.forCode(54), null, null, (e0.p_2) composer, 6, 6);
            // The 12 dp top padding separates the text from the icon above it in the column.
            TvCardsKt.StyledText("Épingle tes applis préférées dans le dock", TextStyles.captionStyle, androidx.compose.foundation.layout.PaddingKt.padding(empty, 0.0f, 12, 0.0f, 0.0f), 0, 0L, (e0.p_2) composer, 438, 24);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block reuses the caller's flags.
            scopeUpdateEndRestartGroup.block = new m5.o_2(i, 10);
        }
    }
}
