// Stand-in for a Glance Box value class (R8 name a2.a_2): one packed int set on the Box node.
package a2;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
