// Stand-in for the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) under the invented
// name app.node.NodeSetter; o1.d_2 is the obfuscated name. The setters are in o1.e_2.
package app.node;

public interface NodeSetter extends o1.d_2 {
}
