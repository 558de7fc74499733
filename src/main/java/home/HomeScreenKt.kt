@file:JvmName("HomeScreenKt")

package home

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import app.home.*
import app.launcher.AppEntry
import app.launcher.AppRepository
import app.launcher.PinnedApps
import app.launcher.SetupLinks

@JvmField val ScreenPadding: Float = 26f
@JvmField val ItemSpacing: Float = 6f
val TileWidth: Float = 212f
val PanelWidth: Float = 304f
val TileCornerRadius: Float = ScreenPadding
val LabelTextSize: Float = 17f
val SmallSpacing: Float = 10f
@JvmField val TileShape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(TileCornerRadius.dp)
val TitleTextSize: Float = 18f
val BodyTextSize: Float = 14f
val IconSize: Float = 24f
// Layout sizes the Java home UI reads as fields; they follow the sizes above.
@JvmField val GridSpacing: Float = SmallSpacing
@JvmField val RowInset: Float = 16f
@JvmField val TileBottomPadding: Float = 28f
@JvmField val sectionSpacing: Float = SmallSpacing
@JvmField val dockHeight: Float = 300f
@JvmField val sectionInset: Float = 40f
@JvmField val AccentColors: Set<g1.a_2> = setOf(
    g1.a_2(g1.a_2.e),
    g1.a_2(g1.a_2.f_2),
    g1.a_2(g1.a_2.c),
    g1.a_2(g1.a_2.d)
)
val FlagOn: KeyDirectionHandler = KeyDirectionHandler.arrowKeyHandler
val FlagOff: KeyDirectionHandler = KeyDirectionHandler.consumeHandler

