// R8-merged class. Library member: l = ViewModelProvider.create(owner, factory, extras) with its default mask. App members: kind 17 = AdType's Parcelable CREATOR; kinds 20-23 = the AdLoaders of TopOn open and interstitial, AdMob open and interstitial.
package androidx.lifecycle;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import adloader.ATInterstitialAdLoaderKt;
import adloader.ATSplashAdLoaderKt;
import adloader.AppOpenAdLoaderKt;
import adloader.InterstitialAdLoaderKt;
import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdType;
import app.loader.AdLoader;
import kotlin.coroutines.Continuation;

public final class Q_2 implements Parcelable.Creator<AdType>, AdLoader {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner, factory, extras): mask bit 2 leaves the factory, bit 4 the extras to the owner's defaults. */
    public static ViewModelProvider l(Object owner, Z_2 factory, int mask) {
        return ViewModelProvider.create((c0_2) owner, (mask & 2) != 0 ? null : factory, null);
    }

    @Override
    public AdType createFromParcel(Parcel parcel) {
        return AdType.valueOf(parcel.readString());
    }

    @Override
    public AdType[] newArray(int size) {
        return new AdType[size];
    }

    @Override
    public Object loadAd(Context context, String placementId, AdId config, long startTime, Continuation<? super AdCache> continuation) {
        switch (this.kind) {
            case 20:
                return ATSplashAdLoaderKt.loadAtSplashAd(context, config, placementId, startTime, continuation);
            case 21:
                return ATInterstitialAdLoaderKt.loadAtInterstitialAd(context, config, placementId, startTime, continuation);
            case 22:
                return AppOpenAdLoaderKt.loadAppOpenAd(context, config, placementId, startTime, continuation);
            case 23:
                return InterstitialAdLoaderKt.loadInterstitialAd(context, config, placementId, startTime, continuation);
            default:
                throw new IllegalStateException("Q_2 kind " + this.kind + " is not an ad loader");
        }
    }
}
