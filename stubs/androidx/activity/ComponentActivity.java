// Stand-in for androidx.activity.ComponentActivity (not served). It is the lifecycle owner (its
// LifecycleRegistry, whose currentStateFlow is the current-state flow), the ViewModelStore and
// SavedStateRegistry owner, the OnBackPressedDispatcher owner (Back goes to the dispatcher's callbacks
// before finishing), and the ActivityResultRegistry owner (results come back through onActivityResult).
package androidx.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ActivityResultRegistry activityResultRegistry = new ResultRegistry();
    /**
     * Each instance gets a new store. androidx passes the store to the recreated activity through
     * onRetainNonConfigurationInstance, but here view models do not survive a configuration
     * change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // androidx first moves the lifecycle to CREATED when state is saved, but this stub leaves
        // the registry in its current state.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The lifecycle as its registry, so that Kotlin reads lifecycle.currentStateFlow as lifecycle 2.7 does. */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The activity's ActivityResultRegistry: a launch is startActivityForResult. */
    private final class ResultRegistry extends ActivityResultRegistry {
        @Override
        @SuppressWarnings("deprecation")
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptions options) {
            // This stub always starts an activity. androidx first returns a contract's synchronous
            // result without launching anything, and sends permission contracts through
            // requestPermissions.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
        }
    }
}
