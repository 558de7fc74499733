/*
 * Two card bodies share one Function4 over a BoxScope, the selected flag, a composer and change
 * flags, and variant picks which is built. Variant 0 is a full-width row on a rectangular fill
 * with a 22-size icon, tinted by the accent colour when unselected, and a weighted label; other
 * variants build a pill on the circle shape with a border, a 20-size icon or else the accent
 * image, and a 14 sp label. Both take the content colour from ItemRow.inkDefault for the selected
 * state and skip all work when the flags show nothing changed.
 */
package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorBoxes;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Row content of a TV card: an icon (or image) followed by a label.
 */
public final class TvCardContent implements kotlin.jvm.functions.Function4 {
   /**
    * accent is read as a Color in variant 0 and as an ImageBitmap otherwise; a non-null value of
    * the other type throws ClassCastException in invoke.
    */
   public final int variant;
   /**
    * In variant 0 icon is always drawn; in the other variant it wins over the image when both are
    * set.
    */
   public final ImageVector icon;
   public final Object accent;
   public final String label;

   public TvCardContent(ImageVector icon, Object accent, String label, int variant) {
      this.variant = variant;
      this.icon = icon;
      this.accent = accent;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object selectedArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               // A null accent leaves the icon in the content colour.
               Color tint = (Color) this.accent;
               androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
               boolean selected = (Boolean) selectedArg;
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int dirty = (Integer) changedArg;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
               // The 0x30 bits of dirty hold the state of the selected argument. They are filled
               // with 32 or 16 from composer.changed(selected) only when both are clear.
               if ((dirty & 0x30) == 0) {
                  // Example: dirty 0 becomes 32 (0x20) when selected changed and 16 (0x10) when
                  // not; if a caller already set either bit, its value is kept.
                  dirty |= composer.changed(selected) ? 32 : 16;
               }
               // The second argument is false only when dirty & 0x91 equals 144 (0x90), for
               // example dirty = 0x90 or 0x94. In that case the else branch calls composer.skipToGroupEnd()
               // and builds no row.
               if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
                  // contentColor always colours the label, and the icon too when the card is
                  // selected or has no accent.
                  long contentColor = ItemRow.inkDefault(selected, 0L, composer, 2);
                  Modifier.Companion base = Modifier.Companion;
                  // The fill spans the full width and uses blendDefault for the selected state on
                  // a rectangle, so selection changes the row's background.
                  Modifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                        ItemRow.blendDefault(selected, false, composer, 0), RectangleShapeKt.getRectangleShape());
                  // 14 serves both as the row's horizontal padding and as the icon-to-label gap;
                  // vertical padding is 12.
                  float horizontalPadding = 14;
                  Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(background, horizontalPadding, 12);
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  // Children are packed from the start and centred vertically.
                  androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                  int compositeKeyHash = composer.getCompoundKeyHash();
                  androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  // Materializing resolves composed modifiers in the padded chain against this
                  // composer before the row node receives them.
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  // The final composer.endNode() closes what composer.startReusableNode() opens. Each
                  // composer.startReplaceGroup(...) in between is paired with exactly one composer.endReplaceGroup().
                  composer.startReusableNode();
                  // composer.getInserting() picks between creating the node with nodeFactory and calling
                  // composer.useNode(). The four setters below run in both cases.
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                  NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                  Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  // The key hash is written when composer.getInserting() is true or when it differs from
                  // composer.rememberedValue(); otherwise the write is skipped.
                  if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     CompositeKeyHash.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                  Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 22);
                  // The accent colour only tints the icon while the card is not selected.
                  long iconColor = tint != null && !selected ? ColorBoxes.packed(tint) : contentColor;
                  BlendModeColorFilter iconFilter = new BlendModeColorFilter(5, iconColor);
                  // The icon is fixed at 22 in both directions and drawn through a
                  // BlendModeColorFilter with iconColor.
                  androidx.compose.foundation.ImageKt.Image(icon, null, iconModifier, iconFilter, composer, 432);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, horizontalPadding), composer);
                  TextStyle style = TextStyles.bodyStyle;
                  // Weight 1 with fill true gives the label all remaining width, so a long label
                  // is bounded by the row instead of pushing past it.
                  Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                  TvCardsKt.StyledText(label, style, weighted, 0, contentColor, composer, 48, 8);
                  // This empty group is opened and closed together and adds no content.
                  composer.startReplaceGroup(28120025);
                  composer.endReplaceGroup();
                  composer.endNode();
               } else {
                  // Skipping keeps the row composed on the last executed pass.
                  composer.skipToGroupEnd();
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               // In this variant accent is an ImageBitmap or null.
               ImageBitmap image = (ImageBitmap) this.accent;
               androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
               boolean selected = (Boolean) selectedArg;
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int dirty = (Integer) changedArg;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
               if ((dirty & 0x30) == 0) {
                  // Same fill as the first variant, for example dirty 2 becomes 34 when selected
                  // changed or 18 when not.
                  dirty |= composer.changed(selected) ? 32 : 16;
               }
               // The first argument is false only with bits 0x80 and 0x10 set and 0x01 clear;
               // dirty 0xA0, where selected changed, gives 0x80 and the pill is built.
               if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
                  long contentColor = ItemRow.inkDefault(selected, 0L, composer, 2);
                  long containerColor;
                  // Only selected cards take their container colour from CardColors. Unselected
                  // ones use the fixed Color.Black value with 0.38, so theme changes in CardColors do
                  // not reach them.
                  if (selected) {
                     // The two branches use different group keys, so the composer tells the
                     // selected and unselected paths apart when selection flips.
                     composer.startReplaceGroup(2126449067);
                     // blendDefault gets true directly because this branch runs only for a
                     // selected card.
                     containerColor = ItemRow.blendDefault(true, false, composer, 2);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2126450127);
                     composer.endReplaceGroup();
                     containerColor = Color.copy(Color.Companion.getBlack(), 0.38F);
                  }
                  // The circle shape is shared by the background, the border and the image's
                  // graphics layer.
                  androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                  Modifier.Companion base = Modifier.Companion;
                  // No size is set, so the pill wraps its content rather than filling the width as
                  // variant 0 does.
                  Modifier background = androidx.compose.foundation.BackgroundKt.background(base, containerColor, shape);
                  float borderWidth = 1;
                  // The 1-wide border has alpha 0 when selected, so it disappears, and 0.18 white
                  // when not.
                  long borderColor = Color.copy(Color.Companion.getWhite(), selected ? 0.0F : 0.18F);
                  SolidColor borderBrush = new SolidColor(borderColor);
                  // then() places the border after the background in the chain, so it draws over
                  // the fill.
                  Modifier bordered = background.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                  float verticalPadding = 9;
                  // Padding is 14 at the start, 18 at the end and 9 at top and bottom.
                  Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(bordered, 14, verticalPadding, 18, verticalPadding);
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                  int compositeKeyHash = composer.getCompoundKeyHash();
                  androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                  NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                  Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     CompositeKeyHash.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                  ImageVector cardIcon = icon;
                  // When icon is set it is drawn at 20 with contentColor through the colour
                  // filter, and the image is ignored.
                  if (cardIcon != null) {
                     composer.startReplaceGroup(146276132);
                     androidx.compose.foundation.ImageKt.Image(cardIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 20), new BlendModeColorFilter(5, contentColor), composer,
                           432);
                     composer.endReplaceGroup();
                  } else {
                     // Without an icon, fall back to the image clipped to the card shape.
                     if (image != null) {
                        composer.startReplaceGroup(146279634);
                        Modifier imageModifier = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.size(base,
                              20), shape, 124927);
                        Alignment alignment = Alignment.Companion.getCenter();
                        // The painter is rebuilt only when image changed or the stored slot equals
                        // Composer.Empty. Later passes with the same image reuse the stored painter.
                        boolean imageChanged = composer.changed(image);
                        Object painter = composer.rememberedValue();
                        if (imageChanged || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                           painter = new androidx.compose.ui.graphics.painter.BitmapPainter(image, 1);
                           composer.updateRememberedValue(painter);
                        }
                        // ContentScale.Fit keeps the bitmap's aspect ratio inside the 20 box,
                        // centred by the alignment.
                        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, null, imageModifier, alignment, ContentScale.Companion.getFit(), null, composer, 48);
                     } else {
                        // An empty group keeps the shared composer.endReplaceGroup() below balanced when
                        // neither icon nor image is present.
                        composer.startReplaceGroup(230307306);
                     }
                     composer.endReplaceGroup();
                  }
                  // The gap before the label is 8 here, against 14 in variant 0.
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 8), composer);
                  // bodyStyle is copied with font size 14 sp for the pill label.
                  TextStyle style = TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 16777213);
                  // The label is passed no modifier, so it takes only the width it needs and the
                  // pill's width follows it.
                  TvCardsKt.StyledText(label, style, null, 0, contentColor, composer, 0, 12);
                  composer.endNode();
               } else {
                  // Skipping keeps the pill composed on the last executed pass.
                  composer.skipToGroupEnd();
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
