/*
 * Builds the Compose pieces of the home screen by calling the Composer directly: a pinned-app
 * card, a row of shelves, a progress bar, media cards, round action buttons, the header with its
 * action row, and an empty-dock hint. Every composable follows the same cycle. It opens a restart
 * group, builds a dirty bitmask from the caller's changed flags and its own comparisons, and skips
 * its body when every slot reports unchanged. Otherwise it emits layout nodes with remembered
 * callbacks. Finally it registers a lambda that reruns it with the same arguments. HomeHeader
 * builds its action row from ActionButton, and the static shapes and spacing are shared across
 * these functions.
 */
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import app.callbacks.ItemsRestart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.haze.draw.ActionLambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import platform.HostComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.AppEntry;
import app.launcher.CardStyle;
import app.launcher.ShelfItem;
import app.launcher.ShortcutLambda;
import app.launcher.ShortcutSpec;
import app.menus.InfoAction;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import platform.NodeUpdater;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HomeSections {
    /**
     * Corner radius used for smallCardShape, so changing it reshapes every MediaCard.
     */
    public static final float cornerRadius = 14;
    /**
     * cardShape rounds ProgramCard, EmptyDockHint and the header's shadow; smallCardShape is the
     * shape handed to each MediaCard's TileButton.
     */
    public static final RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20), smallCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
    /**
     * Supplied to everything inside HomeRow as the bring-into-view spec, so it governs how far the
     * row scrolls when a child asks to be shown.
     */
    public static final EdgeOffsetCalculator sectionSpacing = new EdgeOffsetCalculator(3);

    /**
     * Emits one Box node sized to fill its parent. When app is null the box is an empty rounded
     * surface; otherwise it stacks several layers of the app's artwork under a glass border.
     */
    public static final void ProgramCard(AppEntry app, Composer composer, int changed) {
        Alignment alignment = Alignment.Companion.getCenterStart();
        composer.startRestartGroup(-1481430576);
        int dirty;
        // The caller's bits 1–2 describe app; when they are zero, app is compared here. For
        // example, changed = 0 and a new app gives dirty = 4, so (4 & 3) = 0 ≠ 2 and the body
        // runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 3) == 2, which means app is known to be unchanged
        // and no forced recompose was asked for.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long surfaceColor = ColorPalette.Surface;
            Modifier modifierFillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            RoundedCornerShape shape = cardShape;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(modifierFillMax, surfaceColor, shape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node is not touched on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.setChanged(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceableGroup(-66230115);
            // Both branches must close the replaceable group opened just above, so the null case
            // ends it at once and leaves the box with no children.
            if (app == null) {
                composer.endReplaceGroup();
            } else {
                // This first full-size AppTile is drawn through a graphics layer with the card
                // shape and the Glow style, so it forms the blurred backdrop behind the other
                // layers.
                Modifier shadow = GraphicsLayerModifierKt.graphicsLayer(modifierFillMax, shape, 124927);
                // Only app's two change bits are forwarded, so AppTile can skip on the same
                // evidence; the constant ORed in flags its other arguments.
                int appBits = dirty & 0xe;
                PinnedAppKt.AppTile(app, shadow, ContentScale.Companion.getFit(), CardStyle.Glow, composer, appBits | 0xdb0, 0);
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(modifierFillMax, Color.copy(Color.Companion.getBlack(), 0.12f), shape), composer, 6);
                boolean hasBanner = app.hasBanner;
                ContentScale crop = ContentScale.Companion.getCrop();
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Box children paint in order, so the foreground tile lands above the 12% black
                // scrim. A banner fills the full height at 16:9, while an icon fills 62% of the
                // height as a square. On a card 200 units tall, the banner is 200×355.6 and the
                // icon is 124×124.
                if (hasBanner) {
                    composer.startReplaceableGroup(-65885954);
                    PinnedAppKt.AppTile(app, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(boxScope.align(androidx.compose.ui.Modifier.Companion, alignment), 1.0f), 1.7777778f), crop, CardStyle.Faded, composer, appBits | 0xd80, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-65739200);
                    PinnedAppKt.AppTile(app, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(boxScope.align(androidx.compose.ui.Modifier.Companion, alignment), 0.62f), 1.0f), crop, CardStyle.Icon, composer, appBits | 0xd80, 0);
                    composer.endReplaceGroup();
                }
                float borderWidth = 1;
                Brush glassBrush = GlassKt.glassGradientBrush;
                // The glass border is the last child, so it draws over both artwork layers along
                // the same card outline.
                BoxKt.Box(modifierFillMax.then(new BorderModifierNodeElement(borderWidth, glassBrush, shape)), composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the caller's changed, not dirty, so the next run repeats its own
            // change checks.
            scopeUpdateEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeWrapper(changed, 0, app));
        }
    }

    /**
     * Wraps the row's content in a composition-local provider that swaps in sectionSpacing. It
     * also hands the content a fade image that is built only once for this call site.
     */
    public static final void HomeRow(List items, app.home.HomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1531993227);
        // Both parameters are compared on every call: items by instance and actions by equality.
        // Items report 4 or 2 and actions report 32 or 16.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // The body is skipped when (dirty & 0x13) == 18. That means items reported same (2),
        // actions reported same (16) and bit 0 is clear. A changed items list gives 4 | 16 = 20
        // and runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object fadeImage = composer.rememberedValue();
            // The slot holds the empty marker only on the first composition at this position, so
            // the Bitmap, Paint and Canvas work runs once and later passes reuse the stored
            // ImageBitmap.
            if (fadeImage == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Vertical fade from transparent to dark, drawn once and remembered
                Bitmap fadeBitmap = Bitmap.createBitmap(4, 64, Bitmap.Config.ARGB_8888);
                Paint paint = new Paint();
                // The first two gradient stops share one colour, so the top 40% of the 64-pixel
                // height is uniform and the blend happens over the remaining 60%. CLAMP holds the
                // end colours beyond the range.
                paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 64.0f, new int[]{0, 0, -436207616}, new float[]{0.0f, 0.4f, 1.0f}, Shader.TileMode.CLAMP));
                new Canvas(fadeBitmap).drawRect(0.0f, 0.0f, 4.0f, 64.0f, paint);
                fadeImage = new ImageBitmap(fadeBitmap);
                composer.updateRememberedValue(fadeImage);
            }
            // Content under this provider reads sectionSpacing through LocalBringIntoViewSpec.
            CompositionLocalKt.CompositionLocalProvider(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().provides(sectionSpacing), (kotlin.jvm.functions.Function2) HostComposableLambda.rememberComposableLambda(165413195, new SyncStatusContent(items, (ImageBitmap) fadeImage, actions, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ItemsRestart(changed, 2, items, actions));
        }
    }

    /**
     * Draws a rounded track and, inside it, an amber fill whose width is the progress fraction.
     */
    public static final void ProgressBar(float progress, Modifier modifier, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1483670984);
        // 0x180 marks the third parameter as static, so height is never compared. The modifier's bits
        // come only from the caller's changed.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | 0x180;
        // Skipping needs (dirty & 0x93) == 146. That is progress same (2), the modifier's bits in
        // changed reporting same (16), and the fixed 128 that comes from the forced 0x180.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            height = 3;
            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 124927);
            long trackColor = Color.copy(Color.Companion.getTransparent(), 0.28f);
            // The circle shape makes both the track and the fill fully rounded pills at any
            // height.
            Shape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier background = androidx.compose.foundation.BackgroundKt.background(shadowed, trackColor, pill);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.setChanged(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The fill takes the full height and a clamped share of the width. For example,
            // progress 0.25 fills a quarter, while −0.5 and 1.4 become 0 and 1, so the fill never
            // leaves the track.
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), RangesKt.coerceIn(progress, 0.0f, 1.0f)), TvColors.AMBER, pill), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ProgressComposable(progress, modifier, height, changed));
        }
    }

    /**
     * Renders one shelf item as a focusable tile. The tile's shape depends on the item's section
     * and kind, and its click and focus callbacks are remembered so they survive recompositions.
     */
    public static final void MediaCard(ShelfItem item, String badge, ImageBitmap bitmap, app.home.HomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1696328567);
        // All four parameters are compared on every call, each writing a "changed" or "same" value
        // into its own three-bit slot. bitmap is compared by instance; the others by equality.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(badge) ? 32 : 16) | (composer.changedInstance(bitmap) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        // The body is skipped only when 0x493 bits equal 1170 (1024 + 128 + 16 + 2), that is, when
        // item, badge, bitmap and actions all reported same and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object rememberedCoordinates = composer.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The one-element array is created once and then reused. The same holder goes to the
            // click action and to the onGloballyPositioned callback, so both work on one shared
            // slot.
            if (rememberedCoordinates == emptyKey) {
                rememberedCoordinates = new LayoutCoordinates[1];
                composer.updateRememberedValue(rememberedCoordinates);
            }
            LayoutCoordinates[] coordinates = (LayoutCoordinates[]) rememberedCoordinates;
            boolean poster;
            // Items in the "continue" section and items whose kind is "LIVE" use a 16:9 landscape
            // frame. Everything else is a 2:3 poster; for example, a "movies" item with kind
            // "FILM" is a poster.
            if (!Intrinsics.areEqual(item.section, "continue") && !item.kind.equals("LIVE")) {
                poster = true;
            } else {
                poster = false;
            }
            float aspectRatio = poster ? 0.6666667f : 1.7777778f;
            // composer.changed stores item.id in the slot table, so it has to run on every pass in
            // the same order. That is why it is evaluated before the remembered read rather than
            // inside the condition.
            boolean idChanged = composer.changed(item.id);
            Object rememberedImageFailed = composer.rememberedValue();
            // A new item id replaces the failure flag with a fresh false state, so an image error
            // on one item does not stick to the next item shown in this slot.
            if (idChanged || rememberedImageFailed == emptyKey) {
                rememberedImageFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedImageFailed);
            }
            MutableState imageFailed = (MutableState) rememberedImageFailed;
            int actionsBits = dirty & 0x1c00;
            // Non-short-circuit | makes sure changedInstance always runs and keeps slot order
            // stable. The click is rebuilt if actions reported changed (2048), item reported
            // changed (4), or the coordinates holder differs.
            boolean clickInputsChanged = actionsBits == 2048 | (dirty & 0xe) == 4 | composer.changedInstance(coordinates);
            Object rememberedClick = composer.rememberedValue();
            if (clickInputsChanged || rememberedClick == emptyKey) {
                rememberedClick = new ActionInvoker(actions, item, coordinates);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 action = (Function0) rememberedClick;
            Modifier modifierAspectRatio = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), aspectRatio);
            boolean coordinatesChanged = composer.changedInstance(coordinates);
            Object rememberedPositionSetter = composer.rememberedValue();
            // The position callback depends only on the holder; since the holder is remembered,
            // this normally runs once per card.
            if (coordinatesChanged || rememberedPositionSetter == emptyKey) {
                rememberedPositionSetter = new LayoutSlotSetter(coordinates, 0);
                composer.updateRememberedValue(rememberedPositionSetter);
            }
            Modifier modifierPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierAspectRatio, (Function1) rememberedPositionSetter);
            // The focus handler captures only actions, so it is replaced only when actions' slot
            // reports changed.
            int actionsChanged = actionsBits == 2048 ? 1 : 0;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (actionsChanged != 0 || rememberedFocusHandler == emptyKey) {
                rememberedFocusHandler = new ActionLambda(6, actions);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 focusHandler = (Function1) rememberedFocusHandler;
            // The tile's inner content gets the poster flag, the item, the failure state, the
            // bitmap and the badge. Reading the failure state there lets only that content
            // recompose when the state changes.
            HostComposableLambda content = HostComposableLambda.rememberComposableLambda(1869650744, new MediaCardContent(poster, item, imageFailed, bitmap, badge), composer);
            // The tile receives the remembered click, the positioned and sized modifier, the
            // remembered focus handler, smallCardShape and the content lambda. The trailing ints
            // are fixed flags for the arguments given as constants.
            TileButtonKt.TileButton(action, modifierPositioned, null, focusHandler, null, smallCardShape, 1.08f, false, false, content, composer, 807075840, 404);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DelegatingComposable(item, badge, bitmap, actions, changed, 1));
        }
    }

    /**
     * Draws a circular tile showing either a vector icon or a bitmap with a label. onClickAt and
     * onClick are optional; the defaults bitmask marks which of them the caller left out.
     */
    public static final void ActionButton(ImageVector icon, ImageBitmap bitmap, String label, Function0 onFocus, Function1 onClickAt, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-458041317);
        int dirtyUpToBitmap;
        if ((changed & 6) == 0) {
            dirtyUpToBitmap = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirtyUpToBitmap = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyUpToBitmap |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        // Each parameter is compared only when its bits in changed are zero. onFocus is always compared.
        int dirtyUpToOnFocus = ((changed & 0x180) == 0 ? dirtyUpToBitmap | (composer.changed(label) ? 256 : 128) : dirtyUpToBitmap) | (composer.changedInstance(onFocus) ? 2048 : 1024);
        // In defaults, bit 0x10 means onClickAt was not supplied and bit 0x20 means onClick was not
        // supplied. A missing parameter is marked static (0x6000 or 0x30000) and set to null
        // before use.
        int onClickAtDefault = defaults & 0x10;
        int dirtyUpToOnClickAt;
        if (onClickAtDefault != 0) {
            dirtyUpToOnClickAt = dirtyUpToOnFocus | 0x6000;
        } else {
            dirtyUpToOnClickAt = dirtyUpToOnFocus | (composer.changedInstance(onClickAt) ? 16384 : 8192);
        }
        int onClickDefault = defaults & 0x20;
        int dirty;
        if (onClickDefault != 0) {
            dirty = dirtyUpToOnClickAt | 0x30000;
        } else {
            dirty = dirtyUpToOnClickAt | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // The skip value 74898 equals 0x12492, so every one of the six slots must report same (or
        // static) and bit 0 must be clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The defaults are applied only when the body actually runs. The restart lambda still
            // carries the original arguments and defaults, so the next run repeats the same
            // substitution.
            if (onClickAtDefault != 0) {
                onClickAt = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // As in MediaCard, one remembered holder is shared by the click action and the
            // position callback.
            Object rememberedCoordinates = composer.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedCoordinates == emptyKey) {
                rememberedCoordinates = new LayoutCoordinates[1];
                composer.updateRememberedValue(rememberedCoordinates);
            }
            LayoutCoordinates[] coordinates = (LayoutCoordinates[]) rememberedCoordinates;
            // The click action is rebuilt when onClickAt changed (16384), when onClick changed
            // (131072), or when the coordinates holder changed.
            boolean clickInputsChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(coordinates) | (0x70000 & dirty) == 131072;
            Object rememberedClick = composer.rememberedValue();
            if (clickInputsChanged || rememberedClick == emptyKey) {
                // The click action captures both optional callbacks, either of which may be null,
                // together with the shared coordinates holder.
                rememberedClick = new ActionInvoker(onClickAt, coordinates, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            boolean coordinatesChanged = composer.changedInstance(coordinates);
            Object rememberedPositionSetter = composer.rememberedValue();
            if (coordinatesChanged || rememberedPositionSetter == emptyKey) {
                rememberedPositionSetter = new LayoutSlotSetter(coordinates, 1);
                composer.updateRememberedValue(rememberedPositionSetter);
            }
            Function1 positionSetter = (Function1) rememberedPositionSetter;
            Modifier modifierPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, positionSetter);
            // The focus handler is rebuilt only when onFocus is reported changed (2048 in bits
            // 10-12).
            boolean onFocusChanged = (dirty & 0x1c00) == 2048;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (onFocusChanged || rememberedFocusHandler == emptyKey) {
                rememberedFocusHandler = new CheckedChangeListener(onFocus, 0);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            // HomeHeader passes an icon with a null bitmap for its fixed buttons and a bitmap with
            // a null icon for shortcuts, so the content must cope with either being absent.
            TileButtonKt.TileButton(clickAction, modifierPositioned, null, (Function1) rememberedFocusHandler, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 1.08f, false, false, HostComposableLambda.rememberComposableLambda(-1892757220, new TvCardContent(icon, bitmap, label, 1), composer), composer, 819462144, 276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ItemCompose(icon, bitmap, label, onFocus, onClickAt, onClick, changed, defaults));
        }
    }

    /**
     * Lays out the header as a Box. At the bottom is the item area drawn by ItemRow.renderItems.
     * When there is an app but no backdrop, a shadow is added, and optionally a hint, plus a
     * bottom row of action and shortcut buttons.
     */
    public static final void HomeHeader(AppEntry app, boolean active, List items, List shortcuts, app.home.HomeActions actions, Modifier modifier, boolean showHint, Composer composer, int changed) {
        composer.startRestartGroup(483723850);
        // The modifier is not compared here. Its bits (slot 5) come from changed and must report "same"
        // (65536) for a skip.
        int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(shortcuts) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192) | (composer.changed(showHint) ? 1048576 : 524288);
        // Skipping needs 0x92493 bits to equal 599186 (0x92492). That means app, active, items,
        // shortcuts, actions and showHint all reported same, and the modifier's bits in changed
        // also say same.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // A backdrop needs both an app and at least one item. For example, an app with an
            // empty list gives false, which adds the shadow and the action row below.
            boolean hasBackdrop = app != null && !items.isEmpty();
            // A new state object is made each time the body runs and is shared by renderItems and
            // its content lambda, so both read the same app and backdrop flag.
            ShownState state = new ShownState(app, hasBackdrop);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.setChanged(hash, composer, hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier shadow = Modifier.Companion;
            // Because the elevation is the constant 20, the positive check always passes, so the
            // card-shaped black shadow appears exactly when there is no backdrop.
            if (!hasBackdrop) {
                float elevation = 20;
                long black = Color.Companion.getBlack();
                if (Float.compare(elevation, 0) > 0) {
                    shadow = new ShadowGraphicsLayerElement(elevation, cardShape, black, black);
                }
            }
            ItemRow.renderItems(state, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(shadow), null,
                    HostComposableLambda.rememberComposableLambda(456591049, new ShownItemContent(state, active, items, actions), composer), composer, 3072);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Every branch opens a replaceable group, with the else branch reusing one fixed key,
            // so the single endReplaceGroup after it balances whichever branch ran.
            if (showHint && app != null && !hasBackdrop) {
                composer.startReplaceableGroup(-928778213);
                // The caption style is copied with only its colour replaced by white.
                TextStyle hintStyle = TextStyle.copy(TextStyles.captionStyle, ColorPalette.White, 0L, null, 0L, null, 0L, 16777214);
                Modifier aligned = boxScope.align(androidx.compose.ui.Modifier.Companion, center);
                float horizontalPadding = 18;
                float topPadding = 16;
                // The hint sits 18 in from each side and 16 from the top. It is drawn on a
                // 38%-black pill with a 1-unit border, and its text is inset 16 horizontally and 9
                // vertically inside the pill.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(aligned, horizontalPadding, topPadding, horizontalPadding, 0.0f);
                long hintBackground = Color.copy(Color.Companion.getBlack(), 0.38f);
                RoundedCornerShape round = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(padded, hintBackground, round);
                long borderColor = Color.copy(Color.Companion.getTransparent(), 0.18f);
                SolidColor borderBrush = new SolidColor(borderColor);
                TvCardsKt.StyledText("Pour voir ici tes reprises et tes favoris, réinstalle LumenUI : LumenTV a été installée après lui.",
                        hintStyle,
                        androidx.compose.foundation.layout.PaddingKt.padding(withBackground.then(new BorderModifierNodeElement(1, borderBrush, round)), topPadding,
                        9), 1, 0L, composer, 3078, 16);
            } else {
                composer.startReplaceableGroup(-933911906);
            }
            composer.endReplaceGroup();
            // The condition matches the shadow case, so the action row appears under the same
            // app-without-backdrop rule. Its Row node reuses the constructor and setters fetched
            // for the outer Box.
            if (app != null && !hasBackdrop) {
                composer.startReplaceableGroup(-928058982);
                // The row is pinned to the bottom-start corner, 18 in and 16 up. focusRestorer
                // brings focus back to the child that last had it when focus re-enters the row.
                Modifier rowModifier = FocusRestorerKt.focusRestorer(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getBottomStart()), 18,
                        0.0f, 0.0f, 16));
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                // Children are spaced 10 apart and centred vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                NodeUpdater.set(setResolvedCompositionLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    NodeUpdater.setChanged(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // Flags 432 mark the bitmap and label as static. The defaults of 32 leave onClick null
                // and 16 leaves onClickAt null.
                ActionButton(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), null, "Ouvrir", (Function0) actions.onFocus, (Function1) actions.openApp, null, composer, 432, 32);
                // The "Open" button passes actions.openApp as onClickAt and no onClick. The "Info"
                // button below does the opposite, so the two buttons use different click paths.
                ImageVector infoIcon = InfoKt.getInfo(Icons.Rounded.INSTANCE);
                Function0 onFocus = (Function0) actions.onFocus;
                // Only the actions slot (0xe000 mask) matters for the info and shortcut callbacks.
                // 16384 there means actions reported changed.
                int actionsBits = dirty & 0xe000;
                int actionsChanged = actionsBits == 16384 ? 1 : 0;
                Object rememberedInfoAction = composer.rememberedValue();
                Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (actionsChanged != 0 || rememberedInfoAction == emptyKey) {
                    rememberedInfoAction = new InfoAction(7, actions);
                    composer.updateRememberedValue(rememberedInfoAction);
                }
                ActionButton(infoIcon, null, "Infos", onFocus, null, (Function0) rememberedInfoAction, composer, 432, 16);
                composer.startReplaceableGroup(1841995535);
                // Remembered slots inside this group are positional, so each shortcut's action is
                // tied to its index. Swapping [A, B] to [B, A] makes composer.changed report true
                // at both positions, so both actions are rebuilt.
                for (ShortcutSpec shortcut : (List<ShortcutSpec>) shortcuts) {
                    ImageBitmap shortcutIcon = shortcut.data;
                    String label = shortcut.label;
                    Function0 shortcutFocus = (Function0) actions.onFocus;
                    // The non-short-circuit | ensures composer.changed(shortcut) runs on every
                    // pass, keeping the slot table aligned even when actions already forced a
                    // rebuild.
                    boolean shortcutChanged = actionsBits == 16384 | composer.changed(shortcut);
                    Object rememberedShortcutAction = composer.rememberedValue();
                    if (shortcutChanged || rememberedShortcutAction == emptyKey) {
                        rememberedShortcutAction = new ShortcutLambda(4, actions, shortcut);
                        composer.updateRememberedValue(rememberedShortcutAction);
                    }
                    // Flag 6 marks the null icon as static, and defaults 16 leaves onClickAt null,
                    // so each shortcut responds only through its remembered onClick.
                    ActionButton(null, shortcutIcon, label, shortcutFocus, null, (Function0) rememberedShortcutAction, composer, 6, 16);
                }
                composer.endReplaceGroup();
                // This closes the Row node. The endReplaceGroup and endNode that follow close the
                // outer group and the header Box.
                composer.endNode();
            } else {
                composer.startReplaceableGroup(-933911906);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ItemRowComposable(app, active, items, shortcuts, actions, modifier, showHint, changed));
        }
    }

    /**
     * Shows a rounded surface with a glass border, containing a centred column that holds the logo
     * and a one-line prompt to pin apps.
     */
    public static final void EmptyDockHint(Composer composer, int changed) {
        composer.startRestartGroup(1712860552);
        // With no parameters there is nothing to compare. The body is skipped only when the
        // caller's changed is zero and the composer allows skipping.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            long surfaceColor = ColorPalette.Surface;
            FillElement modifierFillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            RoundedCornerShape shape = cardShape;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(modifierFillMax, surfaceColor, shape);
            Brush glassBrush = GlassKt.glassGradientBrush;
            Modifier bordered = background.then(new BorderModifierNodeElement(1, glassBrush, shape));
            // The box aligns its child to centre-start, but the column inside has no size
            // modifier, so it wraps its content and sits at the left edge.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.setChanged(hash, composer, hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The column centres its children horizontally, so the logo and the caption line up on
            // a common axis.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(setResolvedCompositionLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdater.setChanged(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            LogoKt.LogoText(TextUnitKt.getSp(54), null, null, composer, 6, 6);
            // The caption is pushed 12 below the logo; constant flags mark the literal arguments.
            TvCardsKt.StyledText("Épingle tes applis préférées dans le dock", TextStyles.captionStyle, androidx.compose.foundation.layout.PaddingKt.padding(empty, 0.0f, 12, 0.0f, 0.0f), 0, 0L, composer, 438, 24);
            // The first endNode closes the Column and the second closes the outer Box, in reverse
            // order of creation.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives only changed, because this composable has no arguments
            // to replay.
            scopeUpdateEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new IndexKeyRestartLambda(changed, 10));
        }
    }
}