fun HomeScreen(rootFocus: l4.q, composer: e0.p_2, changed: Int) {
    composer.T(-776840837)
    // When nothing changed and skipping is allowed, the whole body is skipped and the previous UI
    // is kept.
    if (composer.K(changed and 1, (changed and 3) != 2)) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(p1.g1_2.h) as j2.c_2
        val empty = e0.k_2.a
        // Each remembered value follows the same rule. It is computed only when its slot is empty
        // or a listed input changed, then stored back in the slot so later passes reuse it.
        var scopeSlot: Any? = composer.H()
        if (scopeSlot === empty) {
            scopeSlot = e0.b_2.j(composer)
            composer.c0(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope
        var startSlot: Any? = composer.H()
        if (startSlot === empty) {
            startSlot = SystemClock.uptimeMillis()
            composer.c0(startSlot)
        }
        // Captured once at first composition. Later recompositions keep this same start time.
        val startTime = (startSlot as Number).toLong()
        // apps is null until loading finishes. The derived lists below treat null as empty.
        val apps = AppRepository.dataStore.value as List<AppEntry>?
        val appsChanged = composer.g(apps)
        var byPackageSlot: Any? = composer.H()
        if (appsChanged || byPackageSlot === empty) {
            // If two entries share a package name, the later one wins in this map.
            byPackageSlot = (apps ?: emptyList()).associateBy { it.packageName }
            composer.c0(byPackageSlot)
        }
        val appsByPackage = byPackageSlot as Map<String, AppEntry>
        val pinned = (PinnedApps.getPins() as List<String>)
        val pinnedChanged = composer.g(pinned)
        var pinnedSetSlot: Any? = composer.H()
        if (pinnedChanged || pinnedSetSlot === empty) {
            pinnedSetSlot = pinned.toSet()
            composer.c0(pinnedSetSlot)
        }
        val pinnedSet = pinnedSetSlot as Set<String>
        val pinnedAppsChanged = composer.g(pinned) or composer.g(appsByPackage)
        var pinnedAppsSlot: Any? = composer.H()
        if (pinnedAppsChanged || pinnedAppsSlot === empty) {
            // This keeps pin order and drops pins whose package has no installed entry.
            pinnedAppsSlot = pinned.mapNotNull { appsByPackage[it] }
            composer.c0(pinnedAppsSlot)
        }
        val pinnedApps = pinnedAppsSlot as List<AppEntry>
        val otherAppsChanged = composer.g(apps) or composer.g(pinnedSet)
        var otherAppsSlot: Any? = composer.H()
        if (otherAppsChanged || otherAppsSlot === empty) {
            // Pinned packages are excluded, so every app appears in exactly one of the two lists.
            // The remaining apps are ordered by SelectedFirstComparator.
            otherAppsSlot = (apps ?: emptyList())
                .filter { !pinnedSet.contains(it.packageName) }
                .sortedWith(SelectedFirstComparator())
            composer.c0(otherAppsSlot)
        }
        val otherApps = otherAppsSlot as List<AppEntry>
        var zoneSlot: Any? = composer.H()
        if (zoneSlot === empty) {
            zoneSlot = e0.b_2.n(FocusTarget.DEFAULT)
            composer.c0(zoneSlot)
        }
        val focusZone = zoneSlot as runtime.MutableState
        var anchorSlot: Any? = composer.H()
        if (anchorSlot === empty) {
            val anchor = LabelState()
            anchorSlot = anchor
            // No app is targeted until focusApp or the load effect sets one.
            anchor.text = null
            composer.c0(anchorSlot)
        }
        val focusAnchor = anchorSlot as LabelState
        var introSlot: Any? = composer.H()
        if (introSlot === empty) {
            introSlot = e0.b_2.n(null)
            composer.c0(introSlot)
        }
        val introState = introSlot as runtime.MutableState
        var backStateSlot: Any? = composer.H()
        if (backStateSlot === empty) {
            backStateSlot = e0.b_2.n(null)
            composer.c0(backStateSlot)
        }
        val backState = backStateSlot as runtime.MutableState
        var movingSlot: Any? = composer.H()
        if (movingSlot === empty) {
            movingSlot = e0.b_2.n(null)
            composer.c0(movingSlot)
        }
        val movingPackage = movingSlot as runtime.MutableState
        var menuAppSlot: Any? = composer.H()
        if (menuAppSlot === empty) {
            menuAppSlot = e0.b_2.n(null)
            composer.c0(menuAppSlot)
        }
        val menuApp = menuAppSlot as runtime.MutableState
        var menuExpandedSlot: Any? = composer.H()
        if (menuExpandedSlot === empty) {
            menuExpandedSlot = e0.b_2.n(false)
            composer.c0(menuExpandedSlot)
        }
        val menuExpanded = menuExpandedSlot as runtime.MutableState
        var menuTargetSlot: Any? = composer.H()
        if (menuTargetSlot === empty) {
            menuTargetSlot = e0.b_2.n(null)
            composer.c0(menuTargetSlot)
        }
        val menuTarget = menuTargetSlot as runtime.MutableState
        var syncPanelSlot: Any? = composer.H()
        if (syncPanelSlot === empty) {
            syncPanelSlot = e0.b_2.n(false)
            composer.c0(syncPanelSlot)
        }
        val showSyncPanel = syncPanelSlot as runtime.MutableState
        var settingsSlot: Any? = composer.H()
        if (settingsSlot === empty) {
            settingsSlot = e0.b_2.n(false)
            composer.c0(settingsSlot)
        }
        val showSettings = settingsSlot as runtime.MutableState
        var welcomeSlot: Any? = composer.H()
        // Computed once per composition lifetime. The dialog shows only if no welcome flag, pins,
        // home_button or sync setting has ever been written.
        if (welcomeSlot === empty) {
            // First launch: nothing has been set up yet.
            val firstRun = !SetupLinks.prefs.getBoolean("welcomed", false)
                && !SetupLinks.prefs.contains("pins")
                && !SetupLinks.prefs.contains("home_button")
                && !SetupLinks.prefs.getBoolean("sync", false)
            welcomeSlot = e0.b_2.n(firstRun)
            composer.c0(welcomeSlot)
        }
        val showWelcome = welcomeSlot as runtime.MutableState
        // Any open menu, sync panel, settings panel or welcome dialog counts as an overlay. This
        // one flag drives the depth animation, LocalTilesEnabled, and the back and resume handlers.
        val overlayOpen = menuApp.value as AppEntry? != null || showSyncPanel.value as Boolean
            || showSettings.value as Boolean || isWelcomeShown(showWelcome)
        val companionChanged = composer.g(apps)
        var companionSlot: Any? = composer.H()
        if (companionChanged || companionSlot === empty) {
            val packageManager = context.packageManager
            val intent = Intent("android.intent.action.VIEW", SetupLinks.setupUri).setPackage("app.lumen.tv")
                .addFlags(268435456)
            // The companion counts as installed when some activity resolves the view intent for
            // its package. It is re-checked whenever the apps list changes, so an install or
            // removal shows up after the next apps refresh.
            companionSlot = packageManager.resolveActivity(intent, 0) != null
            composer.c0(companionSlot)
        }
        val companionInstalled = companionSlot as Boolean
        var navSlot: Any? = composer.H()
        if (navSlot === empty) {
            navSlot = HomeNavState()
            composer.c0(navSlot)
        }
        val navState = navSlot as HomeNavState
        val listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer)
        var gridInitSlot: Any? = composer.H()
        if (gridInitSlot === empty) {
            gridInitSlot = ItemPrefetchCache()
            composer.c0(gridInitSlot)
        }
        val gridInit = gridInitSlot as ItemPrefetchCache
        val gridSaver = e5.a_2.E(w.g_2.h, v.s_2(2, gridInit))
        val gridChanged = composer.e(0) or composer.e(0) or composer.i(gridInit)
        var gridFactorySlot: Any? = composer.H()
        if (gridChanged || gridFactorySlot === empty) {
            gridFactorySlot = a0.m_2(26, gridInit)
            composer.c0(gridFactorySlot)
        }
        val gridState = a.a_2.F(arrayOf<Any>(gridInit), gridSaver, gridFactorySlot as () -> Any?, composer, 0, 4) as androidx.compose.foundation.lazy.grid.LazyGridState
        var requestersSlot: Any? = composer.H()
        if (requestersSlot === empty) {
            requestersSlot = HashMap<String, v0.o_2>()
            composer.c0(requestersSlot)
        }
        val appRequesters = requestersSlot as HashMap<String, v0.o_2>
        var homeFocusSlot: Any? = composer.H()
        if (homeFocusSlot === empty) {
            homeFocusSlot = v0.o_2()
            composer.c0(homeFocusSlot)
        }
        val homeFocus = homeFocusSlot as v0.o_2
        val contract = a3.c_2(16)
        val contextChanged = composer.i(context)
        var resultSlot: Any? = composer.H()
        if (contextChanged || resultSlot === empty) {
            resultSlot = ShortcutAction(context, 1)
            composer.c0(resultSlot)
        }
        val onResult = resultSlot as (Any?) -> Any?
        e0.b_2.q(contract, composer)
        val currentOnResult = e0.b_2.q(onResult, composer)
        val launcherKey = a.a_2.F(arrayOf<Any>(), null, c.e_2.f, composer, 3072, 6) as String
        var registryOwner = composer.k(c.i_2.a) as e.f?
        if (registryOwner == null) {
            composer.S(1006590171)
            // Walk the context chain up to the activity that owns the result registry.
            var current: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            while (true) {
                if (current is ContextWrapper) {
                    if (current !is e.f) {
                        current = current.baseContext
                        continue
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null, which leads
                    // to the IllegalStateException below.
                    current = null
                }
                registryOwner = current as e.f?
                break
            }
        } else {
            composer.S(1006589303)
        }
        composer.p(false)
        if (registryOwner == null) {
            // Without a result registry owner the settings launcher cannot be registered, so
            // composition fails here rather than later at launch time.
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val registry = (registryOwner as b.o_2).k
        var launcherHolderSlot: Any? = composer.H()
        if (launcherHolderSlot === empty) {
            launcherHolderSlot = c.a_2()
            composer.c0(launcherHolderSlot)
        }
        val launcherHolder = launcherHolderSlot as c.a_2
        var settingsLauncherSlot: Any? = composer.H()
        if (settingsLauncherSlot === empty) {
            settingsLauncherSlot = c.k_2(launcherHolder)
            composer.c0(settingsLauncherSlot)
        }
        val settingsLauncher = settingsLauncherSlot as c.k_2
        val registerChanged = composer.i(launcherHolder) or composer.i(registry) or composer.g(launcherKey) or
            composer.i(contract) or composer.g(currentOnResult)
        var registerSlot: Any? = composer.H()
        if (registerChanged || registerSlot === empty) {
            registerSlot = c.d_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0)
            composer.c0(registerSlot)
        }
        val register = registerSlot as (Any?) -> Any?
        val registryChanged = composer.g(registry)
        val disposableChanged = composer.g(launcherKey) or registryChanged or composer.g(contract)
        var disposableSlot: Any? = composer.H()
        if (disposableChanged || disposableSlot === empty) {
            disposableSlot = e0.f0_2(register)
            composer.c0(disposableSlot)
        }
        val appsLoaded: Boolean = apps != null
        val loadChanged = composer.i(apps) or composer.i(appsByPackage) or composer.i(focusAnchor) or
            composer.g(gridState) or composer.g(listState) or composer.i(appRequesters)
        var loadEffectSlot: Any? = composer.H()
        if (loadChanged || loadEffectSlot === empty) {
            loadEffectSlot = o.o0_2(apps, showWelcome, homeFocus, gridState, listState, appsByPackage, focusAnchor,
                focusZone, appRequesters, null, 1)
            composer.c0(loadEffectSlot)
        }
        // The load effect is keyed on whether apps is non-null, not on the list itself, so it runs
        // at first composition and again only when the list turns from null to loaded or back.
        // Later list changes reach it through the lambda slot, which is rebuilt whenever its
        // inputs change.
        e0.b_2.f(loadEffectSlot as (Any?, Any?) -> Any?, composer, appsLoaded)
        val resumeCount = CompositionLocals.Default.intValue
        val resumeChanged = composer.h(overlayOpen) or composer.i(navState) or composer.g(listState) or
            composer.i(appsByPackage) or composer.i(focusAnchor) or composer.g(gridState) or composer.i(appRequesters)
        var resumeSlot: Any? = composer.H()
        if (resumeChanged || resumeSlot === empty) {
            resumeSlot = ResetStateJob(overlayOpen, navState, showWelcome, movingPackage, menuApp, showSyncPanel,
                showSettings, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters)
            composer.c0(resumeSlot)
        }
        // Keyed on the resume count, so this effect restarts on every resume. Its lambda is
        // rebuilt when overlayOpen or the shared focus objects change.
        e0.b_2.f(resumeSlot, composer, resumeCount)
        var introEffectSlot: Any? = composer.H()
        if (introEffectSlot === empty) {
            introEffectSlot = a0.v_2(introState, null, 5)
            composer.c0(introEffectSlot)
        }
        // Keyed on Unit, so the intro effect runs once, at first composition.
        e0.b_2.f(introEffectSlot as (Any?, Any?) -> Any?, composer, Unit)
        val backChanged = composer.i(scope) or composer.i(navState) or composer.g(listState) or
            composer.i(appsByPackage) or composer.i(focusAnchor) or composer.g(gridState) or
            composer.i(appRequesters) or composer.h(overlayOpen)
        var backSlot: Any? = composer.H()
        if (backChanged || backSlot === empty) {
            backSlot = TileDismissAction(overlayOpen, scope, showWelcome, navState, listState, homeFocus, gridState,
                appsByPackage, focusAnchor, focusZone, appRequesters, movingPackage, menuApp, showSyncPanel,
                showSettings, backState)
            composer.c0(backSlot)
        }
        // BackHandler(enabled = true): Back is always taken here, on the bare home too (TileDismissAction).
        a.a_2.a(true, backSlot as () -> Any?, composer, 0)
        var keySlot: Any? = composer.H()
        if (keySlot === empty) {
            keySlot = KeyDirectionHandler.arrowKeyHandler
            composer.c0(keySlot)
        }
        val onKey = keySlot as (Any?) -> Any?
        val rootModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.FillWholeMaxSize, onKey)
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.d, false)
        val compoundKey = composer.P
        val locals = composer.m()
        val modifier = q0.n_2.a(composer, rootModifier)
        val factory = o1.e_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        e0.b_2.r(o1.e_2.e, composer, measurePolicy)
        e0.b_2.r(o1.e_2.d, composer, locals)
        val setCompoundKey = o1.e_2.f
        if (composer.O || composer.H() != compoundKey) {
            b0.f.m(compoundKey, composer, compoundKey, setCompoundKey)
        }
        e0.b_2.r(o1.e_2.c, composer, modifier)
        // depth animates toward 1 while any overlay is open and back toward 0 when all close.
        val depthTarget = if (overlayOpen) 1.0f else 0.0f
        val depth = n.h_2.b(depthTarget, n.f.n(0.86f, 260.0f, null, 4), "depth", composer)
        // The home content is blurred by 22 while the welcome dialog is up and unblurred
        // otherwise.
        val welcomeBlur = n.h_2.a(if (isWelcomeShown(showWelcome)) 22f else 0f, PinAnimations.defaultSpring(),
            "welcome blur", composer)
        // The backdrop stays while depth is still above 0.001, so it remains through the closing
        // animation after overlayOpen has already turned false.
        val backdropShown = overlayOpen || (depth.value as Number).toFloat() > 0.001f
        composeWith(composer, 6) { HazeContent(rootFocus, backdropShown) }
        // Home content is non-interactive while an overlay is open, so keys do not reach it
        // underneath.
        e0.b_2.b(
            arrayOf<e0.p1_2>(TileButtonKt.LocalTilesEnabled.a(!overlayOpen), TileButtonKt.LocalNavState.a(navState)),
            m0.j_2.d(
                1313099509,
                TileOverlayLambda(depth, welcomeBlur, density, gridState, focusZone, appsByPackage, pinnedSet, pinnedApps,
                    context, view, focusAnchor, overlayOpen, navState, apps, listState, appRequesters, otherApps,
                    backState, showSyncPanel, showSettings, movingPackage, startTime, menuTarget, menuExpanded,
                    menuApp, introState, homeFocus),
                composer
            ),
            composer, 56
        )
        overlay(
            menuApp.value as AppEntry? != null,
            m0.j_2.d(
                -1272539260,
                AppMenuPanelContent(menuTarget, pinnedSet, scope, navState, listState, appsByPackage, focusAnchor,
                    gridState, appRequesters, view, context, pinnedApps, menuApp, showSyncPanel, showSettings,
                    homeFocus, focusZone, menuExpanded, movingPackage),
                composer
            ),
            composer, 48
        )
        overlay(
            showSettings.value as Boolean,
            m0.j_2.d(
                -1421643667,
                SettingsPanelContent(scope, navState, listState, appsByPackage, focusAnchor, gridState, appRequesters,
                    companionInstalled, context, settingsLauncher, menuApp, showSyncPanel, showSettings, homeFocus,
                    focusZone),
                composer
            ),
            composer, 48
        )
        overlay(
            showSyncPanel.value as Boolean,
            m0.j_2.d(
                -726996660,
                SyncPanelContent(scope, navState, listState, appsByPackage, focusAnchor, gridState, appRequesters, context,
                    menuApp, showSyncPanel, showSettings, homeFocus, focusZone),
                composer
            ),
            composer, 48
        )
        val welcomeShown = showWelcome.value as Boolean
        val phoneSetupChanged = composer.i(scope) or composer.i(navState) or composer.g(listState) or
            composer.i(appsByPackage) or composer.i(focusAnchor) or composer.g(gridState) or
            composer.i(appRequesters) or composer.h(companionInstalled) or composer.i(context)
        var phoneSetupSlot: Any? = composer.H()
        if (phoneSetupChanged || phoneSetupSlot === empty) {
            phoneSetupSlot = ReloadAction(scope, showWelcome, navState, listState, homeFocus, gridState,
                appsByPackage, focusAnchor, focusZone, appRequesters, companionInstalled, context)
            composer.c0(phoneSetupSlot)
        }
        val onPhoneSetup = phoneSetupSlot as () -> Any?
        val skipChanged = composer.i(scope) or composer.i(navState) or composer.g(listState) or
            composer.i(appsByPackage) or composer.i(focusAnchor) or composer.g(gridState) or composer.i(appRequesters)
        var skipSlot: Any? = composer.H()
        if (skipChanged || skipSlot === empty) {
            skipSlot = FinishWelcomeRef(scope, showWelcome, navState, listState, homeFocus, gridState, appsByPackage,
                focusAnchor, focusZone, appRequesters)
            composer.c0(skipSlot)
        }
        val onSkip = skipSlot as () -> Any?
        composeWith(composer, 0) { PhoneSetupPrompt(welcomeShown, companionInstalled, { onPhoneSetup() }, { onSkip() }) }
        composer.p(true)
    } else {
        composer.N()
    }
    val scopeUpdate = composer.r()
    if (scopeUpdate != null) {
        scopeUpdate.d = ContentComposable(rootFocus, changed)
    }
}

