// Stand-in for the Play Install Referrer listener interface: the client's setup result and disconnection callbacks.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
