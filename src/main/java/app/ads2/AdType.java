/*
 * Lists four ad formats by name: OPEN, INTER, NATIVE and BANNER.
 */
package app.ads2;

import androidx.lifecycle.Q_2;

public enum AdType {
    OPEN,
    INTER,
    NATIVE,
    BANNER;

    public static final Q_2 CREATOR = new Q_2(17);

    AdType() {
    }
}
