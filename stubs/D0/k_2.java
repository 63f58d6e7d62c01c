// Stand-in for ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; one object per setter serves every name callers use for it.
package D0;

import kotlin.Unit;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    /** A setter: stores its value on the node; also answers to the made-up setter type names. */
    public static final class Setter implements i_2, node.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (node instanceof K_2) {
                K_2 n = (K_2) node;
                switch (field) {
                    case 0:
                        n.modifier = value;
                        break;
                    case 1:
                        n.compositionLocalMap = value;
                        break;
                    case 2:
                        n.measurePolicy = value;
                        break;
                    default:
                        n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The constructor: a new stand-in node; also answers to the made-up factory type names. */
    public static final class Factory implements j, node.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory {
        @Override
        public K_2 invoke() {
            return new K_2();
        }
    }

    public static final Factory b = new Factory();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);
}
