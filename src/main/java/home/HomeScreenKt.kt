/*
 * Builds the launcher home screen by driving the Compose Composer directly. HomeScreenRoot
 * provides one shared HazeState and a bring-into-view spec, then HomeScreen keeps app lists, focus
 * state and overlay flags in remembered slots under a single Box-like root node. The app list from
 * AppRepository is split into pinned apps, kept in pin order, and the remaining apps; these lists
 * and the MutableState flags are handed to the tile, menu, settings, sync and welcome lambdas. An
 * open menu, sync panel, settings panel or welcome dialog sets one overlayOpen flag, which drives
 * a depth animation and disables the home tiles. Top-level helpers close overlays, finish the
 * welcome, move focus back onto a pinned app once it is laid out, and start activities, showing a
 * toast when a start fails.
 */
@file:JvmName("HomeScreenKt")
@file:OptIn(InternalComposeApi::class)

package home

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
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

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LauncherKeyInit
import androidx.activity.compose.LauncherRegistrationEffect
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import app.home.*
import app.launcher.AppEntry
import app.launcher.AppRepository
import app.launcher.PinnedApps
import app.launcher.SetupLinks
import platform.DisposableEffectObserver
import platform.NodeUpdater
import platform.RuntimeCalls

@JvmField val ScreenPadding: Float = 26f
@JvmField val ItemSpacing: Float = 6f
val TileWidth: Float = 212f
val PanelWidth: Float = 304f
/**
 * Tile corners reuse the screen padding, so changing ScreenPadding also changes the tile rounding
 * (26 dp as set).
 */
val TileCornerRadius: Float = ScreenPadding
val LabelTextSize: Float = 17f
val SmallSpacing: Float = 10f
/**
 * Built once when the file is loaded, from TileCornerRadius, so every tile shares this one shape
 * instance.
 */
@JvmField val TileShape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(TileCornerRadius.dp)
val TitleTextSize: Float = 18f
val BodyTextSize: Float = 14f
val IconSize: Float = 24f
// Layout sizes the Java home UI reads as fields; they follow the sizes above.
@JvmField val GridSpacing: Float = SmallSpacing
@JvmField val RowInset: Float = 16f
@JvmField val TileBottomPadding: Float = 28f
/**
 * Equal to SmallSpacing (10), like GridSpacing, so the three move together.
 */
@JvmField val sectionSpacing: Float = SmallSpacing
@JvmField val dockHeight: Float = 300f
@JvmField val sectionInset: Float = 40f
/**
 * The four arrow keys; any other key is outside this set.
 */
@JvmField val DockKeys: Set<Key> = setOf(
    Key(Key.DirectionLeft),
    Key(Key.DirectionRight),
    Key(Key.DirectionUp),
    Key(Key.DirectionDown)
)
/**
 * The same handler HomeScreen installs on its root node through onPreviewKeyEvent.
 */
val FlagOn: KeyDirectionHandler = KeyDirectionHandler.arrowKeyHandler
val FlagOff: KeyDirectionHandler = KeyDirectionHandler.consumeHandler

/**
 * The body runs when (changed and 3) != 2, that is, when the caller does not report the parameters
 * as unchanged, or when the composer refuses to skip; otherwise it jumps to the group end and
 * keeps the previous output.
 */
