// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated name
// app.focus.j2_2). b = View.compositionContext: the context kept in the view's tag.
package app.focus;

import android.view.View;

import app.lumen.os.R;

public final class j2_2 {
    private j2_2() {
    }

    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
