// Stand-in for androidx.activity.result.ActivityResultLauncher (not served).
package androidx.activity.result;

/**
 * Unlike the library, no getContract is declared.
 */
public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, android.app.ActivityOptions options);

    public abstract void unregister();
}
