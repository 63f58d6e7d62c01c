/*
 * Holds resume state for a call on LightAction. invokeSuspend saves the incoming result, sets the
 * top bit of state, and re-enters the action's method with itself as the continuation.
 */
package app.widget;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import com.zallavan.cleaner.ui.widget.LightAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import glance.ActionParameters;

public final class LightActionContinuation extends ContinuationImpl {
   public Context context;
   public CameraManager cameraManager;
   public ActionParameters dataStore;
   public Object result;
   public int state;
   public final LightAction action;

   public LightActionContinuation(LightAction action, ContinuationImpl owner) {
      super(owner);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      // Whatever that method returns is passed back unchanged to the caller that resumed this
      // continuation.
      return this.action.a(null, null, this);
   }
}
