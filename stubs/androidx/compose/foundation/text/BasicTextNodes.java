// Stand-in helper of androidx.compose.foundation.text.BasicTextKt (not served): BasicText emits one node
// whose modifier chain ends with the text (TextStringSimpleElement).
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BasicTextNodes {
    /** The measure policy of a text node (data). */
    public static final MeasurePolicy TEXT_POLICY = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Text";
        }
    };

    private BasicTextNodes() {
    }

    public static void emit(Composer composer, androidx.compose.ui.Modifier modifier, CharSequence text, Object style,
            int maxLines) {
        String value = text == null ? "" : text.toString();
        LayoutNodes.leaf(composer, LayoutElements.then(modifier == null ? Modifier.Companion : modifier,
                new TextStringSimpleElement(value, style, maxLines)), TEXT_POLICY);
    }
}