fun dismissOverlays(
    scope: CoroutineScope,
    selectedApp: e0.z0_2,
    panelOpen: e0.z0_2,
    settingsOpen: e0.z0_2,
    navState: HomeNavState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: v0.o_2,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: e0.z0_2,
    appRequesters: HashMap<String, v0.o_2>,
    onDone: ((Any?) -> Any?)?
) {
    // All three overlay states are cleared before the coroutine starts, so overlayOpen is already
    // false when focus is restored and onDone runs.
    selectedApp.value = null
    panelOpen.value = false
    settingsOpen.value = false
    scope.launch(block = o.o0_2(onDone, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor,
        focusZone, appRequesters, null, 2) as suspend CoroutineScope.() -> Unit)
}

fun finishWelcome(
    scope: CoroutineScope,
    showWelcome: e0.z0_2,
    navState: HomeNavState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: v0.o_2,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: e0.z0_2,
    appRequesters: HashMap<String, v0.o_2>
) {
    val editor = SetupLinks.prefs.edit()
    // Persisting "welcomed" makes the first-run check false on every later launch. apply() writes
    // asynchronously, but the in-memory value changes at once.
    editor.putBoolean("welcomed", true)
    editor.apply()
    showWelcome.value = false
    scope.launch(block = p.t_2(navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone,
        appRequesters, null, 2) as suspend CoroutineScope.() -> Unit)
}

