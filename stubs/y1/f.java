// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name y1.f): the text and its
// span style ranges. toString() is the plain text.
package y1;

import java.util.Collections;
import java.util.List;

public class f implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public f(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public f(String text) {
        this(text, Collections.<Range>emptyList());
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).text.equals(text) && ((f) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** A span style over [start, end). */
    public static final class Range {
        public final a0_2 item;
        public final int start;
        public final int end;

        public Range(a0_2 item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }
    }
}
