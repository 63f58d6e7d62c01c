package app.vungle;

import com.google.android.gms.ads.AdError;

/**
 * R8 name of the Vungle initializer's callback as VungleAdRouter implements it: a = the failure.
 */
public interface b_2 {
    void onInitializeSuccess();

    void a(AdError error);
}
