/*
 * Draws the home screen's tinted backdrop and its frosted panels. HazeContent fills the screen and
 * can serve as the haze source. Whenever ImageSelection.current changes, it restarts
 * ScrollCaptureCoroutine with the selected app, a shared glow cache, an alpha animatable and the
 * context. Its drawBehind step paints from that same cache and alpha. Modifier.glass draws a
 * cached panel, or, with useBlur, a clipped haze blur read from HazeStateLocal, topped with a fade
 * made by createFadeGradient. loadBlurredPixels fetches an app's glow art through Coil and returns
 * its pixels only at 64x36.
 */
package app.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource

import app.haze.draw.DrawBlock
import app.haze.draw.MultiActionLambda
import app.launcher.AppEntry
import app.launcher.ArtData
import app.launcher.CardStyle
import app.scroll.ScrollCaptureCoroutine

import kotlinx.coroutines.CoroutineScope

/**
 * The app whose colours tint the backdrop (HazeContent): the app the header shows, or null before
 * one is shown. One state for the whole screen; the header sets it.
 */
public object ImageSelection {
    @JvmField public val current: MutableState<AppEntry?> = mutableStateOf(null)
}

/**
 * Read by glass; when it is null, the blurred form draws a fixed background colour instead of a
 * haze effect.
 */
public val HazeStateLocal: ProvidableCompositionLocal<HazeState?> = staticCompositionLocalOf<HazeState?>(app.home.CompositionLocalDefaults(16) as () -> HazeState?)

/**
 * The border is brightest at the top (alpha 0.55), dims to 0.06 at 70% of the height and rises
 * again to 0.28 at the bottom. Both forms of glass use it.
 */
@JvmField public val glassGradientBrush: Brush = Brush.verticalGradient(
    arrayOf(
        Pair(0.0f, Color.White.copy(alpha = 0.55f)),
        Pair(0.35f, Color.White.copy(alpha = 0.12f)),
        Pair(0.7f, Color.White.copy(alpha = 0.06f)),
        Pair(1.0f, Color.White.copy(alpha = 0.28f))
    )
)

@Composable
public fun HazeContent(
    state: HazeState,
    enabled: Boolean
) {
    val context = LocalContext.current
    val glowCache = remember { GradientBackground() }
    // Remembered, like glowCache, so the effect and the draw lambda share the same instances
    // across recompositions.
    val alpha = remember { Animatable(1.0f) }
    val value: AppEntry? = ImageSelection.current.value
    // The selected app is the only key, so selecting another app cancels the running job and
    // starts a new one.
    LaunchedEffect(value, ScrollCaptureCoroutine(value, glowCache, alpha, context, null)
        as suspend CoroutineScope.() -> Unit)
    // Without hazeSource this box records nothing for hazeEffect, so the glass panels have no
    // backdrop from it to blur.
    val hazeModifier: Modifier = if (enabled) Modifier.hazeSource(state) else Modifier
    val modifier = Modifier.fillMaxSize().then(hazeModifier)
    val drawGlow = remember(glowCache, alpha) { MultiActionLambda(2, glowCache, alpha) }
    Box(modifier.drawBehind(drawGlow))
}

/**
 * Returns null when the request does not succeed, when the result is not 64x36, or when it ends up
 * as a HARDWARE bitmap.
 */
