// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader and its suspend load(). Fonts here
// are resource fonts, ready at once, so load completes without suspending.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AsyncFontListLoader {
    public final List<Font> fonts;
    public final List<Font> loaded = new ArrayList<>();

    public AsyncFontListLoader(List<? extends Font> fonts) {
        this.fonts = new ArrayList<Font>(fonts);
    }

    /** load(): marks every font loaded and returns Unit. */
    public Object load(Continuation<?> continuation) {
        loaded.clear();
        loaded.addAll(fonts);
        return Unit.INSTANCE;
    }
}
