// Stand-in for Facebook's AppEventsLogger under its R8 name: n = the InternalAppEventsLogger (com.facebook.appevents.l_2) it wraps.
package M7;

public class c_2 {
    public final Object n;

    public c_2(Object n) {
        this.n = n;
    }
}
