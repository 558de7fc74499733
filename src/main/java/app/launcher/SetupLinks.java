/*
 * Holds a setup deep-link URI, parsed once when the class loads, and a SharedPreferences slot that
 * must be assigned before use.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

public abstract class SetupLinks {
    public static final Uri setupUri;

    public static SharedPreferences prefs;

    static {
        Uri parse = Uri.parse("lumentv://setup");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        setupUri = parse;
    }
}
