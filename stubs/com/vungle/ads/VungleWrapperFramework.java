// Stand-in for Vungle's VungleWrapperFramework (an ad SDK isn't rebuilt): the wrapper names.
package com.vungle.ads;

public enum VungleWrapperFramework {
    admob
}
