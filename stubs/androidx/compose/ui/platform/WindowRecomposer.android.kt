// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (Compose UI, not served):
// View.compositionContext, the context kept in the view's tag.
package androidx.compose.ui.platform

import android.view.View
import app.lumen.os.R

val View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
