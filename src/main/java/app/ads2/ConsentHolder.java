/*
 * Mutable slot for the ConsentInformation that UmpConsentSuccessListener reads when its callback
 * runs.
 */
package app.ads2;

import com.google.android.ump.ConsentInformation;

public final class ConsentHolder {
    public ConsentInformation consentInformation;
}