public suspend fun loadBlurredPixels(context: Context, source: AppEntry): IntArray? {
    val imageLoader = SingletonImageLoader.get(context)
    val request = ImageRequest.Builder(context)
        .data(ArtData(source, CardStyle.Glow))
        .build()
    val result = imageLoader.execute(request)
    val image = (result as? SuccessResult)?.image ?: return null
    val width = image.width
    val height = image.height
    val isBitmapImage = image is BitmapImage
    // An image that is not a BitmapImage, or that reports no config, falls back to ARGB_8888.
    val config = (if (isBitmapImage) (image as BitmapImage).bitmap.config else null)
        ?: Bitmap.Config.ARGB_8888
    val existing = if (isBitmapImage) (image as BitmapImage).bitmap else null
    val bitmap: Bitmap
    // The decoded bitmap is reused only when its size and config already match the image;
    // otherwise the image is drawn into a new bitmap.
    if (existing == null || existing.width != width || existing.height != height || existing.config != config) {
        bitmap = Bitmap.createBitmap(width, height, config)
        image.draw(Canvas(bitmap))
    } else {
        bitmap = existing
    }
    // Pixels are only read from a 64x36 software bitmap.
    if (bitmap.width == 64 && bitmap.height == 36 && bitmap.config != Bitmap.Config.HARDWARE) {
        // 64 * 36 = 2304 entries. A stride of 64 equals the row width, so the rows are packed back
        // to back.
        val pixels = IntArray(2304)
        bitmap.getPixels(pixels, 0, 64, 0, 0, 64, 36)
        return pixels
    }
    return null
}

// Java calls it as GlassKt.glass: the name is kept free of the mangling that the Color and Dp
// parameters would bring.
@Composable
@JvmName("glass")
public fun Modifier.glass(
    shape: Shape,
    tint: Color = Color.White.copy(alpha = 0.1f),
    maxBlurDp: Dp = 28.dp,
    showBorder: Boolean = true,
    maxSaturation: Float = 0.3f,
    useBlur: Boolean = false
): Modifier {
    val hazeState = HazeStateLocal.current
    val borderBrush = glassGradientBrush
    if (!useBlur) {
        // The tint is passed as the raw bits of Color.value. The draw block is rebuilt only when
        // the shape, saturation or tint changes.
        val drawGlass = remember(shape, maxSaturation, tint) { DrawBlock(shape, maxSaturation, tint.value.toLong(), 1) }
        val glassModifier = this.drawWithCache(drawGlass)
        return if (showBorder) glassModifier.border(1.dp, borderBrush, shape) else glassModifier
    }
    // Built once per call site, with no keys, as a 64 px tall fade.
    val fade = remember { createFadeGradient(64) }
    // The clip comes before the backdrop, so the blur or fallback fill stays inside the shape.
    val clipped = this.clip(shape)
    val backdrop: Modifier
    if (hazeState != null) {
        val style = HazeStyle(
            Color(ColorPalette.Background.toULong()),
            listOf(HazeTint(Color.Black.copy(alpha = maxSaturation)), HazeTint(tint)),
            maxBlurDp
        )
        val effectBlock = remember { app.home.HomeBlockLambda(6) }
        backdrop = Modifier.hazeEffect(hazeState, style, effectBlock)
    } else {
        backdrop = Modifier.background(Color(0xCC1C1C22), RectangleShape)
    }
    val layered = clipped.then(backdrop)
    val drawFade = remember(fade) { DrawBrushLambda(fade, 0) }
    val withFade = layered.drawWithContent(drawFade)
    return if (showBorder) withFade.border(1.dp, borderBrush, shape) else withFade
}

/**
 * Paints a vertical fade: 14% white at the top, 2% white at 45% of the height (28.8 px when height
 * is 64), and transparent at the bottom. The colour changes only along y, so a width of 4 is
 * enough.
 */
public fun createFadeGradient(height: Int): ImageBitmap {
    val bitmap = Bitmap.createBitmap(4, height, Bitmap.Config.ARGB_8888)
    val paint = Paint()
    val bottom = height.toFloat()
    val colors = intArrayOf(
        Color.White.copy(alpha = 0.14f).toArgb(),
        Color.White.copy(alpha = 0.02f).toArgb(),
        Color.Transparent.toArgb()
    )
    val positions = floatArrayOf(0f, 0.45f, 1f)
    val linearGradient = LinearGradient(
        0f,
        0f,
        0f,
        bottom,
        colors,
        positions,
        Shader.TileMode.CLAMP
    )
    paint.setShader(linearGradient)
    // The rect covers the whole bitmap, and CLAMP keeps the end colours at the exact edges.
    Canvas(bitmap).drawRect(0f, 0f, 4f, bottom, paint)
    return bitmap.asImageBitmap()
}
