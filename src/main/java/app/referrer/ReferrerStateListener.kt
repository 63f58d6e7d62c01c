package app.referrer

import android.net.Uri
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

/**
 * Reads the attribution channel from the install referrer: on a successful connection the
 * referrer's utm_source (e.g. "google-play" for an organic install), otherwise null. The channel
 * callback is called once per result, and the connection is closed after it.
 */
class ReferrerStateListener(
    private val client: InstallReferrerClient,
    private val onChannel: (String?) -> Unit
) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        var channel: String? = null
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                val referrer = client.getInstallReferrer().installReferrer
                if (!referrer.isNullOrEmpty()) {
                    channel = Uri.parse("?$referrer").getQueryParameter("utm_source") ?: referrer
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        onChannel(channel)
        client.endConnection()
    }

    override fun onInstallReferrerServiceDisconnected() {
        onChannel(null)
    }
}