suspend fun focusApp(
    homeFocus: v0.o_2,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: e0.z0_2,
    appRequesters: HashMap<String, v0.o_2>,
    preferred: String?
) {
    val visiblePins = (PinnedApps.getPins() as List<String>).filter { appsByPackage.containsKey(it) }
    // A preferred package is honoured only if it is pinned and still installed. Otherwise the
    // first visible pin wins, and with no visible pins focus falls back to homeFocus.
    val target = preferred?.takeIf { visiblePins.contains(it) } ?: visiblePins.firstOrNull()
    if (target == null) {
        // No visible pin: the anchor is reset and focus goes to homeFocus once it can take it.
        focusWhenReady(homeFocus) { focusAnchor.text = null }
        return
    }
    // Until an item keyed "dock" is laid out in the grid, no requester for a pin can take focus.
    // This suspends until the grid reports the dock.
    if (gridState.layoutInfo.visibleItemsInfo.none { it.key == "dock" }) {
        // The dock is not laid out yet: reset the zone and wait on the grid.
        focusZone.value = FocusTarget.DEFAULT
        e0.b_2.s(home.DockLaidOutCheck(5, gridState)).first(ToggleSuspendLambda(2, null) as suspend (Any?) -> Boolean)
    }
    val index = visiblePins.indexOf(target)
    // The list is scrolled only when the target is not among the currently laid-out items, which
    // avoids a jump when it is already visible. The index comes from visiblePins, so a pin without
    // an installed app never shifts it.
    if (listState.layoutInfo.visibleItemsInfo.none { it.key == target }) {
        listState.requestScrollToItem(index)
    }
    // Requesters are created on demand and kept per package, so the tile for target can attach to
    // the same one later.
    val requester = appRequesters.getOrPut(target) { v0.o_2() }
    focusWhenReady(requester) { focusAnchor.text = target }
}