fun HomeScreen(hazeState: HazeState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-776840837)
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        val context = composer.consume(LocalContext) as Context
        val view = composer.consume(LocalView) as View
        val density = composer.consume(LocalDensity) as Density
        val empty = Composer.Empty
        // Every remembered value below follows one pattern: read the next slot, and if it holds
        // Composer.Empty (first composition) create the value and store it. Slots are matched by
        // position, so these reads must happen in the same order in every composition; adding,
        // removing or reordering one shifts all later slots.
        var scopeSlot: Any? = composer.rememberedValue()
        if (scopeSlot === empty) {
            // The scope lives as long as this composition and is the one dismissOverlays and
            // finishWelcome launch their focus coroutines in.
            scopeSlot = RuntimeCalls.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope
        var startSlot: Any? = composer.rememberedValue()
        if (startSlot === empty) {
            // Read once on first composition from the monotonic uptime clock, so it is not
            // affected by wall-clock changes; later recompositions reuse the stored value.
            startSlot = SystemClock.uptimeMillis()
            composer.updateRememberedValue(startSlot)
        }
        val startTime = (startSlot as Number).toLong()
        // Null while the repository has not loaded yet; appsLoaded below is derived from this null
        // check.
        val apps = AppRepository.dataStore.value as List<AppEntry>?
        val appsChanged = composer.changed(apps)
        var byPackageSlot: Any? = composer.rememberedValue()
        // Rebuilt only when apps changes. associateBy keeps the last entry for a repeated package
        // name, so two entries for "x" leave only the second in the map.
        if (appsChanged || byPackageSlot === empty) {
            byPackageSlot = (apps ?: emptyList()).associateBy { it.packageName }
            composer.updateRememberedValue(byPackageSlot)
        }
        val appsByPackage = byPackageSlot as Map<String, AppEntry>
        // Pin order is kept, since pinnedApps below is built in this order.
        val pinned = (PinnedApps.getPins() as List<String>)
        val pinnedChanged = composer.changed(pinned)
        var pinnedSetSlot: Any? = composer.rememberedValue()
        if (pinnedChanged || pinnedSetSlot === empty) {
            // The set exists only for fast contains checks when filtering the other apps.
            pinnedSetSlot = pinned.toSet()
            composer.updateRememberedValue(pinnedSetSlot)
        }
        val pinnedSet = pinnedSetSlot as Set<String>
        // changed() is called once per key even if a key was already checked, because each call
        // compares against its own slot.
        val pinnedAppsChanged = composer.changed(pinned) or composer.changed(appsByPackage)
        var pinnedAppsSlot: Any? = composer.rememberedValue()
        if (pinnedAppsChanged || pinnedAppsSlot === empty) {
            // Pins without an installed app are dropped and pin order is kept: pins [a, b, c] with
            // only a and c installed give [a, c].
            pinnedAppsSlot = pinned.mapNotNull { appsByPackage[it] }
            composer.updateRememberedValue(pinnedAppsSlot)
        }
        val pinnedApps = pinnedAppsSlot as List<AppEntry>
        val otherAppsChanged = composer.changed(apps) or composer.changed(pinnedSet)
        var otherAppsSlot: Any? = composer.rememberedValue()
        if (otherAppsChanged || otherAppsSlot === empty) {
            // Pinned packages are excluded, so every app appears in exactly one of the two lists.
            // The remaining apps are ordered by SelectedFirstComparator.
            otherAppsSlot = (apps ?: emptyList())
                .filter { !pinnedSet.contains(it.packageName) }
                .sortedWith(SelectedFirstComparator())
            composer.updateRememberedValue(otherAppsSlot)
        }
        val otherApps = otherAppsSlot as List<AppEntry>
        var zoneSlot: Any? = composer.rememberedValue()
        if (zoneSlot === empty) {
            // Starts at FocusTarget.DEFAULT; focusApp resets it to that value while it waits for
            // the dock.
            zoneSlot = mutableStateOf(FocusTarget.DEFAULT)
            composer.updateRememberedValue(zoneSlot)
        }
        val focusZone = zoneSlot as MutableState<Any?>
        var anchorSlot: Any? = composer.rememberedValue()
        if (anchorSlot === empty) {
            // text holds the package of the pinned tile that last took focus through focusApp, and
            // null when focus went to homeFocus instead.
            val anchor = LabelState()
            anchorSlot = anchor
            anchor.text = null
            composer.updateRememberedValue(anchorSlot)
        }
        val focusAnchor = anchorSlot as LabelState
        var introSlot: Any? = composer.rememberedValue()
        if (introSlot === empty) {
            // Starts empty and is filled by IntroEffectLambda, which is launched once below.
            introSlot = mutableStateOf(null)
            composer.updateRememberedValue(introSlot)
        }
        val introState = introSlot as MutableState<Any?>
        var backStateSlot: Any? = composer.rememberedValue()
        if (backStateSlot === empty) {
            backStateSlot = mutableStateOf(null)
            composer.updateRememberedValue(backStateSlot)
        }
        val backState = backStateSlot as MutableState<Any?>
        var movingSlot: Any? = composer.rememberedValue()
        if (movingSlot === empty) {
            // A non-null package here blocks showAppMenu from opening a menu.
            movingSlot = mutableStateOf(null)
            composer.updateRememberedValue(movingSlot)
        }
        val movingPackage = movingSlot as MutableState<Any?>
        var menuAppSlot: Any? = composer.rememberedValue()
        if (menuAppSlot === empty) {
            menuAppSlot = mutableStateOf(null)
            composer.updateRememberedValue(menuAppSlot)
        }
        val menuApp = menuAppSlot as MutableState<Any?>
        var menuExpandedSlot: Any? = composer.rememberedValue()
        if (menuExpandedSlot === empty) {
            menuExpandedSlot = mutableStateOf(false)
            composer.updateRememberedValue(menuExpandedSlot)
        }
        val menuExpanded = menuExpandedSlot as MutableState<Any?>
        var menuTargetSlot: Any? = composer.rememberedValue()
        if (menuTargetSlot === empty) {
            menuTargetSlot = mutableStateOf(null)
            composer.updateRememberedValue(menuTargetSlot)
        }
        val menuTarget = menuTargetSlot as MutableState<Any?>
        var syncPanelSlot: Any? = composer.rememberedValue()
        if (syncPanelSlot === empty) {
            syncPanelSlot = mutableStateOf(false)
            composer.updateRememberedValue(syncPanelSlot)
        }
        val showSyncPanel = syncPanelSlot as MutableState<Any?>
        var settingsSlot: Any? = composer.rememberedValue()
        if (settingsSlot === empty) {
            settingsSlot = mutableStateOf(false)
            composer.updateRememberedValue(settingsSlot)
        }
        val showSettings = settingsSlot as MutableState<Any?>
        var welcomeSlot: Any? = composer.rememberedValue()
        if (welcomeSlot === empty) {
            // First launch: nothing has been set up yet.
            val firstRun = !SetupLinks.prefs.getBoolean("welcomed", false)
                && !SetupLinks.prefs.contains("pins")
                && !SetupLinks.prefs.contains("home_button")
                && !SetupLinks.prefs.getBoolean("sync", false)
            // Computed only on first composition; later preference changes do not touch this
            // state, only finishWelcome and the setup actions below do.
            welcomeSlot = mutableStateOf(firstRun)
            composer.updateRememberedValue(welcomeSlot)
        }
        val showWelcome = welcomeSlot as MutableState<Any?>
        // Any open menu, sync panel, settings panel or welcome dialog counts as an overlay. This
        // one flag drives the depth animation, LocalTilesEnabled, and the back and resume handlers.
        val overlayOpen = menuApp.value as AppEntry? != null || showSyncPanel.value as Boolean
            || showSettings.value as Boolean || isWelcomeShown(showWelcome)
        // Recomputed whenever the app list changes, so installing the companion is noticed once
        // the repository reloads.
        val companionChanged = composer.changed(apps)
        var companionSlot: Any? = composer.rememberedValue()
        if (companionChanged || companionSlot === empty) {
            val packageManager = context.packageManager
            // The same intent openCompanionSetup starts; resolveActivity returns null when no
            // activity in that package handles it, so both places must stay in sync.
            val intent = Intent("android.intent.action.VIEW", SetupLinks.setupUri).setPackage("app.lumen.tv")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            companionSlot = packageManager.resolveActivity(intent, 0) != null
            composer.updateRememberedValue(companionSlot)
        }
        val companionInstalled = companionSlot as Boolean
        var navSlot: Any? = composer.rememberedValue()
        if (navSlot === empty) {
            // One navigation state for the home tiles; showAppMenu sets its locked flag, and
            // overlays get their own state instead.
            navSlot = HomeNavState()
            composer.updateRememberedValue(navSlot)
        }
        val navState = navSlot as HomeNavState
        val listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer)
        var gridInitSlot: Any? = composer.rememberedValue()
        if (gridInitSlot === empty) {
            // Shared by the saver's restorer and the factory below, so a restored grid state and a
            // newly created one use the same cache.
            gridInitSlot = ItemPrefetchCache()
            composer.updateRememberedValue(gridInitSlot)
        }
        val gridInit = gridInitSlot as ItemPrefetchCache
        val gridSaver = Saver(androidx.compose.foundation.lazy.grid.LazyGridDefaultLambdas.saveState, GridStateRestorer(2, gridInit))
        // The two constant keys never change, so only a new gridInit instance makes a new factory.
        val gridChanged = composer.changed(0) or composer.changed(0) or composer.changedInstance(gridInit)
        var gridFactorySlot: Any? = composer.rememberedValue()
        if (gridChanged || gridFactorySlot === empty) {
            gridFactorySlot = GridStateFactory(26, gridInit)
            composer.updateRememberedValue(gridFactorySlot)
        }
        // Keyed on gridInit and saved through gridSaver, so the grid position survives activity
        // recreation.
        val gridState = rememberSaveable(arrayOf<Any>(gridInit), gridSaver, gridFactorySlot as () -> Any?, composer, 0, 4) as androidx.compose.foundation.lazy.grid.LazyGridState
        var requestersSlot: Any? = composer.rememberedValue()
        if (requestersSlot === empty) {
            requestersSlot = HashMap<String, FocusRequester>()
            composer.updateRememberedValue(requestersSlot)
        }
        val appRequesters = requestersSlot as HashMap<String, FocusRequester>
        var homeFocusSlot: Any? = composer.rememberedValue()
        if (homeFocusSlot === empty) {
            homeFocusSlot = FocusRequester()
            composer.updateRememberedValue(homeFocusSlot)
        }
        val homeFocus = homeFocusSlot as FocusRequester
        val contract = ActivityResultContracts.StartActivityForResult()
        val contextChanged = composer.changedInstance(context)
        var resultSlot: Any? = composer.rememberedValue()
        if (contextChanged || resultSlot === empty) {
            // The result callback is rebuilt when the context instance changes.
            resultSlot = ShortcutAction(context, 1)
            composer.updateRememberedValue(resultSlot)
        }
        val onResult = resultSlot as (Any?) -> Any?
        RuntimeCalls.rememberUpdatedState(contract, composer)
        // Wrapping the callback in updated state lets the registered launcher call the newest
        // onResult without registering again.
        val currentOnResult = RuntimeCalls.rememberUpdatedState(onResult, composer)
        // A saveable key, so after recreation the launcher registers under the same key and the
        // registry can deliver a pending result.
        val launcherKey = rememberSaveable(arrayOf<Any>(), null, LauncherKeyInit.INSTANCE, composer, 3072, 6) as String
        var registryOwner = composer.consume(LocalActivityResultRegistryOwner.LocalComposition) as ActivityResultRegistryOwner?
        if (registryOwner == null) {
            // Separate replace groups for the two branches keep the slot table aligned whichever
            // branch runs.
            composer.startReplaceGroup(1006590171)
            // Walk the context chain up to the activity that owns the result registry.
            var current: Context? = composer.consume(LocalContext) as Context
            // The walk unwraps ContextWrappers until one is a registry owner; a context that is
            // not a wrapper ends the walk with null. A theme wrapper around an activity owner
            // resolves to the activity on the second pass.
            while (true) {
                if (current is ContextWrapper) {
                    if (current !is ActivityResultRegistryOwner) {
                        current = current.baseContext
                        continue
                    }
                } else {
                    current = null
                }
                registryOwner = current as ActivityResultRegistryOwner?
                break
            }
        } else {
            composer.startReplaceGroup(1006589303)
        }
        composer.endReplaceGroup()
        // Neither the composition local nor the context chain gave an owner, so no launcher can be
        // registered.
        if (registryOwner == null) {
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val registry = registryOwner.activityResultRegistry
        var launcherHolderSlot: Any? = composer.rememberedValue()
        if (launcherHolderSlot === empty) {
            launcherHolderSlot = ActivityResultLauncherHolder()
            composer.updateRememberedValue(launcherHolderSlot)
        }
        val launcherHolder = launcherHolderSlot as ActivityResultLauncherHolder
        var settingsLauncherSlot: Any? = composer.rememberedValue()
        if (settingsLauncherSlot === empty) {
            // The launcher only forwards to the holder; the real registration is put into the
            // holder by the registration effect below.
            settingsLauncherSlot = ManagedActivityResultLauncher(launcherHolder)
            composer.updateRememberedValue(settingsLauncherSlot)
        }
        val settingsLauncher = settingsLauncherSlot as ManagedActivityResultLauncher
        val registerChanged = composer.changedInstance(launcherHolder) or composer.changedInstance(registry) or composer.changed(launcherKey) or
            composer.changedInstance(contract) or composer.changed(currentOnResult)
        var registerSlot: Any? = composer.rememberedValue()
        if (registerChanged || registerSlot === empty) {
            // Rebuilt when the holder, registry, key, contract or callback state changes, so the
            // launcher never keeps a stale registration.
            registerSlot = LauncherRegistrationEffect(launcherHolder, registry, launcherKey, contract, currentOnResult)
            composer.updateRememberedValue(registerSlot)
        }
        val register = registerSlot as (Any?) -> Any?
        val registryChanged = composer.changed(registry)
        val disposableChanged = composer.changed(launcherKey) or registryChanged or composer.changed(contract)
        var disposableSlot: Any? = composer.rememberedValue()
        if (disposableChanged || disposableSlot === empty) {
            // Recreated when the launcher key, the registry or the contract changes.
            disposableSlot = DisposableEffectObserver(register)
            composer.updateRememberedValue(disposableSlot)
        }
        // Used as the effect key, so the load effect restarts when the list goes from null to
        // loaded.
        val appsLoaded: Boolean = apps != null
        val loadChanged = composer.changedInstance(apps) or composer.changedInstance(appsByPackage) or composer.changedInstance(focusAnchor) or
            composer.changed(gridState) or composer.changed(listState) or composer.changedInstance(appRequesters)
        var loadEffectSlot: Any? = composer.rememberedValue()
        if (loadChanged || loadEffectSlot === empty) {
            // The load effect gets the app list, the welcome flag and all focus state it needs to
            // place focus once apps arrive.
            loadEffectSlot = LoadOrDismissFocusLambda(apps, showWelcome, homeFocus, gridState, listState, appsByPackage, focusAnchor,
                focusZone, appRequesters, null, 1)
            composer.updateRememberedValue(loadEffectSlot)
        }
        RuntimeCalls.LaunchedEffect(loadEffectSlot as (Any?, Any?) -> Any?, composer, appsLoaded)
        // Used only as an effect key: each new value of this counter cancels and relaunches
        // ResetStateJob.
        val resumeCount = CompositionLocals.Default.intValue
        val resumeChanged = composer.changed(overlayOpen) or composer.changedInstance(navState) or composer.changed(listState) or
            composer.changedInstance(appsByPackage) or composer.changedInstance(focusAnchor) or composer.changed(gridState) or composer.changedInstance(appRequesters)
        var resumeSlot: Any? = composer.rememberedValue()
        if (resumeChanged || resumeSlot === empty) {
            // The job gets every overlay flag and the moving package together with the focus
            // state, and is rebuilt when overlayOpen changes so it sees the current value.
            resumeSlot = ResetStateJob(overlayOpen, navState, showWelcome, movingPackage, menuApp, showSyncPanel,
                showSettings, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone, appRequesters)
            composer.updateRememberedValue(resumeSlot)
        }
        RuntimeCalls.LaunchedEffect(resumeSlot, composer, resumeCount)
        var introEffectSlot: Any? = composer.rememberedValue()
        if (introEffectSlot === empty) {
            // Keyed on Unit, so it runs once each time HomeScreen enters the composition and never
            // restarts on recomposition.
            introEffectSlot = IntroEffectLambda(introState, null, 5)
            composer.updateRememberedValue(introEffectSlot)
        }
        RuntimeCalls.LaunchedEffect(introEffectSlot as (Any?, Any?) -> Any?, composer, Unit)
        val backChanged = composer.changedInstance(scope) or composer.changedInstance(navState) or composer.changed(listState) or
            composer.changedInstance(appsByPackage) or composer.changedInstance(focusAnchor) or composer.changed(gridState) or
            composer.changedInstance(appRequesters) or composer.changed(overlayOpen)
        var backSlot: Any? = composer.rememberedValue()
        if (backChanged || backSlot === empty) {
            // Rebuilt whenever overlayOpen changes, so the back action sees whether an overlay is
            // up; it receives every flag it may need to clear.
            backSlot = TileDismissAction(overlayOpen, scope, showWelcome, navState, listState, homeFocus, gridState,
                appsByPackage, focusAnchor, focusZone, appRequesters, movingPackage, menuApp, showSyncPanel,
                showSettings, backState)
            composer.updateRememberedValue(backSlot)
        }
        // BackHandler(enabled = true): Back is always taken here, on the bare home too (TileDismissAction).
        androidx.activity.compose.ComposableCalls.backHandler(true, backSlot as () -> Any?, composer)
        var keySlot: Any? = composer.rememberedValue()
        if (keySlot === empty) {
            // A fixed handler, stored once; arrow keys reach it before any focused child because
            // it is a preview handler on the root.
            keySlot = KeyDirectionHandler.arrowKeyHandler
            composer.updateRememberedValue(keySlot)
        }
        val onKey = keySlot as (KeyEvent) -> Boolean
        val rootModifier = androidx.compose.foundation.layout.FillWholeMaxSize.onPreviewKeyEvent(onKey)
        // Box-style policy aligned top-start without propagating min constraints, so children
        // stack in the order they are composed.
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compoundKey = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = composer.materializeModifier(rootModifier)
        val factory = ComposeUiNode.Constructor
        // On first composition a new layout node is created; on later ones the existing node is
        // reused and only changed properties are set.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
        val setCompoundKey = ComposeUiNode.SetCompositeKeyHash
        // The compound key hash is written only on insertion or when it differs from the stored
        // value.
        if (composer.inserting || composer.rememberedValue() != compoundKey) {
            app.home.CompositeKeyHash.update(compoundKey, composer, compoundKey, setCompoundKey)
        }
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, modifier)
        // 1 while any overlay is open, 0 otherwise; the spring below animates between the two.
        val depthTarget = if (overlayOpen) 1.0f else 0.0f
        // Spring with damping ratio 0.86 and stiffness 260, so depth settles with little
        // overshoot.
        val depth = animateFloatAsState(depthTarget, spring(0.86f, 260.0f), "depth", composer)
        // Blurs to 22 while the welcome dialog is shown and back to 0 after it closes.
        val welcomeBlur = animateDpAsState(if (isWelcomeShown(showWelcome)) 22f else 0f, PinAnimations.defaultSpring(),
            "welcome blur", composer)
        // Keeps the backdrop while the closing animation runs: after an overlay closes with depth
        // at 0.3 the backdrop stays, and it goes once depth drops to 0.001 or less.
        val backdropShown = overlayOpen || (depth.value as Number).toFloat() > 0.001f
        // Composed first, so it sits under the tiles and overlays in the stacking order.
        composeWith(composer, 6) { HazeContent(hazeState, backdropShown) }
        // Home tiles accept input only while no overlay is open, and read the shared home
        // navState.
        RuntimeCalls.CompositionLocalProvider(
            arrayOf<ProvidedValue<*>>(TileButtonKt.LocalTilesEnabled.provides(!overlayOpen), TileButtonKt.LocalNavState.provides(navState)),
            platform.HostComposableLambda.rememberComposableLambda(
                1313099509,
                TileOverlayLambda(depth, welcomeBlur, density, gridState, focusZone, appsByPackage, pinnedSet, pinnedApps,
                    context, view, focusAnchor, overlayOpen, navState, apps, listState, appRequesters, otherApps,
                    backState, showSyncPanel, showSettings, movingPackage, startTime, menuTarget, menuExpanded,
                    menuApp, introState, homeFocus),
                composer
            ),
            composer, 56
        )
        // The app menu is visible while menuApp holds an app.
        overlay(
            menuApp.value as AppEntry? != null,
            platform.HostComposableLambda.rememberComposableLambda(
                -1272539260,
                AppMenuPanelContent(menuTarget, pinnedSet, scope, navState, listState, appsByPackage, focusAnchor,
                    gridState, appRequesters, view, context, pinnedApps, menuApp, showSyncPanel, showSettings,
                    homeFocus, focusZone, menuExpanded, movingPackage),
                composer
            ),
            composer, 48
        )
        // The settings panel is visible while showSettings is true; it gets settingsLauncher for
        // activities started for a result.
        overlay(
            showSettings.value as Boolean,
            platform.HostComposableLambda.rememberComposableLambda(
                -1421643667,
                SettingsPanelContent(scope, navState, listState, appsByPackage, focusAnchor, gridState, appRequesters,
                    companionInstalled, context, settingsLauncher, menuApp, showSyncPanel, showSettings, homeFocus,
                    focusZone),
                composer
            ),
            composer, 48
        )
        // The sync panel is visible while showSyncPanel is true.
        overlay(
            showSyncPanel.value as Boolean,
            platform.HostComposableLambda.rememberComposableLambda(
                -726996660,
                SyncPanelContent(scope, navState, listState, appsByPackage, focusAnchor, gridState, appRequesters, context,
                    menuApp, showSyncPanel, showSettings, homeFocus, focusZone),
                composer
            ),
            composer, 48
        )
        // Read once here and passed to the prompt as a plain value.
        val welcomeShown = showWelcome.value as Boolean
        val phoneSetupChanged = composer.changedInstance(scope) or composer.changedInstance(navState) or composer.changed(listState) or
            composer.changedInstance(appsByPackage) or composer.changedInstance(focusAnchor) or composer.changed(gridState) or
            composer.changedInstance(appRequesters) or composer.changed(companionInstalled) or composer.changedInstance(context)
        var phoneSetupSlot: Any? = composer.rememberedValue()
        if (phoneSetupChanged || phoneSetupSlot === empty) {
            // The phone setup action gets the companion flag and context besides the focus state,
            // and is rebuilt when either changes.
            phoneSetupSlot = ReloadAction(scope, showWelcome, navState, listState, homeFocus, gridState,
                appsByPackage, focusAnchor, focusZone, appRequesters, companionInstalled, context)
            composer.updateRememberedValue(phoneSetupSlot)
        }
        val onPhoneSetup = phoneSetupSlot as () -> Any?
        val skipChanged = composer.changedInstance(scope) or composer.changedInstance(navState) or composer.changed(listState) or
            composer.changedInstance(appsByPackage) or composer.changedInstance(focusAnchor) or composer.changed(gridState) or composer.changedInstance(appRequesters)
        var skipSlot: Any? = composer.rememberedValue()
        if (skipChanged || skipSlot === empty) {
            // The skip action gets the same welcome and focus state that finishWelcome takes.
            skipSlot = FinishWelcomeRef(scope, showWelcome, navState, listState, homeFocus, gridState, appsByPackage,
                focusAnchor, focusZone, appRequesters)
            composer.updateRememberedValue(skipSlot)
        }
        val onSkip = skipSlot as () -> Any?
        composeWith(composer, 0) { PhoneSetupPrompt(welcomeShown, companionInstalled, { onPhoneSetup() }, { onSkip() }) }
        // Closes the root node opened by startReusableNode.
        composer.endNode()
    } else {
        // Skipping keeps every slot and node from the previous composition untouched.
        composer.skipToGroupEnd()
    }
    // A scope comes back only if the body read state; updateScope lets the runtime rerun
    // HomeScreen alone with the same hazeState and flags.
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(ContentComposable(hazeState, changed) as Function2<Composer, Int, Unit>)
    }
}

