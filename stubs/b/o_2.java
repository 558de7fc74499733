// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.o_2), the one class that holds
// it (activity.BaseActivity extends it). It is the lifecycle owner (d = its LifecycleRegistry, whose
// i_3 is the current-state flow), the ViewModelStore and SavedStateRegistry owner, the
// OnBackPressedDispatcher owner (Back goes to the dispatcher's callbacks before finishing), and the
// ActivityResultRegistry owner (k = the registry; results come back through onActivityResult).
package b;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlinx.coroutines.flow.StateFlow;

public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, e.f {
    public final Registry d = new Registry(this);
    public final ActivityResultRegistry k = new ResultRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        d.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        d.moveTo(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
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
        return k;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The activity's ActivityResultRegistry: a launch is startActivityForResult. */
    private final class ResultRegistry extends ActivityResultRegistry {
        @Override
        @SuppressWarnings("deprecation")
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptions options) {
            Intent intent = contract.createIntent(o_2.this, input);
            startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
        }
    }

    /** androidx.lifecycle.LifecycleRegistry of the activity; i_3 = its current-state flow. */
    public static final class Registry extends LifecycleRegistry {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final StateFlow i_3 = getCurrentStateFlow();

        Registry(LifecycleOwner owner) {
            super(owner);
        }

        void moveTo(Lifecycle.State next) {
            setCurrentState(next);
        }
    }
}
