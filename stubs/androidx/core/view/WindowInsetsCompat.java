// Stand-in for androidx.core.view.WindowInsetsCompat's types (core, not served): the system bar types,
// and TypeImpl30.toPlatformType, their platform WindowInsets.Type bits.
package androidx.core.view;

import android.os.Build;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private WindowInsetsCompat() {
    }

    public static final class Type {
        static final int STATUS_BARS = 1;
        static final int NAVIGATION_BARS = 1 << 1;
        static final int CAPTION_BAR = 1 << 2;
        static final int SYSTEM_OVERLAYS = 1 << 8;

        private Type() {
        }

        public static int systemBars() {
            return STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR | SYSTEM_OVERLAYS;
        }
    }

    static final class TypeImpl30 {
        private TypeImpl30() {
        }

        /**
         * Only these four bar bits are mapped; core's version also maps the other inset types,
         * such as the IME, which this drops.
         */
        static int toPlatformType(int typeMask) {
            int result = 0;
            if ((typeMask & Type.STATUS_BARS) != 0) {
                result |= WindowInsets.Type.statusBars();
            }
            if ((typeMask & Type.NAVIGATION_BARS) != 0) {
                result |= WindowInsets.Type.navigationBars();
            }
            if ((typeMask & Type.CAPTION_BAR) != 0) {
                result |= WindowInsets.Type.captionBar();
            }
            if ((typeMask & Type.SYSTEM_OVERLAYS) != 0 && Build.VERSION.SDK_INT >= 34) {
                result |= WindowInsets.Type.systemOverlays();
            }
            return result;
        }
    }
}
