// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name
// (viewcompat.InsetsControllerImpl): hideSystemBars = hide(systemBars()), setImmersiveBehavior =
// setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). The implementations by API level are in
// package insets.
package viewcompat;

import android.view.Window;

import insets.KeyboardController;

public abstract class InsetsControllerImpl {
    public final Window window;
    public final KeyboardController keyboardController;

    protected InsetsControllerImpl(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public abstract void hideSystemBars();

    public abstract void showSystemBars();

    public abstract void setImmersiveBehavior();

    /** Hides the soft keyboard (WindowInsetsControllerCompat.hide(ime())). */
    public void hideIme() {
        keyboardController.hide();
    }

    /** Shows the soft keyboard (WindowInsetsControllerCompat.show(ime())). */
    public void showIme() {
        keyboardController.show();
    }
}