/**
 * Closes the menu, sync and settings overlays, then moves focus back in a coroutine; the welcome
 * flag and the moving package are left as they are.
 */
fun dismissOverlays(
    scope: CoroutineScope,
    selectedApp: MutableState<Any?>,
    panelOpen: MutableState<Any?>,
    settingsOpen: MutableState<Any?>,
    navState: HomeNavState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: FocusRequester,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: MutableState<Any?>,
    appRequesters: HashMap<String, FocusRequester>,
    onDone: ((Any?) -> Any?)?
) {
    selectedApp.value = null
    panelOpen.value = false
    settingsOpen.value = false
    // Launched after the flags are cleared, so tiles are enabled again by the time focus is
    // placed; onDone goes to the focus lambda.
    scope.launch(block = LoadOrDismissFocusLambda(onDone, navState, listState, homeFocus, gridState, appsByPackage, focusAnchor,
        focusZone, appRequesters, null, 2) as suspend CoroutineScope.() -> Unit)
}

fun finishWelcome(
    scope: CoroutineScope,
    showWelcome: MutableState<Any?>,
    navState: HomeNavState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: FocusRequester,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: MutableState<Any?>,
    appRequesters: HashMap<String, FocusRequester>
) {
    // Stored so that on a later launch the first-run check sees welcomed = true and no longer
    // shows the dialog; apply writes asynchronously.
    val editor = SetupLinks.prefs.edit()
    editor.putBoolean("welcomed", true)
    editor.apply()
    // Hides the dialog before focus is restored, so the focus lambda runs with the welcome overlay
    // already closing.
    showWelcome.value = false
    scope.launch(block = BackOrWelcomeFocusLambda(navState, listState, homeFocus, gridState, appsByPackage, focusAnchor, focusZone,
        appRequesters, null, 2) as suspend CoroutineScope.() -> Unit)
}

