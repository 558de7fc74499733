// Stand-in for the init lambda of rememberSaveable for the key of
// androidx.activity.compose.rememberLauncherForActivityResult (not served): a new random UUID string.
package androidx.activity.compose;

import java.util.UUID;

public final class LauncherKeyInit implements kotlin.jvm.functions.Function0 {
    public static final LauncherKeyInit INSTANCE = new LauncherKeyInit();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
