// Stand-in for Coil's ConstraintsSizeResolver: told the layout constraints (l); nothing is measured here.
package z4;

public interface o_2 {
    void l(long constraints);
}
