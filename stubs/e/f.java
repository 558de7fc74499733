// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated name e.f).
package e;

import androidx.activity.result.ActivityResultRegistry;

public interface f {
    ActivityResultRegistry getActivityResultRegistry();
}
