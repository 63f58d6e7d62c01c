// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name I0.e_2): extends the real exception so a `when` miss is that exception.
package I0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
