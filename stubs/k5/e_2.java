// Stand-in for kotlin.text.StringsKt (obfuscated name k5.e_2): hands on to the real functions.
package k5;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String i0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List j0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String n0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