/**
 * Chooses a pinned app to focus, waits until the dock is laid out, scrolls the pin list if needed
 * and then requests focus, falling back to homeFocus when no pinned app is installed.
 */
suspend fun focusApp(
    homeFocus: FocusRequester,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    listState: androidx.compose.foundation.lazy.LazyListState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: MutableState<Any?>,
    appRequesters: HashMap<String, FocusRequester>,
    preferred: String?
) {
    // Only pins with an installed app count, as in pinnedApps.
    val visiblePins = (PinnedApps.getPins() as List<String>).filter { appsByPackage.containsKey(it) }
    // preferred wins only if it is a visible pin: with pins [a, b], preferred b gives b, preferred
    // c or null gives a, and no visible pins give null.
    val target = preferred?.takeIf { visiblePins.contains(it) } ?: visiblePins.firstOrNull()
    if (target == null) {
        // With nothing pinned, focus goes to the home requester and the anchor is cleared.
        focusWhenReady(homeFocus) { focusAnchor.text = null }
        return
    }
    if (gridState.layoutInfo.visibleItemsInfo.none { it.key == "dock" }) {
        // The dock is not laid out yet: reset the zone and wait on the grid.
        focusZone.value = FocusTarget.DEFAULT
        // Suspends until the first emission of the dock check that passes the predicate, so focus
        // is never requested on a dock that is not laid out.
        RuntimeCalls.snapshotFlow(home.DockLaidOutCheck(5, gridState)).first(ToggleSuspendLambda(2, null) as suspend (Any?) -> Boolean)
    }
    // The position among visible pins is used as the list index, so the list is expected to hold
    // the visible pins in this order.
    val index = visiblePins.indexOf(target)
    if (listState.layoutInfo.visibleItemsInfo.none { it.key == target }) {
        // Jumps without animation on the next layout, and only when the target tile is not already
        // visible.
        listState.requestScrollToItem(index)
    }
    // Creates a requester for the target if none is stored; this is the same map handed to the
    // tiles.
    val requester = appRequesters.getOrPut(target) { FocusRequester() }
    // The anchor records the target only after the focus request succeeds.
    focusWhenReady(requester) { focusAnchor.text = target }
}

