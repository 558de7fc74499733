/*
 * Draws the inside of one selectable profile card. It is a full-width row holding a colored
 * circular avatar with the profile's first letter, the name filling the remaining width, and a
 * check mark when checked is true. It is a four-argument content function taking the box scope,
 * the focus flag, a composer and changed flags, so the card redraws with focus-dependent colors.
 * The row and avatar layout nodes are emitted directly: start a reusable node, create or reuse it,
 * set the measure policy, locals, key hash and modifier, then end the node. These steps must stay
 * balanced.
 */
package app.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.launcher.RemoteProfile;
import java.util.Locale;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.rounded.CheckKt;

public final class ProfileRowContent implements kotlin.jvm.functions.Function4 {
	public final boolean checked;
	public final RemoteProfile item;

	public ProfileRowContent(boolean isChecked, RemoteProfile profile) {
		checked = isChecked;
		item = profile;
	}

	@Override public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg,
			Object changedArg) {
		RemoteProfile profile = item;
		String name = profile.name;
		androidx.compose.foundation.layout.BoxScope $this$TvCard = (androidx.compose.foundation.layout.BoxScope) scopeArg;
		boolean focused = (Boolean) focusedArg;
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
		int dirty = (Integer) changedArg;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TvCard, "$this$TvCard");
		// Only the focus argument is tracked. Unless the caller has already settled it, bit 32
		// marks it as changed and bit 16 as equal to the last composition.
		if (((dirty & 48) == 0)) {
			dirty |= $composer.changed(focused) ? 32 : 16;
		}
		// The body runs unless the tracked bits show no change.
		if ($composer.shouldExecute(((dirty & 145) != 144), (dirty & 1))) {
			// The text color depends on focus, and the background color depends on both focus and
			// the checked flag.
			long textColor = ItemRow.inkDefault(focused, 0L, $composer, 2);
			Modifier.Companion modifier = Modifier.Companion;
			Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
			boolean isChecked = checked;
			Modifier background = androidx.compose.foundation.BackgroundKt.background(fillWidth,
					ItemRow.blendDefault(focused, isChecked, $composer, 0),
					RectangleShapeKt.getRectangleShape());
			float gap = 12;
			// Adds 12 dp of horizontal and 9 dp of vertical padding inside the background.
			Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(background, gap, 9);
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 54);
			int rowHash = $composer.getCompoundKeyHash();
			androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, padded);
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			$composer.startReusableNode();
			// The first composition creates the node with the factory, and later compositions
			// reuse the existing node.
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			NodeUpdater.set(setLocals, $composer, rowLocals);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only when inserting or when it differs from the remembered
			// value, so an unchanged hash costs no node update.
			if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
				CompositeKeyHash.update(rowHash, $composer, rowHash, setHash);
			}
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			NodeUpdater.set(setModifier, $composer, rowMaterialized);
			// Round avatar with the profile's initial
			Modifier avatarModifier = androidx.compose.foundation.BackgroundKt.background(
					androidx.compose.foundation.layout.SizeKt.size(modifier, 30),
					SyncScreens.parseHexColor(profile.color), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
			MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
			int avatarHash = $composer.getCompoundKeyHash();
			androidx.compose.runtime.CompositionLocalMap avatarLocals = $composer.getCurrentCompositionLocalMap();
			Modifier avatarMaterialized = ComposedModifierKt.materializeModifier($composer, avatarModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
			NodeUpdater.set(setLocals, $composer, avatarLocals);
			if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), avatarHash)) {
				CompositeKeyHash.update(avatarHash, $composer, avatarHash, setHash);
			}
			NodeUpdater.set(setModifier, $composer, avatarMaterialized);
			// Takes the first character and uppercases it with the root locale, so the letter does
			// not depend on the device language. An empty name gives an empty initial.
			String initial = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
			TextStyle labelStyle = TextStyles.labelStyle;
			// The initial uses the label style with its weight set to bold.
			TvCardsKt.StyledText(initial,
					TextStyle.copy(labelStyle, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 16777211),
					null, 0, 0L, $composer, 0, 28);
			// The avatar node is closed here, so the spacer, name and check become its siblings
			// inside the row.
			$composer.endNode();
			androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, gap), $composer);
			// Weight 1 with fill makes the name take all the width left after the avatar, spacer
			// and check, which pushes the check to the end of the row.
			TvCardsKt.StyledText(name, labelStyle,
					androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 0, textColor, $composer, 48, 8);
			// The two branches open replace groups with different keys, so adding or removing the
			// check swaps that part of the tree. The shared endReplaceGroup below closes whichever
			// group was opened.
			if (isChecked) {
				$composer.startReplaceGroup(245655004);
				// The check path is built on first use and kept in CheckKt._check. Later rows and
				// recompositions reuse that instance.
				ImageVector checkIcon = CheckKt._check;
				if (checkIcon == null) {
					ImageVector.Builder builder = new ImageVector.Builder("Rounded.Check");
					SolidColor fill = new SolidColor(Color.Companion.getBlack());
					PathBuilder path = new PathBuilder();
					path.moveTo(9.0f, 16.17f);
					path.lineTo(5.53f, 12.7f);
					path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
					path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f,
							1.41f);
					path.lineToRelative(4.18f, 4.18f);
					path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
					path.lineTo(20.29f, 7.71f);
					path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f,
							-1.41f);
					path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f,
							0.0f);
					path.lineTo(9.0f, 16.17f);
					path.close();
					builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
					checkIcon = builder.build();
					CheckKt._check = checkIcon;
				}
				// A 20 dp check, tinted through a blend-mode color filter with a focus-dependent
				// color that falls back to the highlight color.
				Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 20);
				long iconColor = ItemRow.inkDefault(focused, ColorPalette.Highlight, $composer,
						0);
				androidx.compose.foundation.ImageKt.Image(checkIcon,
						null,
						iconModifier, new BlendModeColorFilter(5, iconColor),
						$composer, 432);
			} else {
				$composer.startReplaceGroup(-987815905);
			}
			$composer.endReplaceGroup();
			// Ends the row node that was opened first.
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
