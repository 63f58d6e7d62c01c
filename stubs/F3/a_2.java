// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (comes with the ad SDK; not rebuilt): an empty request value.
package F3;

public class a_2 {
}
