// Minimal stand-in for Coil's ErrorResult (media family): the request that failed (a) and why (c).
package I4;

public class d_2 {
    public final h_2 a;
    public final Throwable c;

    public d_2(h_2 request, Throwable throwable) {
        this.a = request;
        this.c = throwable;
    }
}
