// Stand-in for androidx.compose.foundation.text.BasicTextKt (not served): BasicText(text, ...); the node is
// BasicTextNodes.emit.
package androidx.compose.foundation.text;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(AnnotatedString, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, Composer, changed). */
    public static void BasicText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, androidx.compose.runtime.Composer composer, int changed) {
        BasicTextNodes.emit(composer, modifier, text, style, maxLines);
    }

    /** BasicText(String, modifier, style, overflow, softWrap, maxLines, minLines, Composer, changed). */
    public static void BasicText(String text, androidx.compose.ui.Modifier modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed) {
        BasicTextNodes.emit(composer, modifier, text, style, maxLines);
    }
}
