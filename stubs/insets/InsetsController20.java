// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under an invented name
// (insets.InsetsController20): system bars through the decor view's system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;

import viewcompat.InsetsControllerImpl;

public class InsetsController20 extends InsetsControllerImpl {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    public InsetsController20(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void hideSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | BARS);
    }

    @Override
    public void showSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~BARS);
    }

    @Override
    public void setImmersiveBehavior() {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
        decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
