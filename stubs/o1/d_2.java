// Stand-in for the ComposeUiNode setter lambda type, Function2<ComposeUiNode, T, Unit> (obfuscated name
// o1.d_2). Invented names: app.node.NodeSetter, app.node.NodeUpdate. The setters are in o1.e_2.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Unit> {
}
