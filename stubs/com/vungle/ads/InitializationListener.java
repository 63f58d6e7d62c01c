// Stand-in for Vungle's InitializationListener (an ad SDK isn't rebuilt): told the init result.
package com.vungle.ads;

public interface InitializationListener {
    void onSuccess();

    void onError(VungleError error);
}
