// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (R8 name m4.f_2): wraps an optional platform NetworkRequest for Constraints.
package m4;

public final class f_2 {
    public final Object networkRequest;

    public f_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
