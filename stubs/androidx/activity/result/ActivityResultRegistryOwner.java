// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
