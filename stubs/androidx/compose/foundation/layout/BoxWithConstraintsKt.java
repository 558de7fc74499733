// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (not served):
// BoxWithConstraints(modifier, contentAlignment, content); the node is FoundationNodes.boxWithConstraints.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /**
     * The changed bits are ignored here, whereas Compose uses them to skip recomposition.
     */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationNodes.boxWithConstraints(composer, modifier, contentAlignment, content);
    }
}
