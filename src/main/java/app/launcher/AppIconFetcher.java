/*
 * Builds the tile art for an app as a Coil fetcher. fetch reads the entry and style from ArtData,
 * then either rasterizes the icon alone at 272×272 or builds a 16:9 card. A card prefers the app's
 * banner, letterboxed on a dark background. Without a usable banner it paints a gradient tinted by
 * a color averaged from a tiny copy of the icon, adds a soft glow and centers the icon. Two style
 * ordinals then get a blur or an edge fade, and every style but Glow is turned into a hardware
 * bitmap when possible.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

import androidx.core.graphics.ColorUtils;

public final class AppIconFetcher implements coil3.fetch.Fetcher {

    /**
     * Fills the bars left around a letterboxed banner whose aspect ratio differs from the card's.
     */
    public static final int BACKGROUND_COLOR = Color.rgb(20, 20, 24);
    /**
     * Accent used when the icon thumbnail can't be made or no thumbnail pixel is opaque enough to
     * sample.
     */
    public static final int FALLBACK_COLOR = Color.rgb(60, 64, 78);

    public final ArtData art;
    public final PackageManager packageManager;

    /**
     * Only art is null-checked; the package manager is used without a check for the banner
     * lookups.
     */
    public AppIconFetcher(ArtData artRef, PackageManager appPackageManager) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artRef, "art");
        this.art = artRef;
        this.packageManager = appPackageManager;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation callerCompletion) {
        PackageManager packageManagerRef = this.packageManager;
        ArtData artRef = this.art;
        AppEntry appRef = artRef.entry;
        // Invoked only on the icon-only path or when no banner bitmap was made, and its result is
        // cast to Drawable.
        IconSource iconSourceRef = new IconSource(0, this, appRef);
        CardStyle targetStyle = artRef.style;
        Bitmap gradientBitmap;
        // The style ordinal is mapped through CardStyleSwitchMap; mapped case 3 skips card
        // building and the later style effects entirely.
        switch (CardStyleSwitchMap.CASES[targetStyle.ordinal()]) {
            case 3:
                Object rawNavigationIcon = iconSourceRef.invoke();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rawNavigationIcon, "invoke(...)");
                gradientBitmap = DrawableKt.toBitmap((Drawable) rawNavigationIcon, 272, 272, Bitmap.Config.ARGB_8888);
                break;
            default:
                String entryPackageName = appRef.packageName;
                Drawable bannerImage = null;
                // The lookup runs only when the entry recorded a banner resource; the activity's
                // own banner is tried before the application's.
                if (appRef.hasBanner) {
                    Object bannerLookupResult;
                    try {
                        bannerLookupResult = packageManagerRef.getActivityBanner(new ComponentName(entryPackageName, appRef.activityName));
                        if (bannerLookupResult == null) {
                            bannerLookupResult = packageManagerRef.getApplicationBanner(entryPackageName);
                        }
                    } catch (Throwable lookupFailure) {
                        // Any throwable from either lookup becomes a failure value and then null,
                        // so a lookup error falls back to the generated icon card instead of
                        // failing the fetch.
                        bannerLookupResult = kotlin.ResultKt.createFailure(lookupFailure);
                    }
                    // Results of type kotlin.Result.Failure are dropped, so only a Drawable or null
                    // reaches the cast.
                    if (bannerLookupResult instanceof kotlin.Result.Failure) {
                        bannerLookupResult = null;
                    }
                    bannerImage = (Drawable) bannerLookupResult;
                }
                kotlin.Pair dimensionPair;
                // Large and Faded cards are 640×360 and every other card style is 384×216; both
                // sizes are 16:9.
                if (targetStyle == CardStyle.Large || targetStyle == CardStyle.Faded) {
                    dimensionPair = new kotlin.Pair(640, 360);
                } else {
                    dimensionPair = new kotlin.Pair(384, 216);
                }
                int outputWidth = ((Number) dimensionPair.getFirst()).intValue();
                int outputHeight = ((Number) dimensionPair.getSecond()).intValue();

                Bitmap compositeBitmap = null;
                if (bannerImage != null) {
                    int bannerWidth = bannerImage.getIntrinsicWidth();
                    int bannerHeight = bannerImage.getIntrinsicHeight();
                    // A banner with a real intrinsic size is scaled to fit inside the card without
                    // cropping, then centered.
                    if (bannerWidth > 0 && bannerHeight > 0) {
                        Bitmap outputBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                        Canvas outputCanvas = new Canvas(outputBitmap);
                        outputCanvas.drawColor(BACKGROUND_COLOR);
                        float widthRatio = outputWidth / (float) bannerWidth;
                        float heightRatio = outputHeight / (float) bannerHeight;
                        // The smaller ratio keeps the whole banner visible. Example: a 400×100
                        // banner on a 640×360 card gives ratios 1.6 and 3.6, so the scale is 1.6
                        // and the image is 640×160 from top 100 to bottom 260, with background
                        // bars above and below.
                        float fitScale = Math.min(widthRatio, heightRatio);
                        int scaledWidth = kotlin.math.MathKt.roundToInt(bannerWidth * fitScale);
                        int scaledHeight = kotlin.math.MathKt.roundToInt(bannerHeight * fitScale);
                        int left = (outputWidth - scaledWidth) / 2;
                        int top = (outputHeight - scaledHeight) / 2;
                        int right = (outputWidth + scaledWidth) / 2;
                        int bottom = (outputHeight + scaledHeight) / 2;
                        bannerImage.setBounds(left, top, right, bottom);
                        bannerImage.draw(outputCanvas);
                        compositeBitmap = outputBitmap;
                    } else {
                        // A drawable reporting zero or negative intrinsic size is stretched over
                        // the full card size instead.
                        compositeBitmap = DrawableKt.toBitmap(bannerImage, outputWidth, outputHeight, null);
                    }
                }

                if (compositeBitmap == null) {
                    Object iconValue = iconSourceRef.invoke();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iconValue, "invoke(...)");
                    Drawable navigationIcon = (Drawable) iconValue;
                    Object thumbResult;
                    try {
                        // A 16×16 thumbnail is enough to estimate an accent color cheaply; if
                        // rendering it throws, the fallback color is used.
                        thumbResult = DrawableKt.toBitmap(navigationIcon, 16, 16, Bitmap.Config.ARGB_8888);
                    } catch (Throwable thumbFailure) {
                        thumbResult = kotlin.ResultKt.createFailure(thumbFailure);
                    }
                    if (thumbResult instanceof kotlin.Result.Failure) {
                        thumbResult = null;
                    }
                    Bitmap thumbBitmap = (Bitmap) thumbResult;

                    // Accent color: average of opaque icon pixels, weighted towards saturated mid-lightness ones
                    int accentColor = FALLBACK_COLOR;
                    if (thumbBitmap != null) {
                        int thumbHeight = thumbBitmap.getHeight();
                        double rWeight = 0.0;
                        double gWeight = 0.0;
                        double bWeight = 0.0;
                        double weightSum = 0.0;
                        for (int py = 0; py < thumbHeight; py++) {
                            int thumbWidth = thumbBitmap.getWidth();
                            for (int px = 0; px < thumbWidth; px++) {
                                int pixel = thumbBitmap.getPixel(px, py);
                                double alpha = Color.alpha(pixel) / 255.0;
                                // Pixels under half opacity are skipped, so transparent padding
                                // around the icon adds nothing to the average.
                                if (alpha < 0.5) {
                                    continue;
                                }
                                int red = Color.red(pixel);
                                int green = Color.green(pixel);
                                int blue = Color.blue(pixel);
                                float redNorm = red / 255.0f;
                                float greenNorm = green / 255.0f;
                                float blueNorm = blue / 255.0f;
                                // RGB to HSL conversion on channels scaled to 0..1; of the
                                // results, only saturation and lightness feed the weight below.
                                float maxChannel = Math.max(redNorm, Math.max(greenNorm, blueNorm));
                                float minChannel = Math.min(redNorm, Math.min(greenNorm, blueNorm));
                                float chroma = maxChannel - minChannel;
                                float lightness = (maxChannel + minChannel) / 2.0f;
                                float hueDegrees = 0.0f;
                                float saturation = 0.0f;
                                if (maxChannel != minChannel) {
                                    if (maxChannel == redNorm) {
                                        hueDegrees = (greenNorm - blueNorm) / chroma % 6.0f;
                                    } else if (maxChannel == greenNorm) {
                                        hueDegrees = (blueNorm - redNorm) / chroma + 2.0f;
                                    } else {
                                        hueDegrees = 4.0f + (redNorm - greenNorm) / chroma;
                                    }
                                    // This branch runs only when the channels differ, which keeps
                                    // lightness strictly between 0 and 1, so the divisor is never
                                    // zero.
                                    saturation = chroma / (1.0f - Math.abs(2.0f * lightness - 1.0f));
                                }
                                float hueAngle = hueDegrees * 60.0f;
                                float hue = hueAngle % 360.0f;
                                if (hue < 0.0f) hue += 360.0f;
                                hue = hue < 0.0f ? 0.0f : Math.min(hue, 360.0f);
                                // Clamping guards against float rounding pushing values just
                                // outside their ranges.
                                saturation = saturation < 0.0f ? 0.0f : Math.min(saturation, 1.0f);
                                lightness = lightness < 0.0f ? 0.0f : Math.min(lightness, 1.0f);
                                float[] hsl = {hue, saturation, lightness};
                                float saturationBoost = hsl[1];
                                float lightnessBands = hsl[2];
                                // The weight favours saturated pixels at middle lightness. A fully
                                // saturated opaque pixel at lightness 0.5 weighs 1 × 1.15 = 1.15,
                                // an opaque mid gray weighs 0.15, and opaque white weighs 0.5 ×
                                // 0.15 = 0.075; the 0.15 offset keeps gray icons from weighing
                                // zero.
                                double weight = (1.0 - Math.abs(lightnessBands - 0.5)) * ((saturationBoost + 0.15) * alpha);
                                // Raw 0..255 channels are summed, so the weighted average lands
                                // back in 0..255.
                                rWeight += Color.red(pixel) * weight;
                                gWeight += Color.green(pixel) * weight;
                                bWeight += Color.blue(pixel) * weight;
                                weightSum += weight;
                            }
                        }
                        // Every counted pixel weighs at least 0.5 × 0.15 × 0.5, so the sum stays
                        // zero only when no pixel passed the opacity check, and then the fallback
                        // color remains.
                        if (!(weightSum <= 0.0)) {
                            int avgRed = kotlin.math.MathKt.roundToInt(rWeight / weightSum);
                            int avgGreen = kotlin.math.MathKt.roundToInt(gWeight / weightSum);
                            int avgBlue = kotlin.math.MathKt.roundToInt(bWeight / weightSum);
                            accentColor = Color.rgb(avgRed, avgGreen, avgBlue);
                        }
                    }

                    Bitmap canvasBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                    Canvas renderCanvas = new Canvas(canvasBitmap);
                    Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

                    // Diagonal wash from top-left to bottom-right, going from the accent lightened
                    // 12% toward white to the accent darkened 42% toward black.
                    int topColor = ColorUtils.blendARGB(accentColor, Color.WHITE, 0.12f);
                    int bottomColor = ColorUtils.blendARGB(accentColor, Color.BLACK, 0.42f);
                    shaderPaint.setShader(new LinearGradient(0.0f, 0.0f, outputWidth, outputHeight, topColor, bottomColor, Shader.TileMode.CLAMP));
                    renderCanvas.drawRect(0, 0, outputWidth, outputHeight, shaderPaint);

                    float centerX = outputWidth / 2.0f;
                    float centerY = outputHeight / 2.0f;
                    // The glow radius scales with card height, for example 0.55 × 216 = 118.8 px
                    // on the small card.
                    float radiusValue = outputHeight * 0.55f;
                    int glowBase = ColorUtils.blendARGB(accentColor, Color.WHITE, 0.3f);
                    // Keeps the lightened accent's RGB but replaces its alpha byte with 0x6E, so
                    // the glow is translucent and fades to the transparent end color 0 at the
                    // radius; CLAMP keeps everything beyond the radius transparent.
                    int glowColor = (glowBase & 0x00FFFFFF) | 0x6E000000;
                    shaderPaint.setShader(new RadialGradient(centerX, centerY, radiusValue, glowColor, 0, Shader.TileMode.CLAMP));
                    renderCanvas.drawRect(0, 0, outputWidth, outputHeight, shaderPaint);

                    // The icon is drawn as a centered square half the card height. On a 384×216
                    // card that is 108 px with half 54, giving bounds 138,54 to 246,162.
                    float iconSize = outputHeight * 0.5f;
                    int iconHalf = kotlin.math.MathKt.roundToInt(iconSize) / 2;
                    int iconLeft = kotlin.math.MathKt.roundToInt(centerX - iconHalf);
                    int iconTop = kotlin.math.MathKt.roundToInt(centerY - iconHalf);
                    int iconRight = kotlin.math.MathKt.roundToInt(centerX + iconHalf);
                    int iconBottom = kotlin.math.MathKt.roundToInt(centerY + iconHalf);
                    navigationIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom);
                    navigationIcon.draw(renderCanvas);
                    gradientBitmap = canvasBitmap;
                } else {
                    gradientBitmap = compositeBitmap;
                }

                // Second pass on the raw ordinal: ordinal 3 is shrunk and blurred, ordinal 4 gets
                // a horizontal edge fade, and any other ordinal keeps the card as it is.
                switch (targetStyle.ordinal()) {
                    case 3:
                        // The blur works on a 64×36 downscale, which holds 2304 pixels to match
                        // the arrays and keeps the 16:9 shape; the result stays at that small
                        // size.
                        Bitmap blurSource = Bitmap.createScaledBitmap(gradientBitmap, 64, 36, true);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(blurSource, "createScaledBitmap(...)");
                        int[] blurPixels = new int[2304];
                        blurSource.getPixels(blurPixels, 0, 64, 0, 0, 64, 36);
                        int blurPass = 0;
                        while (blurPass < 3) {
                            int[] blurIntermediate = new int[2304];
                            // Each pass blurs into the scratch array, and the second call, with
                            // width and height swapped and another mapper, writes back into
                            // blurPixels; three repeats of a box blur give a smoother,
                            // Gaussian-like result.
                            blurPixels(blurPixels, blurIntermediate, 64, 36, new app.home.IndexKeyRestartLambda(4));
                            blurPixels(blurIntermediate, blurPixels, 36, 64, new app.home.IndexKeyRestartLambda(5));
                            blurPass++;
                        }
                        gradientBitmap = Bitmap.createBitmap(blurPixels, 64, 36, Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(gradientBitmap, "createBitmap(...)");
                        break;
                    case 4:
                        // A mutable copy is needed because the DST_IN draw changes its pixels in
                        // place.
                        Bitmap fullCopy = gradientBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Paint fadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        // DST_IN scales the card's pixels by the mask's alpha. The mask runs left
                        // to right with color 0 at both ends and one shared color from 30% to 70%,
                        // so the card fades to transparent at its left and right edges.
                        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                        fadePaint.setShader(new LinearGradient(
                                0.0f,
                                0.0f,
                                fullCopy.getWidth(),
                                0.0f,
                                new int[]{0, -16777216, -16777216, 0},
                                new float[]{0.0f, 0.3f, 0.7f, 1.0f},
                                Shader.TileMode.CLAMP));
                        new Canvas(fullCopy).drawRect(0, 0, fullCopy.getWidth(), fullCopy.getHeight(), fadePaint);
                        gradientBitmap = fullCopy;
                        break;
                }
                break;
        }
        if (targetStyle != CardStyle.Glow) {
            // Bitmap.copy returns null when the hardware conversion fails, and the software bitmap
            // is kept in that case; Glow always stays a software bitmap.
            Bitmap hardwareCopy = gradientBitmap.copy(Bitmap.Config.HARDWARE, false);
            if (hardwareCopy != null) {
                gradientBitmap = hardwareCopy;
            }
        }
        coil3.BitmapImage drawableImage = new coil3.BitmapImage(gradientBitmap);
        return new coil3.fetch.ImageFetchResult(drawableImage, false, coil3.decode.DataSource.DISK);
    }

    // One 7-tap box blur pass along each row; the mapper turns (row, column) into an array index,
    // so the same pass also works on transposed data.
    public static final void blurPixels(int[] source, int[] target, int width, int height, kotlin.jvm.functions.Function2 coordinateMapper) {
        int yIndex = 0;
        while (yIndex < height) {
            int column = 0;
            while (column < width) {
                int alphaSum = 0, redSum = 0, greenSum = 0, blueSum = 0;
                int offset = -3;
                while (true) {
                    // Edge pixels are repeated. At column 0, offsets -3 through 0 all clamp to
                    // index 0, so the first pixel counts four times.
                    int sampleX = kotlin.ranges.RangesKt.coerceIn(column + offset, 0, width - 1);
                    int linearIndex = ((Number) coordinateMapper.invoke(yIndex, sampleX)).intValue();
                    int pixel = source[linearIndex];
                    // Alpha uses an unsigned shift so the top bit isn't sign-extended; the other
                    // channels are masked to 8 bits.
                    alphaSum += pixel >>> 24;
                    redSum += (pixel >> 16) & 0xFF;
                    greenSum += (pixel >> 8) & 0xFF;
                    blueSum += pixel & 0xFF;
                    if (offset == 3) break;
                    offset++;
                }
                int destinationIndex = ((Number) coordinateMapper.invoke(yIndex, column)).intValue();
                // Integer division truncates each channel average, for example seven samples
                // summing to 1000 give 142, so each pass can lower a channel by up to one.
                target[destinationIndex] = ((alphaSum / 7) << 24) | ((redSum / 7) << 16) | ((greenSum / 7) << 8) | (blueSum / 7);
                column++;
            }
            yIndex++;
        }
    }
}
