// Stand-in for the ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) under the invented name
// app.node.ComposeNodeConstructor; o1.v_2 is the obfuscated name. The factory is o1.e_2.b.
package app.node;

public interface ComposeNodeConstructor extends o1.v_2 {
}
