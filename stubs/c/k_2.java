// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.k_2):
// Q = launch(input), through the holder's registered launcher.
package c;

import android.app.ActivityOptions;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 extends ActivityResultLauncher<Object> {
    public final a_2 a;

    public k_2(a_2 holder) {
        this.a = holder;
    }

    public void Q(Object input) {
        a.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptions options) {
        a.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
