// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name y1.d_2): d = the
// text being built, c = pushStyle(style) -> index, b = pop(index), d() = toAnnotatedString().
package y1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Open> styles = new ArrayList<>();

    /** pushStyle(style): the index to give to pop. */
    public int c(a0_2 style) {
        styles.add(new Open(style, d.length()));
        return styles.size() - 1;
    }

    /** pop(index): closes the style at index and every style pushed after it. */
    public void b(int index) {
        for (int i = styles.size() - 1; i >= index && i >= 0; i--) {
            Open open = styles.get(i);
            if (open.end < 0) {
                open.end = d.length();
            }
        }
    }

    /** toAnnotatedString(). */
    public f d() {
        List<f.Range> ranges = new ArrayList<>();
        for (Open open : styles) {
            ranges.add(new f.Range(open.style, open.start, open.end < 0 ? d.length() : open.end));
        }
        return new f(d.toString(), ranges);
    }

    private static final class Open {
        final a0_2 style;
        final int start;
        int end = -1;

        Open(a0_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }
}
