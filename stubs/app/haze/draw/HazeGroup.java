// Stand-in for a Haze node that fans change notifications out (invented name app.haze.draw.HazeGroup),
// a Modifier.Node: notifiers.e = the listeners (app.haze.draw.ChangeNotifier) told of each change.
package app.haze.draw;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HazeGroup extends Modifier.Node {
    public final Notifiers notifiers = new Notifiers();

    public static final class Notifiers {
        public final List<Object> e = new CopyOnWriteArrayList<>();
    }
}
