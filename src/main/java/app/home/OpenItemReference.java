/*
 * Two-argument action that opens a shelf item by its URI in a fixed package, in a new task. When
 * the tile's on-screen bounds have a positive width, the launch is animated from them. If
 * startActivity throws, the failure is caught and a short toast naming the item is shown instead.
 */
package app.home;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.launcher.ShelfRepository;
import app.launcher.ShelfItem;
import androidx.compose.ui.geometry.Rect;

public final class OpenItemReference extends FunctionReferenceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final View $anchor;
    public final Context $context;

    public OpenItemReference(View anchor, Context context) {
        super(2, kotlin.jvm.internal.CallableReference.class, "openItem", "Home$openItem(Landroid/view/View;Landroid/content/Context;Lapp/lumen/os/data/ShelfItem;Landroidx/compose/ui/geometry/Rect;)V", 0);
        this.$anchor = anchor;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ShelfItem item = (ShelfItem) object;
        Rect bounds = (Rect) object2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "p1");
        // width is right minus left. A zero or negative width, as with an empty Rect, means no
        // scale-up animation and a null options bundle.
        float right = bounds.right;
        float left = bounds.left;
        float width = right - left;
        Bundle bundle;
        // Animate the launch from the tile's bounds when they are known.
        if (width > 0.0f) {
            float top = bounds.top;
            // Coordinates are truncated to int: left 10.7 and top 20.9 become 10 and 20.
            int height = (int) (bounds.bottom - top);
            bundle = ActivityOptions.makeScaleUpAnimation(this.$anchor, (int) left, (int) top, (int) width, height).toBundle();
        } else {
            bundle = null;
        }
        Uri contentUri = ShelfRepository.uri;
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // item.uri is parsed as given. setPackage limits resolution to one package, and
        // FLAG_ACTIVITY_NEW_TASK lets the launch start from a context that is not an activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(item.uri)).setPackage("app.lumen.tv")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        Object result;
        // Any Throwable, including ActivityNotFoundException when no activity matches, is caught
        // and turned into a Result failure instead of reaching the caller.
        try {
            context.startActivity(intent, bundle);
            result = unit;
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        if (result instanceof kotlin.Result.Failure) {
            // The message is a fixed prefix followed by the item title. The action still returns
            // Unit.
            Toast.makeText(context, "Impossible d'ouvrir ".concat(item.title), Toast.LENGTH_SHORT).show();
        }
        return unit;
    }
}
