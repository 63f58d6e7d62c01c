// Stand-in for Compose's FocusTargetNode: a modifier node with a focus state (always Inactive here: nothing takes focus).
package k0;

public class o_2 extends f0.o_2 {
    /** focusState. */
    public n_2 x0() {
        return n_2.Inactive;
    }

    /** invalidateFocus: nothing to do without a focus system. */
    public void y0() {
    }
}
