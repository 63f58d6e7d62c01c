package app.vungle;

import com.google.android.gms.ads.AdError;

/**
 * Interface for callbacks on Vungle SDK initialization.
 */
public interface InitializationCallback {

  /**
   * Called when Vungle SDK initialization succeeds.
   */
  void onInitializeSuccess();

  /**
   * Called when Vungle SDK initialization fails.
   *
   * @param error the error encountered while initializing the SDK.
   */
  void onInitializeFailure(AdError error);
}
