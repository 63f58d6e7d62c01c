// Stand-in for Compose's FocusEventModifierNode: w0 sends it the current focus event; no focus system runs here, so nothing is sent.
package D0;

public interface d_2 {
    /** invalidateFocusEvent: nothing to tell without a focus system. */
    default void w0() {
    }
}
