// Stand-in for androidx.datastore State.Final (R8 name I1.Z_2): the store is closed or failed for good.
package I1;

public final class Z_2 {
    public final Throwable finalException;

    public Z_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
