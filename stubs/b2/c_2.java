// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (obfuscated name b2.c_2):
// a = the suspend load(). Fonts here are resource fonts, ready at once, so load completes
// without suspending.
package b2;

import androidx.compose.ui.text.font.Font;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public final List<Font> fonts;
    public final List<Font> loaded = new ArrayList<>();

    public c_2(List<? extends Font> fonts) {
        this.fonts = new ArrayList<Font>(fonts);
    }

    /** load(): marks every font loaded and returns Unit. */
    public Object a(Continuation<?> continuation) {
        loaded.clear();
        loaded.addAll(fonts);
        return Unit.INSTANCE;
    }
}
