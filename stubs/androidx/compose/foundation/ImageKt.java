// Stand-in for androidx.compose.foundation.ImageKt (not served): Image(painter or image vector, ...); the
// node is FoundationNodes.image.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, colorFilter, Composer, changed). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.image(composer, painter, contentDescription, modifier, alignment, contentScale, colorFilter);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, Composer, changed). */
    public static void Image(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.image(composer, imageVector, contentDescription, modifier, null, null, colorFilter);
    }
}
