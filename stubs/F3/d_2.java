// Stand-in for androidx.privacysandbox.ads.adservices.measurement's MeasurementManager implementation (comes with the ad SDK): the app-side MeasurementClient over the platform manager.
package F3;

import android.adservices.measurement.MeasurementManager;

import adservices.MeasurementClient;

public class d_2 extends MeasurementClient {
    public d_2(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