fun isWelcomeShown(state: e0.z0_2): Boolean {
    return state.value as Boolean
}

fun launchApp(view: View, context: Context, app: AppEntry, bounds: w0.c_2) {
    val right = bounds.c
    val left = bounds.a
    val width = right - left
    val options: Bundle?
    if (width > 0.0f) {
        val top = bounds.b
        options = ActivityOptions.makeScaleUpAnimation(view, left.toInt(), top.toInt(), width.toInt(),
            (bounds.d - top).toInt()).toBundle()
    } else {
        options = null
    }
    val intent = Intent("android.intent.action.MAIN")
        .addCategory(if (app.tv) "android.intent.category.LEANBACK_LAUNCHER" else "android.intent.category.LAUNCHER")
        .setComponent(ComponentName(app.packageName, app.activityName))
        .addFlags(270532608)
    val result = runCatching { context.startActivity(intent, options) }
    // A failed start only shows a toast with the app label and never propagates.
    if (result.isFailure) {
        Toast.makeText(context, "Impossible d'ouvrir ".plus(app.label), 0).show()
    }
}

fun openAppDetails(context: Context, app: AppEntry) {
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
        Uri.fromParts("package", app.packageName, null))
    // Failure to open the details screen is silently ignored.
    runCatching { context.startActivity(intent.addFlags(268435456)) }
}

