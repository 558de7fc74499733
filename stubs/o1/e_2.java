// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name o1.e_2), also known as
// app.node.ComposeNode and app.node.NodeOps: the node factory and node setters of the inlined Layout().
// b = Constructor (makes a platform.UiNode, the node the composer platform.HostComposer records and the host reads),
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package o1;

import kotlin.Unit;

import platform.UiNode;

public final class e_2 {
    public static final Factory b = new Factory();
    public static final Setter c = new Setter(Setter.MODIFIER);
    public static final Setter d = new Setter(Setter.LOCALS);
    public static final Setter e = new Setter(Setter.MEASURE_POLICY);
    public static final Setter f = new Setter(Setter.COMPOSITE_KEY_HASH);

    e_2() {
    }

    /** ComposeUiNode.Constructor: a new node. */
    public static final class Factory implements app.node.ComposeNodeConstructor, app.node.NodeFactory {
        private Factory() {
        }

        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** One of the node setters: writes its value into the node. */
    public static final class Setter implements app.node.NodeSetter, app.node.NodeUpdate {
        static final int MODIFIER = 0;
        static final int LOCALS = 1;
        static final int MEASURE_POLICY = 2;
        static final int COMPOSITE_KEY_HASH = 3;

        private final int what;

        private Setter(int what) {
            this.what = what;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode target = (UiNode) node;
                switch (what) {
                    case MODIFIER:
                        target.modifier = value;
                        break;
                    case LOCALS:
                        target.locals = value;
                        break;
                    case MEASURE_POLICY:
                        target.measurePolicy = value;
                        break;
                    default:
                        target.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
