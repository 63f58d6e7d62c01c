// Stand-in for Compose's NodeChain of a layout node: e = tail node, f = head node; the stand-in chain holds only its tail (no modifier nodes are attached here).
package D0;

public final class f0_2 {
    /** tail. */
    public final B0_2 e = new B0_2();
    /** head: the first node of the chain (the tail while the chain is empty). */
    public f0.o_2 f = e;
}
