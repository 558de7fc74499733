// Stand-in helper of androidx.compose.foundation.layout's Layout() (not served): emits one
// platform.UiNode with its modifier (materialized as the app's inlined layouts do) and its measure policy
// (kept as data), then the content's nodes as its children.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Starts a node: creates or reuses it, then sets its modifier and policy. End it with composer.endNode(). */
    public static void start(Composer composer, androidx.compose.ui.Modifier modifier, Object policy) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(platform.UiNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(materialized, (node, value) -> {
            ((platform.UiNode) node).modifier = value;
            return Unit.INSTANCE;
        });
        composer.apply(policy, (node, value) -> {
            ((platform.UiNode) node).measurePolicy = value;
            return Unit.INSTANCE;
        });
    }

    /** A node without content. */
    public static void leaf(Composer composer, androidx.compose.ui.Modifier modifier, Object policy) {
        start(composer, modifier, policy);
        composer.endNode();
    }
}
