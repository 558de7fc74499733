// Stand-in for androidx.compose.ui.text.AnnotatedString and AnnotatedString.Builder: the text and its
// span style ranges. toString() is the plain text.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public AnnotatedString(String text) {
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

    /**
     * Gives back only the plain text slice, so the span styles are lost; the real
     * AnnotatedString.subSequence returns an AnnotatedString that keeps the styles falling inside
     * the range.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text) && ((AnnotatedString) other).spanStyles.equals(spanStyles);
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
        public final SpanStyle item;
        public final int start;
        public final int end;

        public Range(SpanStyle item, int start, int end) {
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

    /** AnnotatedString.Builder: text = the text being built. */
    public static class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Open> styles = new ArrayList<>();

        /** The index to give to pop. */
        public int pushStyle(SpanStyle style) {
            styles.add(new Open(style, text.length()));
            return styles.size() - 1;
        }

        /** Closes the style at index and every style pushed after it. */
        public void pop(int index) {
            // An index at or past the list size closes nothing here, while the real
            // Builder.pop(index) throws when the index is not below its open-style count.
            for (int i = styles.size() - 1; i >= index && i >= 0; i--) {
                Open open = styles.get(i);
                if (open.end < 0) {
                    open.end = text.length();
                }
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> ranges = new ArrayList<>();
            for (Open open : styles) {
                ranges.add(new Range(open.style, open.start, open.end < 0 ? text.length() : open.end));
            }
            return new AnnotatedString(text.toString(), ranges);
        }

        private static final class Open {
            final SpanStyle style;
            final int start;
            int end = -1;

            Open(SpanStyle style, int start) {
                this.style = style;
                this.start = start;
            }
        }
    }
}
