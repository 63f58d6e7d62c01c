package app.vungle;

import android.content.Context;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.VungleError;
import com.vungle.ads.VunglePrivacySettings;
import com.vungle.ads.VungleWrapperFramework;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles initialization of the Vungle SDK.
 */
public final class VungleInitializer implements InitializationListener {

  public static final VungleInitializer INSTANCE = new VungleInitializer();

  /**
   * Stays true from the first initialize call that starts the SDK until onSuccess or onError runs.
   */
  public final AtomicBoolean initializing = new AtomicBoolean(false);

  // List containing callbacks to be invoked when initialization succeeds or fails.
  public final ArrayList<InitializationCallback> pendingCallbacks = new ArrayList<>();

  public VungleInitializer() {
    // Reports the integration version as "7_5_0_0".
    VungleAds.setIntegrationName(VungleWrapperFramework.admob,
        "7.5.0.0".replace('.', '_'));
  }

  /**
   * Set whether to apply the COPPA flag to any ad requests. A value of 1 turns the flag on, 0 turns
   * it off, and any other value leaves it unchanged.
   *
   * @param taggedForChildDirectedTreatment the child-directed treatment tag.
   */
  public static void setCoppaStatus(int taggedForChildDirectedTreatment) {
    switch (taggedForChildDirectedTreatment) {
      case 1:
        VunglePrivacySettings.setCOPPAStatus(true);
        break;
      case 0:
        VunglePrivacySettings.setCOPPAStatus(false);
        break;
    }
  }

  /**
   * Initialize the Vungle SDK with the given application ID. If Vungle has already been
   * successfully initialized, immediately calls the completion handler's {@code onInitializeSuccess}
   * method. Otherwise the handler is called once initialization succeeds or fails.
   */
  public final void initialize(String appID,
      Context context,
      InitializationCallback completionHandler) {

    // Vungle is already initialized, so we can immediately call onInitializeSuccess.
    if (VungleAds.isInitialized()) {
      completionHandler.onInitializeSuccess();
      return;
    }

    // Initialization is already in progress. Add our completionHandler to the list of other
    // pending initialization callbacks.
    if (initializing.getAndSet(true)) {
      // getAndSet lets only the first caller go on to start the SDK. Later callers just queue
      // their handler.
      pendingCallbacks.add(completionHandler);
      return;
    }

    // Apply the COPPA flag before starting initialization.
    int tfcdStatus = MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment();
    setCoppaStatus(tfcdStatus);

    VungleAds.init(context, appID, this);
    pendingCallbacks.add(completionHandler);
  }

  @Override
  public final void onSuccess() {
    for (InitializationCallback callback : pendingCallbacks) {
      callback.onInitializeSuccess();
    }
    // Clearing the list and resetting the flag lets a later initialize call retry after a failure.
    // After success, isInitialized answers at once.
    pendingCallbacks.clear();
    initializing.set(false);
  }

  @Override
  public final void onError(VungleError vungleError) {
    // Converted once, and the same AdError goes to every pending callback.
    AdError error = VungleMediationAdapter.getAdError(vungleError);
    for (InitializationCallback callback : pendingCallbacks) {
      callback.onInitializeFailure(error);
    }
    pendingCallbacks.clear();
    initializing.set(false);
  }
}
