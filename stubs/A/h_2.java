// Stand-in for foundation's Interaction (interaction source events): a marker; nothing emits interactions here.
package A;

public interface h_2 {
}
