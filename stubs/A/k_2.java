// Stand-in for foundation's PressInteraction.Press: a plain interaction value.
package A;

public final class k_2 implements h_2 {
}
