// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (not served): the
// launcher registered by the DisposableEffect of rememberLauncherForActivityResult, if any.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, null);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
