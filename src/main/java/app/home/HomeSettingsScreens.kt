/*
 * Builds the Compose panels of the home screen's menus: an app's context menu, the settings and
 * sync screens, a toggle switch, a dimming scrim and the phone setup prompt. The panels that need
 * initial focus create a FocusRequester, link its focus callback to a local flag, and launch
 * pollCondition to retry requestFocus until that flag is true. Every button goes through the
 * private FocusSurface, and all text goes through LumenText. Both forward to the Java home
 * components, passing an explicit composer and default-argument flags. The settings text follows
 * HomeButtonState.mode and SyncManager.syncState, which are read during composition.
 */
package app.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Accessibility
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.OpenWith
import androidx.compose.material.icons.rounded.PhoneAndroid
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.PushPin
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Sync
import androidx.compose.material.icons.rounded.SyncDisabled
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.launcher.AppEntry
import app.launcher.CardStyle
import app.launcher.HomeButtonMode
import app.launcher.HomeButtonState
import app.launcher.RemoteProfile
import app.launcher.SyncManager
import app.launcher.LumenUiState
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

// The callbacks of these composables return Any?, so that the Java home UI can pass its own
// Function0 and Function1 values.

@Composable
fun ColumnScope.AppMenuContent(
    app: AppEntry,
    isPinned: Boolean,
    onOpen: () -> Any?,
    onTogglePin: () -> Any?,
    onMove: () -> Any?,
    onInfo: () -> Any?,
) {
    // The requester goes only to the "Ouvrir" button, so that button is the one that gets focus
    // when the menu opens.
    val focusRequester = remember { FocusRequester() }
    // Set only by the Open button's focus callback; pollCondition reads it to know when to stop
    // retrying.
    var focused by remember { mutableStateOf(false) }
    // Keyed on app, so opening the menu for another app restarts the focus polling.
    LaunchedEffect(app) {
        pollCondition(focusRequester) { focused }
    }

    // Fills the menu's width at 16:9, so a 320 dp wide column gives a banner 180 dp high.
    AppBanner(
        app = app,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .clip(PinnedAppKt.cornerShape),
        size = CardStyle.Large,
    )
    LumenText(
        text = app.label,
        style = TextStyles.titleStyle,
        modifier = Modifier.padding(top = 18.dp),
    )
    // app.tv alone picks the caption; there are only two possible texts.
    LumenText(
        text = if (app.tv) "Appli pour la TV" else "Appli pour téléphone",
        style = TextStyles.captionStyle,
        modifier = Modifier.padding(top = 2.dp, bottom = 16.dp),
    )
    // Passing focusRequester and onFocusChanged together is what lets the poll above find out that
    // focus arrived.
    IconTextButton(
        icon = Icons.Rounded.PlayArrow,
        label = "Ouvrir",
        onClick = onOpen,
        focusRequester = focusRequester,
        onFocusChanged = { focused = it.isFocused },
    )
    // The label and tint both switch on isPinned; a null tint falls back to the ambient content
    // colour inside IconTextButton.
    IconTextButton(
        icon = Icons.Rounded.PushPin,
        label = if (isPinned) "Retirer du dock" else "Mettre dans le dock",
        onClick = onTogglePin,
        tint = if (isPinned) LumenAccent else null,
    )
    // Moving only makes sense for a docked app, so unpinned apps show three buttons instead of
    // four.
    if (isPinned) {
        IconTextButton(
            icon = Icons.Rounded.OpenWith,
            label = "Déplacer",
            onClick = onMove,
        )
    }
    IconTextButton(
        icon = Icons.Rounded.Info,
        label = "Infos sur l'appli",
        onClick = onInfo,
    )
}

// Java calls it as HomeSettingsScreensKt.IconTextButton: the name is kept free of the mangling
// that the Color parameter would bring.
@Composable
@JvmName("IconTextButton")
fun IconTextButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester? = null,
    tint: Color? = null,
    onFocusChanged: ((FocusState) -> Any?)? = null,
) {
    // Every row button shares the same 14 dp corners and the small 1.03 focus scale, so menus line
    // up with ProfileRow and ToggleSection.
    FocusSurface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        onFocusChanged = onFocusChanged,
        focusRequester = focusRequester,
        shape = RoundedCornerShape(14.dp),
        focusedScale = 1.03f,
        glow = false,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null tint means "no override": the icon takes LocalContentColor, whatever colour
            // FocusSurface provides for the current focus state.
            Icon(icon, contentDescription = null, tint = tint ?: LocalContentColor.current)
            Spacer(Modifier.width(12.dp))
            LumenText(text = label, style = TextStyles.bodyStyle)
        }
    }
}

