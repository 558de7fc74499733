// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under an invented name
// (insets.InsetsController35): as Impl30; the API 35 difference (appearance of light bars) is not used.
package insets;

import android.view.Window;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
