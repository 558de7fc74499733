// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name
// (insets.InsetsController30): system bars through the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import viewcompat.InsetsControllerImpl;

public class InsetsController30 extends InsetsControllerImpl {
    public InsetsController30(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    protected WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void hideSystemBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void showSystemBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void setImmersiveBehavior() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
