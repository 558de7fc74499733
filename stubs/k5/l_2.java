// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name k5.l_2).
package k5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