/**
 * Throws if the state holds something other than a Boolean; HomeScreen fills it with a Boolean.
 */
fun isWelcomeShown(state: MutableState<Any?>): Boolean {
    return state.value as Boolean
}

/**
 * Starts the app's entry activity, scaling up from the tile's bounds when they have a width.
 */
fun launchApp(view: View, context: Context, app: AppEntry, bounds: androidx.compose.ui.geometry.Rect) {
    val right = bounds.right
    val left = bounds.left
    val width = right - left
    val options: Bundle?
    if (width > 0.0f) {
        val top = bounds.top
        options = ActivityOptions.makeScaleUpAnimation(view, left.toInt(), top.toInt(), width.toInt(),
            (bounds.bottom - top).toInt()).toBundle()
    } else {
        options = null
    }
    // TV apps are started with the leanback launcher category, others with the normal launcher
    // category; a new task is used and reset if needed.
    val intent = Intent("android.intent.action.MAIN")
        .addCategory(if (app.tv) "android.intent.category.LEANBACK_LAUNCHER" else "android.intent.category.LAUNCHER")
        .setComponent(ComponentName(app.packageName, app.activityName))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
    // Any failure to start, such as a missing activity, is caught and reported with a short toast
    // naming the app's label.
    val result = runCatching { context.startActivity(intent, options) }
    if (result.isFailure) {
        Toast.makeText(context, "Impossible d'ouvrir ".plus(app.label), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Opens the system app info page for the package; a failure to start is ignored without a message.
 */
fun openAppDetails(context: Context, app: AppEntry) {
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
        Uri.fromParts("package", app.packageName, null))
    runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/**
 * Opens setup in the companion package when it is installed; when it is not installed or the start
 * fails, a long toast says phone setup needs that app.
 */
fun openCompanionSetup(context: Context, companionInstalled: Boolean) {
    if (companionInstalled) {
        val result = runCatching {
            val intent = Intent("android.intent.action.VIEW", SetupLinks.setupUri).setPackage("app.lumen.tv")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        // A successful start returns early, so the toast below shows only on absence or failure.
        if (!result.isFailure) {
            return
        }
    }
    Toast.makeText(context,
        "La configuration par t\u00e9l\u00e9phone passe par LumenTV, qui n'est pas install\u00e9e sur cette TV.",
        Toast.LENGTH_LONG).show()
}

/**
 * Opens the system settings, showing a short toast if no activity can be started for them.
 */
fun openAndroidSettings(context: Context) {
    val result = runCatching {
        context.startActivity(Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    if (result.exceptionOrNull() != null) {
        Toast.makeText(context, "R\u00e9glages d'Android introuvables", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Wraps the home content in the providers it needs; with changed == 0 the composer may skip it.
 */
fun HomeScreenRoot(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1543269869)
    if (composer.shouldExecute(changed != 0, changed and 1)) {
        var rootSlot: Any? = composer.rememberedValue()
        // The HazeState is created once and then shared through HazeStateLocal.
        if (rootSlot === Composer.Empty) {
            // Created on first composition and reused after, so blur sources and targets share one
            // HazeState.
            rootSlot = HazeState()
            composer.updateRememberedValue(rootSlot)
        }
        val hazeState = rootSlot as HazeState
        val providers = arrayOf<ProvidedValue<*>>(
            HazeStateLocal provides hazeState,
            // The grid is scrolled by OffsetAnimation, so bring-into-view (kind 1) never scrolls.
            androidx.compose.foundation.gestures.LocalBringIntoViewSpec.provides(EdgeOffsetCalculator(1))
        )
        // The content lambda gets the same hazeState that is provided through HazeStateLocal.
        RuntimeCalls.CompositionLocalProvider(providers, platform.HostComposableLambda.rememberComposableLambda(-1107909293, ContentComposable(hazeState), composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        // Lets the runtime rerun only this root with the same changed flags.
        scopeUpdate.updateScope(IndexKeyRestartLambda(changed, 8) as Function2<Composer, Int, Unit>)
    }
}

/**
 * Scrolls the pin list back in a list scroll, then focuses the first visible pin, or home when
 * there is none.
 */
suspend fun resetFocus(
    listState: androidx.compose.foundation.lazy.LazyListState,
    homeFocus: FocusRequester,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
    appsByPackage: Map<String, AppEntry>,
    focusAnchor: LabelState,
    focusZone: MutableState<Any?>,
    appRequesters: HashMap<String, FocusRequester>
) {
    // scroll suspends until the task ends, so focusApp runs on the list's new position.
    listState.scroll(androidx.compose.foundation.MutatePriority.Default, app.launcher.ResumableTask(listState, null, 19))
    focusApp(homeFocus, gridState, listState, appsByPackage, focusAnchor, focusZone, appRequesters, null)
}

/**
 * Opens the app menu for app unless a tile is being moved or busy is true, in which case the call
 * does nothing.
 */
fun showAppMenu(
    busy: Boolean,
    navState: HomeNavState,
    focusAnchor: LabelState,
    movingPackage: MutableState<Any?>,
    menuTarget: MutableState<Any?>,
    menuExpanded: MutableState<Any?>,
    menuApp: MutableState<Any?>,
    app: AppEntry,
    expanded: Boolean
) {
    if (movingPackage.value as String? == null && !busy) {
        // locked is set and the anchor cleared before the menu opens, so no earlier
        // anchor is used while the menu is shown.
        navState.locked = true
        focusAnchor.text = null
        // Both target and app are set; menuApp being non-null is what shows the menu overlay and
        // sets overlayOpen.
        menuTarget.value = app
        menuExpanded.value = expanded
        menuApp.value = app
    }
}

// Runs a composable body under the composer this file passes by hand. The composables it calls are
// compiled by the compose plugin and take the composer and change flags as their last parameters.
private fun composeWith(composer: Composer, changed: Int, body: @Composable () -> Unit) {
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

// An overlay panel (menu, settings, sync) over a scrim. content is a composable lambda over the
// panel's column. As in OverlayPanelContent, the panel's tiles are interactive while it is
// visible and remember their focus in a navigation state of their own.
private fun overlay(visible: Boolean, content: Any, composer: Composer, changed: Int) {
    // Each overlay stays in the composition while hidden, so ScrimOverlay gets visible and handles
    // showing and hiding itself.
    composeWith(composer, changed) {
        ScrimOverlay(visible) {
            // Remembered per overlay, so focus inside a panel is kept apart from the home
            // navState.
            val panelNav = remember { HomeNavState() }
            CompositionLocalProvider(
                TileButtonKt.LocalTilesEnabled provides visible,
                TileButtonKt.LocalNavState provides panelNav
            ) {
                // Panels are a fixed 304 dp column, and content is called in that column's scope.
                Column(Modifier.width(PanelWidth.dp)) { (content as @Composable ColumnScope.() -> Unit)(this) }
            }
        }
    }
}

// Requests focus up to 12 times, 32 ms apart (as pollCondition), because requestFocus() throws
// while the target is not attached yet. onFocused runs once a request went through.
private suspend fun focusWhenReady(requester: FocusRequester, onFocused: () -> Unit) {
    repeat(12) {
        // A request that throws counts as failure; the first one that returns without an exception
        // runs onFocused and stops.
        if (runCatching { requester.requestFocus() }.isSuccess) {
            onFocused()
            return
        }
        // If all 12 attempts fail, the wait adds up to 384 ms and onFocused never runs, so the
        // anchor is left as it was.
        delay(32L)
    }
}
