/*
 * Lists the two ad networks an AdCache entry can record.
 */
package app.ads2;

import androidx.fragment.app.J_2;

public enum AdNetwork {
    ADMOB,
    TOPON;

    public static final J_2 CREATOR = new J_2(18);

    AdNetwork() {
    }
}
