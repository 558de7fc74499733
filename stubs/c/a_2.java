// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name c.a_2): the
// launcher registered by the DisposableEffect of rememberLauncherForActivityResult, if any.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> a;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, null);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
