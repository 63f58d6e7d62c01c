// Stand-in for androidx.work ConstraintsState.ConstraintsNotMet (R8 name h4.b_2; a = the stop reason); app.work.ConstraintsNotMet is the same type.
package h4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