/**
 * A sync profile choice: clicking calls SyncManager.select directly, so the caller supplies no
 * click callback, only focus wiring.
 */
@Composable
fun ProfileRow(
    profile: RemoteProfile,
    selected: Boolean,
    focusRequester: FocusRequester?,
    onFocusChanged: ((FocusState) -> Any?)?,
) {
    FocusSurface(
        onClick = { SyncManager.select(profile) },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        onFocusChanged = onFocusChanged,
        focusRequester = focusRequester,
        shape = RoundedCornerShape(14.dp),
        focusedScale = 1.03f,
        glow = false,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the name all remaining width, which pushes the check mark to the
            // right edge.
            LumenText(text = profile.name, style = TextStyles.bodyStyle, modifier = Modifier.weight(1f))
            if (selected) {
                Icon(Icons.Rounded.Check, contentDescription = null, tint = LumenAccent)
            }
        }
    }
}

/**
 * As a ColumnScope extension it can use Modifier.weight, which lets the bottom spacer push the
 * "Avancé" block to the foot of the column.
 */
@Composable
fun ColumnScope.HomeSettingsScreen(
    onPhoneSetup: () -> Any?,
    onHomeToggle: () -> Any?,
    onAccessibility: () -> Any?,
    onSync: () -> Any?,
    onAndroidSettings: () -> Any?,
) {
    val context = LocalContext.current
    // Runs refreshMode on every resume, for example when coming back from Android's accessibility
    // settings, so the mode shown is current; nothing needs undoing on pause.
    LifecycleResumeEffect(Unit) {
        HomeButtonState.refreshMode(context)
        onPauseOrDispose { }
    }
    // The cast throws ClassCastException if the state holds anything other than a HomeButtonMode.
    val mode = HomeButtonState.mode.value as HomeButtonMode

    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    // Keyed on Unit, so focus is polled once per entry into composition, not on each mode change.
    LaunchedEffect(Unit) {
        pollCondition(focusRequester) { focused }
    }

    LumenText(
        text = "Réglages",
        style = TextStyles.titleStyle,
        modifier = Modifier.padding(bottom = 14.dp),
    )
    IconTextButton(
        icon = Icons.Rounded.PhoneAndroid,
        label = "Configurer avec mon téléphone",
        onClick = onPhoneSetup,
        focusRequester = focusRequester,
        onFocusChanged = { focused = it.isFocused },
    )
    Spacer(Modifier.height(10.dp))
    // The switch shows "on" for every mode except Off, including Waiting, where setup is not
    // finished yet.
    ToggleSection(
        title = "Ouvrir LumenUI avec le bouton Accueil",
        checked = mode != HomeButtonMode.Off,
        onClick = onHomeToggle,
    )
    // The else branch covers any mode not listed, which is the case where LumenUI is the default
    // home app.
    LumenText(
        text = when (mode) {
            HomeButtonMode.Off -> "Le bouton Accueil ouvre l'accueil Google TV."
            HomeButtonMode.Waiting ->
                "Dernière étape : dans Accessibilité, ouvre « LumenUI – bouton Accueil » et active-le."
            HomeButtonMode.Redirect ->
                "Le bouton Accueil ouvre LumenUI. L'appui long ouvre toujours le panneau rapide de Google TV."
            else -> "LumenUI est l'accueil d'Android : le bouton Accueil y mène directement."
        },
        style = TextStyles.bodyStyle.copy(fontSize = 13.sp, lineHeight = 18.sp),
        modifier = Modifier.padding(start = 14.dp, top = 2.dp, end = 8.dp, bottom = 8.dp),
        maxLines = 3,
        color = if (mode == HomeButtonMode.Waiting) LumenAccent else LumenTextSecondary,
    )
    // The accessibility shortcut appears only in Waiting, matching the accent-coloured hint above
    // that asks the user to enable the service.
    if (mode == HomeButtonMode.Waiting) {
        IconTextButton(
            icon = Icons.Rounded.Accessibility,
            label = "Ouvrir l'accessibilité",
            onClick = onAccessibility,
        )
    }
    Spacer(Modifier.height(8.dp))
    IconTextButton(
        icon = Icons.Rounded.Sync,
        label = "Synchronisation",
        onClick = onSync,
    )
    IconTextButton(
        icon = Icons.Rounded.Settings,
        label = "Réglages d'Android",
        onClick = onAndroidSettings,
    )
    // Takes all free height, so "Avancé" and its note sit at the bottom, whatever the Waiting
    // button adds above.
    Spacer(Modifier.weight(1f))
    LumenText(
        text = "Avancé",
        style = TextStyles.captionStyle.copy(fontWeight = FontWeight.SemiBold),
        modifier = Modifier.padding(start = 14.dp),
    )
    LumenText(
        text = "Pour que l'accueil Google TV ne démarre plus du tout, même un instant, il faut le désactiver depuis un ordinateur avec ADB : les commandes, réversibles, sont dans le README de LumenUI.",
        style = TextStyles.captionStyle.copy(lineHeight = 17.sp),
        modifier = Modifier.padding(start = 14.dp, top = 2.dp, end = 8.dp),
        maxLines = 4,
    )
}

