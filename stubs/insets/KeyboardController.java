// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an invented name
// (insets.KeyboardController): show and hide the soft keyboard for a view. impl = the implementation
// picked by API level (KeyboardController30 from API 30, else a view-based KeyboardController).
package insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    public KeyboardController impl;
    public View view;

    public KeyboardController() {
    }

    public KeyboardController(View view) {
        this.view = view;
    }

    public void show() {
        if (impl != null && impl != this) {
            impl.show();
            return;
        }
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (impl != null && impl != this) {
            impl.hide();
            return;
        }
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
