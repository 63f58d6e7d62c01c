// Stand-in for Adjust's AdjustConfig: keeps the settings App gives it, for the log of the Adjust stand-in.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    final Context context;
    final String appToken;
    final String environment;
    boolean sendInBackground;
    String fbAppId;
    LogLevel logLevel = LogLevel.INFO;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void enableSendingInBackground() {
        sendInBackground = true;
    }

    public void setFbAppId(String fbAppId) {
        this.fbAppId = fbAppId;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
