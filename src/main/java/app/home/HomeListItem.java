package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Lazy-list item for a home section. It has an outer node sized by outerSize and an inner glowing
 * node sized by innerSize, with a loading marker and the scrolling content inside.
 */
public final class HomeListItem implements kotlin.jvm.functions.Function3 {
   public final float outerSize;
   public final float innerSize;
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
   public final e0.z0_2 movingPackage;
   public final long startTime;
   public final e0.z0_2 menuTarget;
   public final e0.z0_2 menuExpanded;
   public final e0.z0_2 menuApp;
   public final e0.z0_2 focusZone;
   public final e0.z0_2 backState;
   public final e0.z0_2 introState;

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
      e0.z0_2 movingPackage,
      long startTime,
      e0.z0_2 menuTarget,
      e0.z0_2 menuExpanded,
      e0.z0_2 menuApp,
      e0.z0_2 focusZone,
      e0.z0_2 backState,
      e0.z0_2 introState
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
   public final Object invoke(Object o, Object o2, Object o3) {
      androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) o;
      e0.p_2 composer = (e0.p_2) o2;
      int changed = (Integer) o3;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The second argument is false only when changed & 0x11 equals 16, for example changed = 16
      // or 18. In that case composer.N() runs instead of the layout.
      if (composer.K(changed & 1, (changed & 0x11) != 16)) {
         q0.j_2 base = q0.j_2.b;
         q0.m_2 outerModifier = androidx.compose.foundation.layout.SizeKt.height(base, outerSize);
         q0.e_2 alignment = q0.b_2.d;
         m1.a0_2 outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int outerHash = composer.P;
         e0.l1_2 outerLocals = composer.m();
         q0.m_2 outerMaterialized = q0.n_2.a(composer, outerModifier);
         o1.f.b.getClass();
         o1.v_2 nodeFactory = o1.e_2.b;
         // This opens the outer node. The inner one opens below, and the two composer.p(true)
         // calls at the end close them, inner first.
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         // The setter keys are kept in locals and reused for the inner node, so both nodes receive
         // the same four values in the same order.
         o1.d_2 setMeasurePolicy = o1.e_2.e;
         e0.b_2.r(setMeasurePolicy, composer, outerPolicy);
         o1.d_2 setLocalMap = o1.e_2.d;
         e0.b_2.r(setLocalMap, composer, outerLocals);
         o1.d_2 setCompositeKeyHash = o1.e_2.f;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
            b0.f.m(outerHash, composer, outerHash, setCompositeKeyHash);
         }
         o1.d_2 setModifier = o1.e_2.c;
         e0.b_2.r(setModifier, composer, outerMaterialized);
         // The width limit is the line extent minus the section inset. For example, 1000 - 40
         // gives ExtentLayout a limit of 960.
         float maxExtent = TvCardsKt.lineExtent - home.HomeScreenKt.sectionInset;
         q0.m_2 innerModifier = (q0.m_2) GlassKt.glass(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.layout.a_2.a(base,
               new ExtentLayout(maxExtent)), innerSize), home.HomeScreenKt.TileShape, x0.s_2.b(x0.s_2.c, 0.14F), 28F, true, 0.3F, false, composer, 197040, 44);
         m1.a0_2 innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int innerHash = composer.P;
         e0.l1_2 innerLocals = composer.m();
         q0.m_2 innerMaterialized = q0.n_2.a(composer, innerModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         e0.b_2.r(setMeasurePolicy, composer, innerPolicy);
         e0.b_2.r(setLocalMap, composer, innerLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerHash)) {
            b0.f.m(innerHash, composer, innerHash, setCompositeKeyHash);
         }
         e0.b_2.r(setModifier, composer, innerMaterialized);
         List apps = this.apps;
         List pinnedApps = this.pinnedApps;
         // Apps are loaded but nothing is pinned: the hint tells how to pin.
         if (apps != null && pinnedApps.isEmpty()) {
            // The hint shows only for non-null apps with empty pinnedApps; null apps never show
            // it. pinnedApps must be non-null whenever apps is, or isEmpty() throws
            // NullPointerException.
            composer.S(1712852890);
            q0.e_2 center = q0.b_2.h;
            PinnedAppKt.PinHint(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(q0.j_2.b, center), 0.0F,
                  0.0F, 0.0F, 8), composer, 0);
         } else {
            // An empty group keeps the shared composer.p(false) below balanced when no hint
            // marker is drawn.
            composer.S(1685722124);
         }
         composer.p(false);
         // All eighteen values are handed to HomeListContent as they stand on each pass, so a
         // change to any field reaches the content.
         e0.b_2.a(androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().a(HomeSections.sectionSpacing),
               m0.j_2.d(1958282646,
               new ListContent(this.listState, apps, this.tileWidth, pinnedApps, view, context, overlayOpen, navState, focusAnchor,
                     this.appRequesters, movingPackage, startTime, menuTarget, menuExpanded, menuApp, focusZone, backState, introState), composer),
               composer, 56);
         // Closes the inner node first, then the outer node opened at the start.
         composer.p(true);
         composer.p(true);
      } else {
         composer.N();
      }
      return kotlin.Unit.INSTANCE;
   }
}
