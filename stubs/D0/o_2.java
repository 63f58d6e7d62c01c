// Stand-in for Compose's DelegatingNode: a Modifier.Node whose delegates start at I (linked through y_3); the stand-in adds none.
package D0;

public abstract class o_2 extends f0.o_2 {
    /** delegate: the first delegate node, or null. */
    public f0.o_2 I;
}