fun openCompanionSetup(context: Context, companionInstalled: Boolean) {
    // When the companion is missing, or starting it fails, control falls through to the
    // explanatory toast.
    if (companionInstalled) {
        val result = runCatching {
            val intent = Intent("android.intent.action.VIEW", SetupLinks.setupUri).setPackage("app.lumen.tv")
                .addFlags(268435456)
            context.startActivity(intent)
        }
        if (!result.isFailure) {
            return
        }
    }
    Toast.makeText(context,
        "La configuration par t\u00e9l\u00e9phone passe par LumenTV, qui n'est pas install\u00e9e sur cette TV.",
        1).show()
}

fun openAndroidSettings(context: Context) {
    val result = runCatching {
        context.startActivity(Intent("android.settings.SETTINGS").addFlags(268435456))
    }
    // If the system settings activity cannot be started, a toast is shown instead.
    if (result.exceptionOrNull() != null) {
        Toast.makeText(context, "R\u00e9glages d'Android introuvables", 0).show()
    }
}

fun HomeScreenRoot(composer: e0.p_2, changed: Int) {
    composer.T(-1543269869)
    if (composer.K(changed and 1, changed != 0)) {
        var rootSlot: Any? = composer.H()
        // The root focus object is created once and then shared through HazeStateLocal.
        if (rootSlot === e0.k_2.a) {
            rootSlot = l4.q()
            composer.c0(rootSlot)
        }
        val rootFocus = rootSlot as l4.q
        val providers = arrayOf<Any>(
            HazeStateLocal provides rootFocus,
            // The grid is scrolled by OffsetAnimation, so bring-into-view (kind 1) never scrolls.
            androidx.compose.foundation.gestures.LocalBringIntoViewSpec.a(EdgeOffsetCalculator(1))
        )
        e0.b_2.b(providers, m0.j_2.d(-1107909293, ContentComposable(rootFocus), composer), composer, 56)
    } else {
        composer.N()
    }
    val scopeUpdate = composer.r()
    if (scopeUpdate != null) {
        scopeUpdate.d = m5.o_2(changed, 8)
    }
}

