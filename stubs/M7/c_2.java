// Stand-in for Facebook's AppEventsLogger under its R8 name: n = the InternalAppEventsLogger (com.facebook.appevents.l_2) it wraps. The merged class is also a Vungle ad listener (VungleAdRouter): its events are the listener's no-op defaults.
package M7;

public class c_2 implements com.vungle.ads.FullscreenAdListener {
    public final Object n;

    public c_2(Object n) {
        this.n = n;
    }
}