@Composable
fun ScrimOverlay(
    visible: Boolean,
    content: @Composable () -> Unit,
) {
    // Animates 0 to 1 over 260 ms; the layer alpha multiplies the 0.4 black, so halfway through,
    // the screen is dimmed by 0.2.
    val scrimAlpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = lumenTween(),
        label = "scrim",
    )
    // The scrim leaves composition once it has fully faded out.
    if (scrimAlpha > 0.005f) {
        // Drawn before the content in the same parent, so it sits behind the sliding panel and
        // dims whatever is beneath.
        Box(
            Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = scrimAlpha }
                .background(Color.Black.copy(alpha = 0.4f))
        )
    }
    // slideInVertically { it } offsets by the full height, so the panel enters from just below the
    // bottom edge and leaves the same way.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.fillMaxSize(),
        enter = slideInVertically { it } + fadeIn(lumenTween()),
        exit = slideOutVertically { it } + fadeOut(lumenTween()),
    ) {
        content()
    }
}

@Composable
fun LumenSwitch(
    checked: Boolean,
    focused: Boolean,
) {
    // Damping 0.6 makes the spring overshoot, so progress can briefly go past 0 or 1 during a
    // toggle.
    val progress by animateFloatAsState(
        targetValue = if (checked) 1f else 0f,
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 420f),
        label = "switch",
    )
    // When focused, the tile behind is presumably light, so the off track darkens instead of
    // lightening to stay visible.
    val offTrack = if (focused) Color.Black.copy(alpha = 0.18f) else Color.White.copy(alpha = 0.25f)
    // coerceIn keeps the colour blend inside the off–accent range while the spring overshoots.
    Box(
        modifier = Modifier
            .size(44.dp, 26.dp)
            .background(lerp(offTrack, LumenAccent, progress.coerceIn(0f, 1f)), CircleShape)
            .padding(3.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The inner width is 44 − 2×3 = 38 dp; minus the 20 dp thumb, that leaves 18 dp of travel,
        // so progress 0.5 puts the thumb 9 dp in. This offset is not clamped, so the thumb
        // overshoots with the spring.
        Box(
            Modifier
                .offset { IntOffset((18.dp.toPx() * progress).roundToInt(), 0) }
                .size(20.dp)
                .background(Color.White, CircleShape)
        )
    }
}

/**
 * The sync screen: a fixed explanation, the body for the current sync state, then the disable and
 * Android settings buttons.
 */
