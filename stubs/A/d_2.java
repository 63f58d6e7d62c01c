// Stand-in for foundation's FocusInteraction.Focus: a plain interaction value.
package A;

public final class d_2 implements h_2 {
}
