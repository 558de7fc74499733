package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class GridFilterPredicate implements Function0 {
    public final LabelState state;
    public final int mode;

    public GridFilterPredicate(LabelState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Both branches give the same result. It is true only when the label text is non-null and
     * StringsKt.startsWith accepts the "grid:" prefix. Null text yields false.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String text = state.text;
                boolean result = false;
                if (text != null) {
                    result = StringsKt.startsWith(text, "grid:", false);
                }
                return Boolean.valueOf(result);
            default:
                String text2 = state.text;
                boolean result2 = false;
                if (text2 != null) {
                    result2 = StringsKt.startsWith(text2, "grid:", false);
                }
                return Boolean.valueOf(result2);
        }
    }
}
