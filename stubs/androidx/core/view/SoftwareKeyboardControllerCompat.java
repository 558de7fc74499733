// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (core, not served): mImpl is the
// implementation picked by API level, Impl30 from API 30, else the view-based Impl20. Nothing calls
// show or hide, so the implementations only keep their view.
package androidx.core.view;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public Impl mImpl;

    public static class Impl {
    }

    public static class Impl20 extends Impl {
        public View mView;

        public Impl20(View view) {
            this.mView = view;
        }
    }

    public static class Impl30 extends Impl20 {
        public Impl30(View view) {
            super(view);
        }
    }
}
