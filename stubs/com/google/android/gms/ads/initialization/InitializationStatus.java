// Stand-in for Google Mobile Ads' InitializationStatus (an ad SDK isn't rebuilt): no adapter statuses.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
