// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served): launch(input)
// goes through the holder's registered launcher.
package androidx.activity.compose;

import android.app.ActivityOptions;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptions options) {
        // Options are dropped here, unlike the library, which passes them on to the registered
        // launcher.
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
