// Stand-in for ThinkingData's TDConfig: the app id, server URL and push settings of one SDK instance; no network.
package cn.thinkingdata.analytics;

import android.content.Context;

public final class TDConfig {
    public final Context mContext;
    public final String mToken;
    public final String mServerUrl;
    public boolean mEnableAutoPush = true;

    private TDConfig(Context context, String appId, String serverUrl) {
        this.mContext = context;
        this.mToken = appId;
        this.mServerUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig(context, appId, serverUrl);
    }
}