@Composable
fun ColumnScope.SyncSettingsScreen(
    onAndroidSettings: () -> Any?,
) {
    // Read once per composition; the transition, the focus key and the disable button all use this
    // same snapshot.
    val syncState = SyncManager.syncState.value
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    // Keyed on the state's class, like contentKey below, so focus is polled again only when a
    // different kind of content appears, not on every state update.
    LaunchedEffect(syncState::class) {
        pollCondition(focusRequester) { focused }
    }
    // A single lambda instance, shared by every state body, so each one reports focus into the
    // same flag.
    val onFocusChanged: (FocusState) -> Unit = { focused = it.isFocused }

    LumenText(text = "Synchronisation", style = TextStyles.titleStyle)
    LumenText(
        text = "Tes applis épinglées et leur ordre sont gardés dans ton profil Lumen, sur le NAS : chaque TV de ce profil retrouve le même accueil.",
        style = TextStyles.bodyStyle.copy(fontSize = 14.sp, lineHeight = 20.sp),
        modifier = Modifier.padding(top = 8.dp, bottom = 18.dp),
        maxLines = 4,
    )
    // With contentKey set to the class, updates within the same state type recompose in place, and
    // only a change of type cross-fades.
    AnimatedContent(
        targetState = syncState,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "sync",
        contentKey = { it::class },
    ) { state ->
        SyncStateContent(state, focusRequester, onFocusChanged)
    }
    Spacer(Modifier.weight(1f))
    // Shown for any state other than Idle; Idle hides it.
    if (syncState != LumenUiState.Idle) {
        IconTextButton(
            icon = Icons.Rounded.SyncDisabled,
            label = "Désactiver la synchronisation",
            onClick = SyncManager::disable,
        )
    }
    IconTextButton(
        icon = Icons.Rounded.Settings,
        label = "Réglages d'Android",
        onClick = onAndroidSettings,
    )
}

@Composable
fun ToggleSection(
    title: String,
    checked: Boolean,
    onClick: () -> Any?,
) {
    // No focus callback or requester, so this toggle never takes initial focus; the content lambda
    // receives the focus flag to restyle the switch.
    FocusSurface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        onFocusChanged = null,
        focusRequester = null,
        shape = RoundedCornerShape(14.dp),
        focusedScale = 1.03f,
        glow = false,
    ) { focused ->
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LumenText(text = title, style = TextStyles.bodyStyle, modifier = Modifier.weight(1f))
            // Passing focused lets the off track change colour when the row is highlighted.
            LumenSwitch(checked = checked, focused = focused)
        }
    }
}

@Composable
fun PhoneSetupPrompt(
    visible: Boolean,
    compact: Boolean,
    onPhoneSetup: () -> Any?,
    onLater: () -> Any?,
) {
    // Enters with a fade plus a spring scale from 1.04 down to 1, and leaves with a plain 260 ms
    // fade without scaling.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(lumenTween()) + scaleIn(
            animationSpec = spring(dampingRatio = 0.9f, stiffness = 320f),
            initialScale = 1.04f,
        ),
        exit = fadeOut(lumenTween()),
    ) {
        // visible is passed on as well, so the card can follow the same flag as the animation
        // around it.
        PhoneSetupCard(visible, compact, onPhoneSetup, onLater)
    }
}

@Composable
fun CircleIconButton(
    label: String,
    icon: ImageVector?,
    onClick: () -> Any?,
    focusRequester: FocusRequester? = null,
    onFocusChanged: ((FocusState) -> Any?)? = null,
) {
    // CircleShape with a larger 1.08 focus scale, so these round buttons grow more than the 1.03
    // row buttons.
    FocusSurface(
        onClick = onClick,
        onFocusChanged = onFocusChanged,
        focusRequester = focusRequester,
        shape = CircleShape,
        focusedScale = 1.08f,
        glow = false,
    ) {
        // The welcome's buttons (the callers' IconTextButton): the label, after the icon when there
        // is one ("Configurer avec mon téléphone").
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // When icon is null, both the icon and its 10 dp gap are skipped, leaving a label-only
            // pill.
            if (icon != null) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(10.dp))
            }
            LumenText(text = label, style = TextStyles.bodyStyle)
        }
    }
}

// Requests focus repeatedly, one attempt per 32 ms and at most 12 times, until check() reports success.
suspend fun pollCondition(
    focusRequester: FocusRequester,
    check: () -> Any?,
) {
    // The delays total at most 12 × 32 = 384 ms; after the twelfth failure it returns silently,
    // leaving focus wherever it is.
    repeat(12) {
        // requestFocus can throw while the target is not yet attached, so each attempt's failure
        // is swallowed and the loop retries.
        runCatching { focusRequester.requestFocus() }
        delay(32L)
        // check returns Any?, so only a Boolean true ends the loop early; null or any other value
        // counts as not yet.
        if (check() == true) return
    }
}

