// Stand-in for Compose's TailModifierNode: the node at the tail of a layout node's modifier chain (f0_2.e); it does nothing.
package D0;

public final class B0_2 extends f0.o_2 {
}
