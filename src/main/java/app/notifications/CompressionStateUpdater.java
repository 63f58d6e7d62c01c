/*
 * Holds one of two callbacks, chosen by variant, and each reads its argument together with the
 * captured viewModel and payload. Variant 0 takes a Boolean and starts SaveFlagCoroutine for the
 * package of the payload's BlockedApp. Any other variant takes a PhotoItem, writes it into the
 * compression screen state with default options, then navigates the captured NavController.
 */
package app.notifications;

import androidx.lifecycle.X_2;

import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.photo.clean.CompressionOptions;

import app.torredor.CompressionViewModel;

import app.flow2.MutableStateFlow;

import coroutines.AdUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class CompressionStateUpdater implements Function1 {
  /**
   * Picks the branch in invoke: 0 expects a NotificationCleanerViewModel and a BlockedApp, and any
   * other value expects a CompressionViewModel and a NavController.
   */
  public final int variant;
  public final X_2 viewModel;
  public final Object payload;

  public CompressionStateUpdater(X_2 x_2, Object obj, int i) {
    this.variant = i;
    this.viewModel = x_2;
    this.payload = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        {
          boolean sel = ((Boolean) obj).booleanValue();
          String pkg = ((BlockedApp) this.payload).packageName;
          NotificationCleanerViewModel vm = (NotificationCleanerViewModel) this.viewModel;
          vm.getClass();
          AdUtils.launch(androidx.lifecycle.S_2.h(vm), null, null, new SaveFlagCoroutine(vm, pkg, sel, null), 3);
          return Unit.INSTANCE;
        }
      default:
        {
          PhotoItem photoItem = (PhotoItem) obj;
          Intrinsics.checkNotNullParameter(photoItem, "it");
          MutableStateFlow $this$update$iv = ((CompressionViewModel) this.viewModel).state;
          // retry until the state was replaced without a concurrent change
          while (true) {
            Object prevValue$iv = $this$update$iv.getValue();
            PhotoScreenUiState current = (PhotoScreenUiState) prevValue$iv;
            // The target size is 80% of the original, truncated to a long, and the saving is the
            // rest: 1001 bytes gives 800 and 201. The state is swapped before navigating, so the
            // detail screen opens on the new item.
            if ($this$update$iv.compareAndSet(prevValue$iv, PhotoScreenUiState.copy(current, null, null, 0, 0L, false, null, null, null, null, false, photoItem, null, CompressionOptions.MIN, (long) (photoItem.sizeBytes * 0.8f), photoItem.sizeBytes - ((long) (photoItem.sizeBytes * 0.8f)), false, null, 0, 166911))) {
              NavController.navigate((NavController) this.payload, "compression_detail");
              return Unit.INSTANCE;
            }
          }
        }
    }
  }
}
