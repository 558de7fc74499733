// Stand-in for the ComposeUiNode constructor lambda type, Function0<ComposeUiNode> (obfuscated name o1.v_2).
// Invented names: app.node.ComposeNodeConstructor, app.node.NodeFactory. The one factory is o1.e_2.b.
package o1;

import kotlin.jvm.functions.Function0;

public interface v_2 extends Function0<Object> {
}
