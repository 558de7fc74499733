// Stand-in for androidx.compose.foundation's Canvas, Image and BoxWithConstraints (not served), called by
// CanvasKt, ImageKt and BoxWithConstraintsKt. Each emits one node; the draw block, the image
// and its description are data on its modifier chain (nothing is drawn); the text printout shows a described
// image. BoxWithConstraints gives its
// content the window's size as constraints (there is no layout pass to measure a parent), and the
// window's density.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.Policies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    private static final MeasurePolicy CANVAS = Policies.named("Canvas");
    private static final MeasurePolicy IMAGE = Policies.named("Image");

    /** Canvas(modifier, onDraw). */
    public static void canvas(Composer composer, androidx.compose.ui.Modifier modifier, Object onDraw) {
        LayoutNodes.leaf(composer, LayoutElements.then(modifier, new DrawElement(onDraw)), CANVAS);
    }

    /** Image(image, contentDescription, modifier, alignment, contentScale, colorFilter). */
    public static void image(Composer composer, Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, Object colorFilter) {
        LayoutNodes.leaf(composer, LayoutElements.then(modifier == null ? Modifier.Companion : modifier,
                new ImageElement(image, contentDescription, alignment, contentScale, colorFilter)), IMAGE);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(Composer composer, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Function3 content) {
        LayoutNodes.start(composer, modifier, new BoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, false));
        android.util.DisplayMetrics metrics = windowMetrics();
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(metrics.density, metrics.scaledDensity / metrics.density);
        long constraints = androidx.compose.ui.unit.Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        content.invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints), composer, 0);
        composer.endNode();
    }

    /** The display metrics of the running host's window, or of the system when no host runs. */
    private static android.util.DisplayMetrics windowMetrics() {
        java.util.List<androidx.compose.ui.platform.ComposeView> hosts = androidx.compose.ui.platform.ComposeView.activeHosts();
        if (!hosts.isEmpty()) {
            return hosts.get(0).getContext().getResources().getDisplayMetrics();
        }
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    /** The draw block of a Canvas (DrawBehindElement), kept as data. */
    public static final class DrawElement extends ModifierNodeElement<Object> {
        public final Object onDraw;

        DrawElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return "Canvas";
        }
    }

    /** The image of an Image (painter or vector) and its content description, kept as data. */
    public static final class ImageElement extends ModifierNodeElement<Object> implements platform.UiNode.Hook {
        public final Object image;
        public final String contentDescription;
        public final Object alignment;
        public final Object contentScale;
        public final Object colorFilter;

        ImageElement(Object image, String contentDescription, Object alignment, Object contentScale, Object colorFilter) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.colorFilter = colorFilter;
        }

        /**
         * A described image shows as the Icon stand-in does: "icon <vector name> (<description>)", or
         * "image <painter> (<description>)". An image without a description shows nothing.
         */
        @Override
        public String text() {
            if (contentDescription == null) {
                return null;
            }
            if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                return "icon " + ((androidx.compose.ui.graphics.vector.ImageVector) image).name + " (" + contentDescription + ")";
            }
            return "image " + (image instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) image).describe() : String.valueOf(image)) + " ("
                    + contentDescription + ")";
        }

        @Override
        public String toString() {
            return contentDescription == null ? "Image" : "Image(" + contentDescription + ")";
        }
    }
}
