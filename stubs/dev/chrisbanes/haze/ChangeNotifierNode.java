// Stand-in for a Haze node (dev.chrisbanes.haze, not served) that fans change notifications out, a
// Modifier.Node: notifiers.listeners = the listeners (ChangeNotifier) told of each change.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeNotifierNode extends Modifier.Node {
    public final Notifiers notifiers = new Notifiers();

    public static final class Notifiers {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
    }
}
