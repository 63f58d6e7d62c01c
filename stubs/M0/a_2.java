// Stand-in for Compose's ToggleableState: On, Off, Indeterminate.
package M0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
