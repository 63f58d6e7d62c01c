// Stand-in for Glance FontWeight boxed (R8 name e2.b_2); callers box it without a value and nothing is drawn here.
package e2;

public final class b_2 {
    public b_2() {
    }
}
