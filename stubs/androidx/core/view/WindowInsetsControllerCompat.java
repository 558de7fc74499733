// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementations by API level (core,
// not served): Impl20 sets the decor view's system UI visibility flags, Impl30 (and Impl35, whose
// difference, the appearance of light bars, is not used) goes through the window's
// WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    public static final int BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE = 2;

    private WindowInsetsControllerCompat() {
    }

    public abstract static class Impl {
        protected final Window mWindow;
        protected final SoftwareKeyboardControllerCompat mSoftwareKeyboardControllerCompat;

        Impl(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
            this.mWindow = window;
            this.mSoftwareKeyboardControllerCompat = softwareKeyboardControllerCompat;
        }

        public abstract void hide(int types);

        public abstract void setSystemBarsBehavior(int behavior);
    }

    public static class Impl20 extends Impl {
        public Impl20(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
            super(window, softwareKeyboardControllerCompat);
        }

        @Override
        public void hide(int types) {
            // The IME type bit is ignored here, whereas core's Impl20 hides the soft keyboard for
            // it through its keyboard controller.
            int flags = 0;
            if ((types & WindowInsetsCompat.Type.STATUS_BARS) != 0) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if ((types & WindowInsetsCompat.Type.NAVIGATION_BARS) != 0) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            View decor = mWindow.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
        }

        @Override
        public void setSystemBarsBehavior(int behavior) {
            // Only this value acts here; core's Impl20 also maps the default and show-by-touch
            // behaviours onto the immersive flags.
            if (behavior == BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
                View decor = mWindow.getDecorView();
                int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
                decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }

    public static class Impl30 extends Impl {
        public Impl30(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
            super(window, softwareKeyboardControllerCompat);
        }

        @Override
        public void hide(int types) {
            WindowInsetsController controller = mWindow.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsetsCompat.TypeImpl30.toPlatformType(types));
            }
        }

        @Override
        public void setSystemBarsBehavior(int behavior) {
            WindowInsetsController controller = mWindow.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(behavior);
            }
        }
    }

    public static class Impl35 extends Impl30 {
        public Impl35(Window window, SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
            super(window, softwareKeyboardControllerCompat);
        }
    }
}
