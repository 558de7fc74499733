/*
 * Lazy-grid item content that nests two Box layout nodes: an outer one of height outerSize and an
 * inner glass one of height innerSize laid out through ExtentLayout. Inside the inner box it may
 * add a pin hint, then provides HomeSections.sectionSpacing as the bring-into-view spec and
 * composes ListContent, which receives every captured value except outerSize and innerSize. Each
 * node is opened with startReusableNode, created or reused, and given measure policy, locals, key
 * hash and modifier before its children run.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.HashMap;
import java.util.List;
import platform.NodeUpdater;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeListItem implements kotlin.jvm.functions.Function3 {
   public final float outerSize;
   public final float innerSize;
   /**
    * apps and pinnedApps decide whether the pin hint shows and are then forwarded; the fields from
    * listState onward are used only as ListContent arguments.
    */
   public final List apps;
   public final List pinnedApps;
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final float tileWidth;
   public final View view;
   public final Context context;
   public final boolean overlayOpen;
   public final HomeNavState navState;
   public final LabelState focusAnchor;
   public final HashMap appRequesters;
   public final androidx.compose.runtime.MutableState movingPackage;
   public final long startTime;
   public final androidx.compose.runtime.MutableState menuTarget;
   public final androidx.compose.runtime.MutableState menuExpanded;
   public final androidx.compose.runtime.MutableState menuApp;
   public final androidx.compose.runtime.MutableState focusZone;
   public final androidx.compose.runtime.MutableState backState;
   public final androidx.compose.runtime.MutableState introState;

   public HomeListItem(
      float outerSize,
      float innerSize,
      List apps,
      List pinnedApps,
      androidx.compose.foundation.lazy.LazyListState listState,
      float tileWidth,
      View view,
      Context context,
      boolean overlayOpen,
      HomeNavState navState,
      LabelState focusAnchor,
      HashMap appRequesters,
      androidx.compose.runtime.MutableState movingPackage,
      long startTime,
      androidx.compose.runtime.MutableState menuTarget,
      androidx.compose.runtime.MutableState menuExpanded,
      androidx.compose.runtime.MutableState menuApp,
      androidx.compose.runtime.MutableState focusZone,
      androidx.compose.runtime.MutableState backState,
      androidx.compose.runtime.MutableState introState
   ) {
      this.outerSize = outerSize;
      this.innerSize = innerSize;
      this.apps = apps;
      this.pinnedApps = pinnedApps;
      this.listState = listState;
      this.tileWidth = tileWidth;
      this.view = view;
      this.context = context;
      this.overlayOpen = overlayOpen;
      this.navState = navState;
      this.focusAnchor = focusAnchor;
      this.appRequesters = appRequesters;
      this.movingPackage = movingPackage;
      this.startTime = startTime;
      this.menuTarget = menuTarget;
      this.menuExpanded = menuExpanded;
      this.menuApp = menuApp;
      this.focusZone = focusZone;
      this.backState = backState;
      this.introState = introState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) scopeArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // changedArg is unboxed from Integer, so a null value throws NullPointerException here.
      int changed = (Integer) changedArg;
      // The grid item scope is only null-checked; nothing else in this body uses it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The second argument is false only when changed & 0x11 equals 16, for example changed = 16
      // or 18. In that case composer.skipToGroupEnd() runs instead of the layout.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.height(base, outerSize);
         Alignment alignment = Alignment.Companion.getTopStart();
         // The same TopStart Box policy, with propagateMinConstraints false, serves both boxes, so
         // children are not forced up to the box's minimum size.
         MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int outerHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // This opens the outer node. The inner one opens below, and the two composer.endNode()
         // calls at the end close them, inner first.
         composer.startReusableNode();
         // On first composition the node is created with the layout-node constructor; later passes
         // reuse the existing node, and the setters below update it either way.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocalMap, composer, outerLocals);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when the remembered value differs, e.g. a
         // remembered 42 with a current 42 skips the write.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            CompositeKeyHash.update(outerHash, composer, outerHash, setCompositeKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, outerMaterialized);
         // Example: lineExtent 900 and sectionInset 48 give maxExtent 852, which ExtentLayout
         // receives for the inner box.
         float maxExtent = TvCardsKt.lineExtent - home.HomeScreenKt.sectionInset;
         // Chain order is ExtentLayout, then the innerSize height, then the glass styling with
         // TileShape and a white tint at 0.14 alpha, so ExtentLayout measures everything after it,
         // including the fixed height.
         Modifier innerModifier = GlassKt.glass(androidx.compose.foundation.layout.SizeKt.height(LayoutModifierKt.layout(base,
               new ExtentLayout(maxExtent)), innerSize), home.HomeScreenKt.TileShape, Color.copy(Color.Companion.getWhite(), 0.14F), 28F, true, 0.3F, false, composer, 197040, 44);
         MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int innerHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         // Materializing resolves any composed modifiers in the glass chain against this composer
         // before the result is set on the inner node.
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
         // The inner node opens inside the outer one and repeats the same setup with its own
         // policy, hash, locals and modifier.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdater.set(setLocalMap, composer, innerLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
            CompositeKeyHash.update(innerHash, composer, innerHash, setCompositeKeyHash);
         }
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         List apps = this.apps;
         List pinnedApps = this.pinnedApps;
         // Apps are loaded but nothing is pinned: the hint tells how to pin.
         if (apps != null && pinnedApps.isEmpty()) {
            // The hint shows only for non-null apps with empty pinnedApps; null apps never show
            // it. pinnedApps must be non-null whenever apps is, or isEmpty() throws
            // NullPointerException.
            composer.startReplaceGroup(1712852890);
            Alignment center = Alignment.Companion.getCenter();
            // The hint is placed with BoxScope.align at the centre of the inner box.
            PinnedAppKt.PinHint(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center), 0.0F,
                  0.0F, 0.0F, 8), composer, 0);
         } else {
            // An empty group keeps the shared composer.endReplaceGroup() below balanced when no hint
            // marker is drawn.
            composer.startReplaceGroup(1685722124);
         }
         composer.endReplaceGroup();
         // sectionSpacing becomes the LocalBringIntoViewSpec only for ListContent's subtree, so
         // bringing focused content into view inside it uses that spec; a new ListContent is built
         // on every pass from the current field values.
         CompositionLocalKt.CompositionLocalProvider(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().provides(HomeSections.sectionSpacing),
               (kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(1958282646,
               new ListContent(this.listState, apps, this.tileWidth, pinnedApps, view, context, overlayOpen, navState, focusAnchor,
                     this.appRequesters, movingPackage, startTime, menuTarget, menuExpanded, menuApp, focusZone, backState, introState), composer),
               composer, 56);
         composer.endNode();
         composer.endNode();
      } else {
         // When skipped, both nodes and the list keep what was composed on the last executed pass.
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
