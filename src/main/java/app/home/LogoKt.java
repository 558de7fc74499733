/*
 * Builds a two-weight text logo from three parts: a font family loaded from bold and light font
 * resources, a LogoText composable that lays out a remembered styled string in a row, and a
 * LogoSpacer composable that LogoText places after the text. LogoText derives the spacer size from
 * its font size and the current density, so the two scale together. Each composable opens a
 * restart group and skips its body when the change bits show nothing new. Each also registers a
 * lambda that calls it again with its arguments when its scope is invalidated.
 */
package app.home;

import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.lumen.os.R;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LogoKt {
	/**
	 * Created once when the class loads and shared by every LogoText call; it holds exactly two
	 * fonts, bold and light, matching the two span weights used in the logo text.
	 */
	public static final FontListFontFamily outfitFamily;

	static {
		FontListFontFamily createFontFamily;
		createFontFamily = new FontListFontFamily(kotlin.collections.ArraysKt.asList(new Font[]{FontKt.Font(R.font.outfit_bold, FontWeight.Companion.getBold()), FontKt.Font(R.font.outfit_light, FontWeight.Companion.getLight())}));
		outfitFamily = createFontFamily;
	}

	/**
	 * Draws a square box of the given size with a remembered drawBehind block; changed carries the
	 * caller's change bits, the lowest pair for size and the next pair for modifier.
	 */
	public static final void LogoSpacer(float size, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		int dirty;
		kotlin.jvm.functions.Function1 drawBlock;
		Modifier sizedModifier;
		Object rememberedDrawBlock;
		androidx.compose.runtime.ScopeUpdateScope endRestartGroup;
		composer.startRestartGroup(-2049977150);
		dirty = changed;
		// size is compared only when bits 6 of changed are clear; it then adds 4 or 2, and modifier
		// adds 32 or 16.
		if ((changed & 6) == 0) {
			dirty |= composer.changed(size) ? 4 : 2;
		}
		dirty |= composer.changed(modifier) ? 32 : 16;
		// The first argument is false only when the masked bits equal 18: size known unchanged
		// (2), modifier unchanged (16) and bit 1 clear; for example changed 0 with both
		// comparisons false gives 2 | 16 = 18, so the body is skipped.
		if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			sizedModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, size);
			// The draw block is stored in the composition slot on the first run and read back
			// afterwards, so drawBehind gets the same instance on every recomposition.
			rememberedDrawBlock = composer.rememberedValue();
			if (rememberedDrawBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				rememberedDrawBlock = new app.home.HomeBlockLambda(5);
				composer.updateRememberedValue(rememberedDrawBlock);
			}
			drawBlock = (kotlin.jvm.functions.Function1) rememberedDrawBlock;
			androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(sizedModifier, drawBlock), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Registers a lambda built from the original size, modifier and change bits, used to
			// call this composable again when its scope recomposes.
			endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScaledContentLambda(size, modifier, changed));
		}
	}

	/**
	 * Lays out the logo text followed by a LogoSpacer in a row; fontSize is never compared here,
	 * so its change bits must come from the caller through changed.
	 */
	public static final void LogoText(long fontSize, Modifier modifier, String suffix, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		int dirty;
		Modifier resolvedModifier;
		String resolvedSuffix;
		androidx.compose.runtime.ScopeUpdateScope endRestartGroup;
		composer.startRestartGroup(2101309425);
		// With bit 2 of defaults set, modifier is marked 48 instead of compared and is replaced by
		// Modifier.Companion below.
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty = changed | 48;
			resolvedModifier = modifier;
		} else {
			resolvedModifier = modifier;
			dirty = changed | (composer.changed(modifier) ? 32 : 16);
		}
		// The third argument's bits are set without any comparison, so suffix never causes the
		// body to run.
		dirty |= 384;
		// Mask 147 checks bit 1, the fontSize bit 2, the modifier bit 16 and bit 128; for example
		// changed 2 with an unchanged modifier gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so
		// the body is skipped.
		if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
			if (modifierDefault != 0) {
				resolvedModifier = Modifier.Companion;
			}
			Object rememberedLogoText = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// The styled string depends on no parameter, so it is built only on the first run and
			// then read back from the slot.
			if (rememberedLogoText == empty) {
				AnnotatedString.Builder lumenUI = new AnnotatedString.Builder();
				StringBuilder text = lumenUI.text;
				// Span for the first part: bold weight and a negative letter spacing.
				int start = lumenUI.pushStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, TextUnitKt.pack(8589934592L, -0.04f), null, null, null, 0L, null, null, 65403));
				StringBuilder appended;
				// Each index from pushStyle is handed back to pop in finally, so every style range is closed
				// even if append throws.
				try {
					// append returns the same StringBuilder, so the second part below lands right
					// after "lumen" in the builder's text.
					appended = text.append("lumen");
				} finally {
					lumenUI.pop(start);
				}
				FontWeight lightWeight = FontWeight.Companion.getLight();
				long letterSpacing = TextUnitKt.pack(8589934592L, -0.01f);
				// White at 0.72 alpha dims the second part against the full white set as the base
				// colour in the TextStyle below.
				long dimmedColor = Color.copy(Color.Companion.getWhite(), 0.72f);
				int lightStart = lumenUI.pushStyle(new SpanStyle(dimmedColor, 0L, lightWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65402));
				try {
					appended.append("UI");
				} finally {
					lumenUI.pop(lightStart);
				}
				// The result reads "lumenUI", with the bold range over the first five characters
				// and the light, dimmed range over the last two.
				rememberedLogoText = lumenUI.toAnnotatedString();
				composer.updateRememberedValue(rememberedLogoText);
			}
			AnnotatedString logoText = (AnnotatedString) rememberedLogoText;
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			// Gap after the text is a fifth of the font size.
			float gap = density.toDp(density.toPx(fontSize) * 0.2f);
			androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
			int hashCode = composer.getCompoundKeyHash();
			androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// A new layout node is created only while inserting; on recomposition the existing
			// node is reused and only the setters below update it.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
			NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The compound key hash is written only on insert or when the remembered hash differs,
			// so an unchanged node is not updated again.
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
				CompositeKeyHash.update(hashCode, composer, hashCode, setHash);
			}
			NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
			AlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
			// Both row children carry an alignment-line element, the first baseline here and a
			// remembered block on the spacer, so the row can align them by those lines rather than
			// by the top edge alone.
			WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(baseline);
			long textColor = Color.Companion.getWhite();
			// Black shadow at half alpha with blur radius 12; the style also applies the shared
			// font family, white as base colour and the given font size.
			Shadow shadow = new Shadow(Color.copy(Color.Companion.getBlack(), 0.5f), 12.0f, 2);
			androidx.compose.foundation.text.BasicTextKt.BasicText(logoText, withAlignmentLineElement, new TextStyle(textColor, fontSize, null, outfitFamily, 0L, shadow, 0L, 16768988), 0, false, 0, 0, null, composer, 0);
			Object rememberedAlignmentBlock = composer.rememberedValue();
			if (rememberedAlignmentBlock == empty) {
				rememberedAlignmentBlock = new app.home.HomeBlockLambda(4);
				composer.updateRememberedValue(rememberedAlignmentBlock);
			}
			kotlin.jvm.functions.Function1 alignmentBlock = (kotlin.jvm.functions.Function1) rememberedAlignmentBlock;
			// The spacer is gap wide and tall and sits after start padding of 35% of the gap; with
			// an 8 dp gap that is 2.8 dp of padding.
			LogoSpacer(gap, androidx.compose.foundation.layout.PaddingKt.padding(new WithAlignmentLineBlockElement(alignmentBlock), gap * 0.35f, 0f, 0f, 0f), composer, 0);
			composer.endNode();
			// After a run the restart lambda receives "UI" as suffix; when skipped, the caller's
			// suffix is passed on unchanged. The suffix value is not used to build the text.
			resolvedSuffix = "UI";
		} else {
			composer.skipToGroupEnd();
			resolvedSuffix = suffix;
		}
		endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Re-invocation uses the resolved modifier, which is Modifier.Companion once the
			// default applied, along with the original change and default bits.
			endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new PanelContentLambda(fontSize, resolvedModifier, resolvedSuffix, changed, defaults));
		}
	}
}
