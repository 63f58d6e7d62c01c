// Stand-in for the Play Install Referrer client: there is no Play Store service here, so a connection finishes at once with SERVICE_UNAVAILABLE and no referrer is ever read; no network.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private final Context context;

    InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** The service can't be bound here: the listener hears SERVICE_UNAVAILABLE right away. */
    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    /** Only after a connection finished with OK, which never happens here. */
    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    /** The response codes of onInstallReferrerSetupFinished. */
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;

        private InstallReferrerResponse() {
        }
    }
}
