// Stand-in for Compose's DelegatableNode: what a Modifier.Node (f0.o_2) is to the node traversals; nothing more here.
package D0;

public interface n_2 {
}