suspend fun resetFocus(
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: v0.o_2,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: e0.z0_2,
    appRequesters: HashMap<String, v0.o_2>
) {
    // The list is scrolled back to its start before focusing. With no preferred package, focusApp
    // then picks the first visible pin.
    listState.scroll(androidx.compose.foundation.MutatePriority.Default, app.launcher.ResumableTask(listState, null, 19))
    focusApp(homeFocus, gridState, listState, appsByPackage, focusAnchor, focusZone, appRequesters, null)
}

fun showAppMenu(
    busy: Boolean,
    navState: HomeNavState,
    focusAnchor: LabelState,
    movingPackage: e0.z0_2,
    menuTarget: e0.z0_2,
    menuExpanded: e0.z0_2,
    menuApp: e0.z0_2,
    app: AppEntry,
    expanded: Boolean
) {
    // Requests are ignored while a package is being moved or the caller is busy. Otherwise a
    // second menu could open mid-move.
    if (movingPackage.value as String? == null && !busy) {
        // locked is set and the anchor cleared before the menu opens, so no earlier
        // anchor is used while the menu is shown.
        navState.locked = true
        focusAnchor.text = null
        menuTarget.value = app
        menuExpanded.value = expanded
        // menuApp is set last. A non-null menuApp is what opens the menu overlay, and target and
        // expanded are already in place by then.
        menuApp.value = app
    }
}

// Runs a composable body under the composer this file passes by hand. The composables it calls are
// compiled by the compose plugin and take the composer and change flags as their last parameters.
private fun composeWith(composer: e0.p_2, changed: Int, body: @Composable () -> Unit) {
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

// An overlay panel (menu, settings, sync) over a scrim. content is a composable lambda over the
// panel's column. As in OverlayPanelContent, the panel's tiles are interactive while it is
// visible and remember their focus in a navigation state of their own.
private fun overlay(visible: Boolean, content: Any, composer: e0.p_2, changed: Int) {
    composeWith(composer, changed) {
        ScrimOverlay(visible) {
            val panelNav = remember { HomeNavState() }
            CompositionLocalProvider(
                TileButtonKt.LocalTilesEnabled provides visible,
                TileButtonKt.LocalNavState provides panelNav
            ) {
                Column(Modifier.width(PanelWidth.dp)) { (content as @Composable ColumnScope.() -> Unit)(this) }
            }
        }
    }
}

// Requests focus up to 12 times, 32 ms apart (as pollCondition), because requestFocus() throws
// while the target is not attached yet. onFocused runs once a request went through.
private suspend fun focusWhenReady(requester: v0.o_2, onFocused: () -> Unit) {
    repeat(12) {
        if (runCatching { requester.requestFocus() }.isSuccess) {
            onFocused()
            return
        }
        delay(32L)
    }
}
