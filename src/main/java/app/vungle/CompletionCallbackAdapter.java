/*
 * Bridges the app's InitializationCallback to the mediation InitializationCompleteCallback, so SDK
 * initialization results reach the wrapped callback.
 */
package app.vungle;

import android.util.Log;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class CompletionCallbackAdapter implements InitializationCallback {
  public final InitializationCompleteCallback completionCallback;

  public CompletionCallbackAdapter(InitializationCompleteCallback completionCallback) {
    this.completionCallback = completionCallback;
  }

  @Override
  public final void onInitializeSuccess() {
    completionCallback.onInitializationSucceeded();
  }

  @Override
  public final void onInitializeFailure(final AdError error) {
    // On failure, the error is logged as a warning and its text, not the AdError itself, is passed
    // on; a null error would throw here.
    Log.w(VungleMediationAdapter.TAG, error.toString());
    completionCallback.onInitializationFailed(error.toString());
  }
}
