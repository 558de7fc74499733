// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement /
// TextAnnotatedStringElement (not served): the text of a BasicText, on its node's modifier chain. The
// host prints it (platform.UiNode.Hook.text); nothing is laid out or drawn.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TextStringSimpleElement extends ModifierNodeElement<Object> implements platform.UiNode.Hook {
    public final String text;
    public final Object style;
    public final int maxLines;

    public TextStringSimpleElement(String text, Object style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
