// Stand-in for Compose's FocusStateImpl: Active, ActiveParent, Captured, Inactive.
package k0;

public enum n_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
