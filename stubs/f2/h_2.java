// Stand-in for androidx.glance.unit.Dimension (R8 name f2.h_2): the base of the widget size kinds below.
package f2;

public abstract class h_2 {
}
