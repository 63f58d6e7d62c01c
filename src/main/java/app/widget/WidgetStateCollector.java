/*
 * Writes a fresh set of widget readings into a MutablePreferences. The battery level and RAM usage
 * are captured at construction, and the wifi and bluetooth states are read when invokeSuspend
 * runs. It also writes a default flashlight flag and the current time. invoke makes a copy through
 * create that carries these values plus the preferences, then runs invokeSuspend on it
 * synchronously. The body never suspends, and invoke returns Unit rather than that call's result.
 */
package app.widget;

import kotlin.Unit;

import android.bluetooth.BluetoothAdapter;
import android.net.wifi.WifiManager;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class WidgetStateCollector extends SuspendLambda implements Function2 {
   public Object preferences;
   public final int batteryLevel;
   public final float ramUsage;
   public final WifiManager wifiManager;
   public final BluetoothAdapter bluetoothAdapter;

   public WidgetStateCollector(int batteryLevel, float ramUsage, WifiManager wifiManager, BluetoothAdapter bluetoothAdapter, Continuation $completion) {
      super(2, $completion);
      this.batteryLevel = batteryLevel;
      this.ramUsage = ramUsage;
      this.wifiManager = wifiManager;
      this.bluetoothAdapter = bluetoothAdapter;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      WifiManager manager = this.wifiManager;
      BluetoothAdapter adapter = this.bluetoothAdapter;
      WidgetStateCollector collector = new WidgetStateCollector(this.batteryLevel, this.ramUsage, manager, adapter, $completion);
      collector.preferences = value;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences prefs = (MutablePreferences)p1;
      WidgetStateCollector collector = (WidgetStateCollector)this.create((Continuation)p2, prefs);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      PreferencesKey key = WidgetKeys.batteryLevelKey;
      Integer batteryLevel = this.batteryLevel;
      preferences.set(key, batteryLevel);
      key = WidgetKeys.ramUsageKey;
      Float ramUsage = this.ramUsage;
      preferences.set(key, ramUsage);
      key = WidgetKeys.isWifiOnKey;
      // wifiManager is used without a null check, so it must be non-null or this line throws.
      Boolean wifiOn = this.wifiManager.isWifiEnabled();
      preferences.set(key, wifiOn);
      key = WidgetKeys.isBluetoothOnKey;
      // A null adapter is stored as off rather than causing a failure.
      boolean bluetoothOn = false;
      if (this.bluetoothAdapter != null) {
         bluetoothOn = this.bluetoothAdapter.isEnabled();
      }

      preferences.set(key, bluetoothOn);
      key = WidgetKeys.isFlashlightOnKey;
      // Writes false only when no flashlight value exists yet, so a state written by
      // FlashlightStateWriter survives each refresh.
      if (preferences.get(key) == null) {
         preferences.set(key, Boolean.FALSE);
      }

      key = WidgetKeys.lastUpdatedKey;
      // The time stamp is written last, in wall-clock epoch milliseconds.
      Long lastUpdated = System.currentTimeMillis();
      preferences.set(key, lastUpdated);
      return Unit.INSTANCE;
   }
}
