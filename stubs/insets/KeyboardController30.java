// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under an invented name
// (insets.KeyboardController30): the soft keyboard through the view's WindowInsetsController.
package insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class KeyboardController30 extends KeyboardController {
    public KeyboardController30(View view) {
        super(view);
    }

    @Override
    public void show() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            super.show();
        }
    }

    @Override
    public void hide() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }
}
