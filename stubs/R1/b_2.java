// Stand-in for Glance's node Applier (R8 name R1.b_2): the applier a Glance composition runs with; only its type is checked here.
package R1;

public class b_2 {
}
