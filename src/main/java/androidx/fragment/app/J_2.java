// R8-merged class. Library side: only a type here (the settings parser's first parameter); no library member is called. App members: kind 18 = AdNetwork's Parcelable CREATOR; kinds 21-24 = the AdLoaders of TopOn native and banner, AdMob native and banner.
package androidx.fragment.app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import adloader.ATBannerAdLoaderKt;
import adloader.ATNativeAdLoaderKt;
import adloader.BannerAdLoaderKt;
import adloader.NativeAdLoaderKt;
import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.loader.AdLoader;
import kotlin.coroutines.Continuation;

public final class J_2 implements Parcelable.Creator<AdNetwork>, AdLoader {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public AdNetwork createFromParcel(Parcel parcel) {
        return AdNetwork.valueOf(parcel.readString());
    }

    @Override
    public AdNetwork[] newArray(int size) {
        return new AdNetwork[size];
    }

    @Override
    public Object loadAd(Context context, String placementId, AdId config, long startTime, Continuation<? super AdCache> continuation) {
        switch (this.kind) {
            case 21:
                return ATNativeAdLoaderKt.loadAtNativeAd(context, config, placementId, startTime, continuation);
            case 22:
                return ATBannerAdLoaderKt.loadAtBannerAd(context, config, placementId, startTime, continuation);
            case 23:
                return NativeAdLoaderKt.loadNativeAd(context, config, placementId, startTime, continuation);
            case 24:
                return BannerAdLoaderKt.loadBannerAd(context, config, placementId, startTime, continuation);
            default:
                throw new IllegalStateException("J_2 kind " + this.kind + " is not an ad loader");
        }
    }
}
