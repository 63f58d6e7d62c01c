// Stand-in for androidx.glance.Visibility (R8 name R1.t_2).
package R1;

public enum t_2 {
    Visible,
    Invisible,
    Gone
}
