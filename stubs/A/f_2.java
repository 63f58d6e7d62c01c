// Stand-in for foundation's HoverInteraction.Enter: a plain interaction value.
package A;

public final class f_2 implements h_2 {
}
