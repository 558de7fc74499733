/*
 * Card body lambda that draws a shelf item inside a box scope. It draws a full-size background,
 * then the item's artwork or, as a fallback, its title as text, then an optional info column with
 * title, subtitle and progress bar, and finally an optional upper-cased badge. The poster flag
 * decides which image field is tried first and whether the info column appears. A MutableState
 * shared with the caller, imageFailed, switches the card to the text fallback once it holds true.
 * Each optional part sits in its own replace group, and the remembered image callback and draw
 * block are rebuilt only when their inputs change.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import app.launcher.ShelfItem;

import java.util.Locale;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaCardContent implements kotlin.jvm.functions.Function4 {
    /**
     * True tries image before wideImage and leaves out the info column. False tries wideImage
     * first and shows the column.
     */
    public final boolean poster;
    public final ShelfItem $item;
    /**
     * Shared with the caller. While it holds true, the artwork branch is skipped and the title is
     * drawn as text instead.
     */
    public final androidx.compose.runtime.MutableState imageFailed;
    /**
     * Handed to DrawBrushLambda for the draw-behind box under the info column.
     */
    public final ImageBitmap $accent;
    /**
     * A null badge means no badge is drawn, only an empty group is opened.
     */
    public final String $badge;

    public MediaCardContent(boolean poster, ShelfItem item, androidx.compose.runtime.MutableState imageFailed, ImageBitmap accent, String badge) {
        this.poster = poster;
        this.$item = item;
        this.imageFailed = imageFailed;
        this.$accent = accent;
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope tvCardScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        ((Boolean) focusedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // dirty starts as the caller's changed bits and may gain scope bits below before the skip
        // check.
        int dirty = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
        // When bits 1 and 2 of dirty are both clear, they are filled from
        // composer.changed(tvCardScope): 4 when it returns true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(tvCardScope) ? 4 : 2;
        }

        // The mask 0x83 covers bits 0, 1 and 7. Only the value 130 (bits 1 and 7 set, bit 0 clear)
        // leads to the composer.skipToGroupEnd() branch.
        if (composer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {

            // Example: with poster true, image null and wideImage set, imageUrl becomes wideImage.
            // With both fields null, imageUrl is null and the text fallback is used.
            boolean poster = this.poster;
            ShelfItem item = this.$item;
            // Prefer one artwork and fall back to the other when it is missing.
            String imageUrl = poster ? (item.image != null ? item.image : item.wideImage) : (item.wideImage != null ? item.wideImage : item.image);
            String kind = item.kind;
            // A negative progress hides the progress bar in the info column. Zero and above show
            // it.
            float progress = item.progress;
            String title = item.title;
            String wideImage = item.wideImage;

            // kind must be non-null because equals is called on it. LIVE items get the Accent
            // background and all other items get Surface.
            long background = kind.equals("LIVE") ? ColorPalette.Accent : ColorPalette.Surface;
            // One FillWholeMaxSize element is the base for the background box, the image padding
            // and the draw-behind box.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, background, RectangleShapeKt.getRectangleShape()), composer, 0);
            // Marker compared with rememberedValue to detect a slot that holds nothing yet.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            androidx.compose.runtime.MutableState imageFailed;
            // The image is used only when a URL exists and imageFailed holds false. Otherwise the
            // title is drawn as muted text.
            if (imageUrl != null && !(Boolean) (imageFailed = this.imageFailed).getValue()) {
                // Each branch opens a group with its own key, so the composer keeps the image
                // slots and the text slots apart when the branch flips.
                composer.startReplaceGroup(1629694855);

                // Live items without wide artwork get a padded, differently scaled image.
                ContentScale contentScale = kind.equals("LIVE") && wideImage == null ? ContentScale.Companion.getFit() : ContentScale.Companion.getCrop();
                // Padding is 26 only in that same case of a LIVE item without wide artwork; it is
                // 0 otherwise.
                Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement,
                        kind.equals("LIVE") && wideImage == null ? (float) 26 : 0);

                // The error callback is reused until imageFailed changes or composer.rememberedValue() returns
                // the empty marker.
                boolean stateChanged = composer.changed(imageFailed);
                Object onError = composer.rememberedValue();
                if (stateChanged || onError == empty) {
                    onError = new BooleanStateSetter(imageFailed, 3);
                    composer.updateRememberedValue(onError);
                }
                // The title also serves as the image's content description.
                coil3.compose.AsyncImageKt.AsyncImage(imageUrl, title, imageModifier, null, (kotlin.jvm.functions.Function1) onError, contentScale, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1630149718);
                // The fallback title is centred in the card scope with 12 padding. It uses a copy
                // of titleStyle and the colour ColorPalette.Error.
                TvCardsKt.StyledText(title, TextStyle.copy(TextStyles.titleStyle, 0L, 0L, null, 0L, null, 0L, 16744447),
                        androidx.compose.foundation.layout.PaddingKt.padding(tvCardScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), 12), 3, ColorPalette.Error, composer, 27648, 0);
                composer.endReplaceGroup();
            }

            // The info column is drawn only when poster is false, which is when wide
            // artwork is preferred.
            if (!poster) {
                composer.startReplaceGroup(1630365571);

                // changedInstance compares by identity, so only a different ImageBitmap object
                // rebuilds the draw block; an equal-looking copy counts as different.
                ImageBitmap accent = this.$accent;
                boolean accentChanged = composer.changedInstance(accent);
                Object drawBlock = composer.rememberedValue();
                if (accentChanged || drawBlock == empty) {
                    drawBlock = new DrawBrushLambda(accent, 1);
                    composer.updateRememberedValue(drawBlock);
                }

                // Emitted before the column, so within the card scope it is drawn beneath the
                // title and subtitle.
                androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(fillElement, (kotlin.jvm.functions.Function1) drawBlock), composer, 0);
                // The column is aligned to the bottom start, spans the full width and is padded 12
                // horizontally and 10 vertically.
                Modifier infoModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tvCardScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getBottomStart()), 1.0f), 12, 10);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

                // From here to endNode a Column node is emitted by hand. createNode runs when
                // inserting and useNode when reusing. Then the measure policy, composition locals,
                // key hash and modifier are set on the node.
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer, 0);

                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Must be paired with the endNode after the column's children. Without that
                // pairing the node and slot structure would not close.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when composer.getInserting() is true or composer.rememberedValue() no longer
                // equals keyHash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

                // Children emitted before endNode become the column's items, in this order: the
                // title, the subtitle if any, and the progress bar if any.
                TvCardsKt.StyledText(title, TextStyles.titleStyle, null, 0, 0L, composer, 48, 28);
                String subtitle = item.subtitle;
                // Both arms open a group, the null case an empty one, so the single
                // endReplaceGroup below closes either arm.
                if (subtitle == null) {
                    composer.startReplaceGroup(-2102500482);
                } else {
                    composer.startReplaceGroup(-2102500481);
                    // The subtitle uses bodyStyle at 12 sp, coloured with ColorPalette.Error.
                    TvCardsKt.StyledText(subtitle, TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 16777213), null, 0, ColorPalette.Error, composer, 24576, 12);
                }
                composer.endReplaceGroup();
                // Example: a progress of 0.0 still draws the bar, while -1.0 skips it.
                if (progress >= 0.0f) {
                    composer.startReplaceGroup(-899102604);
                    // The bar spans the full width with 7 of top padding.
                    HomeSections.ProgressBar(progress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 7, 0.0f, 0.0f), 1.0f), 0.0f, composer, 48);
                } else {
                    composer.startReplaceGroup(-2115840494);
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                // An empty group is still opened, so the endReplaceGroup after this if/else stays
                // balanced when poster is true.
                composer.startReplaceGroup(1617465386);
            }
            composer.endReplaceGroup();

            String badge = this.$badge;
            if (badge != null) {
                composer.startReplaceGroup(1631057305);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = badge.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextStyle badgeStyle = TextStyle.copy(TextStyles.bodyStyle, Color.Companion.getWhite(), TextUnitKt.getSp(10), FontWeight.Companion.getBold(), TextUnitKt.getSp(1), null, 0L, 16777080);
                // The same 8 pads the badge away from the card's top-start corner and also pads
                // its text horizontally inside the half-transparent black circle-shaped
                // background. The vertical padding is 3.
                float badgePadding = 8;
                TvCardsKt.StyledText(
                        upperCase,
                        badgeStyle,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(tvCardScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getTopStart()), badgePadding), Color.copy(Color.Companion.getBlack(), 0.5f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), badgePadding, 3),
                        0,
                        0L,
                        composer,
                        0, 24
                );
            } else {
                // Reuses the empty-group key from the info column's else arm, so the group count
                // balances when badge is null.
                composer.startReplaceGroup(1617465386);
            }
            composer.endReplaceGroup();
        } else {
            // In this case none of the captured fields are read and no part of the card is emitted
            // again.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
