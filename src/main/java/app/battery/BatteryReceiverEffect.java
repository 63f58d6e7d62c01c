/*
 * Effect body that starts battery monitoring. Each invoke creates a BatteryChangeReceiver bound to
 * the captured manager, capacities and state, and registers it for battery-change broadcasts. It
 * then feeds the receiver the current sticky broadcast and returns a ReceiverUnregisterEffect
 * built from the same context and receiver.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import app.ui.draw.ReceiverUnregisterEffect;

public final class BatteryReceiverEffect implements Function1 {
    public final BatteryManager $batteryManager;
    public final MutableState<BatteryInfo> $batteryInfo$delegate;
    public final Context $context;
    public final int $designCapacity;
    public final int $fullCapacity;

    public BatteryReceiverEffect(Context context, BatteryManager batteryManager, int designCapacity, int fullCapacity, MutableState<BatteryInfo> batteryInfoState) {
        this.$context = context;
        this.$batteryManager = batteryManager;
        this.$designCapacity = designCapacity;
        this.$fullCapacity = fullCapacity;
        this.$batteryInfo$delegate = batteryInfoState;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        BatteryChangeReceiver batteryChangeReceiver = new BatteryChangeReceiver(this.$batteryManager, this.$designCapacity, this.$fullCapacity, this.$batteryInfo$delegate);
        // Passing a null receiver to registerReceiver registers nothing and returns the last
        // sticky broadcast for the filter, or null, which onReceive ignores.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Registering before reading the sticky intent means any change after this point still
        // reaches the receiver.
        this.$context.registerReceiver(batteryChangeReceiver, intentFilter);
        // The sticky broadcast delivers the current battery state right away.
        batteryChangeReceiver.onReceive(this.$context, this.$context.registerReceiver((BroadcastReceiver) null, intentFilter));
        // The returned object gets the exact receiver instance registered above.
        return new ReceiverUnregisterEffect(9, this.$context, batteryChangeReceiver);
    }
}