// The placeholder grid cell (GridItemContent) as a composable lambda: GridBuilder shows ten of them
// while the rows are not loaded yet.
@JvmField val homeSettingsLambda: platform.HostComposableLambda = platform.HostComposableLambda(-1, false, GridItemContent())

// Arrow direction of the last key down on the home screen (KeyDirectionHandler): -1, 0 or 1 on
// each axis.
@JvmField var activeRequests: Int = 0
@JvmField var pendingUpdates: Int = 0

// Colours of these panels: the accent is the palette's highlight, secondary text its grey.
private val LumenAccent: Color = Color(ColorPalette.Highlight.toULong())
private val LumenTextSecondary: Color = Color(ColorPalette.Error.toULong())

// The panels' fades and slides.
private fun lumenTween(): FiniteAnimationSpec<Float> = tween(durationMillis = 260)

// The composables below are the home screen's own, written in Java with an explicit composer
// (TileButtonKt, PinnedAppKt, TvCardsKt and the content classes); these give them the names and
// named arguments used in this file.

// A focusable tile: TileButtonKt.TileButton. glow is its gloss; onLongClick and raiseOnFocus keep
// their defaults (flags 0x4 and 0x80).
@Composable
private fun FocusSurface(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    onFocusChanged: ((FocusState) -> Any?)?,
    focusRequester: FocusRequester?,
    shape: Shape,
    focusedScale: Float,
    glow: Boolean,
    content: @Composable BoxScope.(focused: Boolean) -> Unit,
) {
    // TileButton reports focus as a Boolean (FocusRequestEffect); handlers here take a FocusState.
    val onFocus = onFocusChanged?.let { handler -> { it: Any? -> handler(FocusStateImpl(it as Boolean, it)) } }
    // onClick is wrapped so the Java side gets a fresh lambda, and content is wrapped as a host
    // composable lambda so the Java tile can invoke it with the focus flag.
    TileButtonKt.TileButton({ onClick() }, modifier, null, onFocus, focusRequester,
        shape, focusedScale, true, glow, platform.HostComposableLambda(0, true, content), currentComposer as Composer, 0, 0x84)
}

// An app's banner: PinnedAppKt.AppTile with its default content scale (flag 4).
@Composable
private fun AppBanner(app: AppEntry, modifier: Modifier, size: CardStyle) {
    // Called with the caller's composer and no changed bits, so the Java side does its own
    // skipping checks.
    PinnedAppKt.AppTile(app, modifier, null, size, currentComposer as Composer, 0, 4)
}

// TvCardsKt.StyledText; maxLines and color keep its defaults when not given (flags 8 and 16).
@Composable
private fun LumenText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    maxLines: Int? = null,
    color: Color? = null,
) {
    // Each flag tells StyledText to use its own default for that argument, for example both null
    // gives 8 | 16 = 24, while maxLines 3 with no colour gives 16.
    val defaults = (if (maxLines == null) 8 else 0) or (if (color == null) 16 else 0)
    // The 0 and 0L stand only where the matching flag is set; the colour goes across as the raw
    // bits of its packed ULong value.
    TvCardsKt.StyledText(text, style, modifier, maxLines ?: 0, color?.value?.toLong() ?: 0L,
        currentComposer as Composer, 0, defaults)
}

// The welcome card (AnimatedVisibilityContent, which renders WelcomeContent). compact is whether
// the companion app is installed.
@Composable
private fun AnimatedVisibilityScope.PhoneSetupCard(
    visible: Boolean,
    compact: Boolean,
    onPhoneSetup: () -> Any?,
    onLater: () -> Any?,
) {
    // Runs the content object as an extension on this AnimatedVisibilityScope, with the current
    // composer and no changed bits.
    AnimatedVisibilityContent(visible, compact, onPhoneSetup, onLater).invoke(this, currentComposer, 0)
}

// The body of one sync state (SyncStatusContent kind 0).
@Composable
private fun SyncStateContent(state: LumenUiState, focusRequester: FocusRequester, onFocusChanged: (FocusState) -> Unit) {
    // The Java body passes an untyped value; it is cast back to FocusState here, which throws if
    // anything else arrives.
    SyncStatusContent(state, focusRequester, { it: Any? -> onFocusChanged(it as FocusState) }, 0).invoke(currentComposer, 0)
}
