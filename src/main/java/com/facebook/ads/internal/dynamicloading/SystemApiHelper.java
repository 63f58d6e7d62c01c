/*
 * Static wrappers around Android platform calls for audio focus, notification channels, receiver
 * registration, autofill and StrictMode, most passing fixed arguments. None keeps state, so they
 * can be called in any order; callers own and keep using the objects returned.
 */
package com.facebook.ads.internal.dynamicloading;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.StrictMode;

import androidx.compose.ui.platform.AndroidComposeView;

import com.mbridge.msdk.out.LoadingActivity;

public abstract class SystemApiHelper {
    /**
     * Focus gain 1 is AudioManager.AUDIOFOCUS_GAIN, a request for focus with no expected end.
     */
    public static AudioFocusRequest.Builder createGainFocusBuilder() {
        return new AudioFocusRequest.Builder(1);
    }

    /**
     * Focus gain 2 is AUDIOFOCUS_GAIN_TRANSIENT, for focus held only briefly.
     */
    public static AudioFocusRequest.Builder createTransientFocusBuilder() {
        return new AudioFocusRequest.Builder(2);
    }

    /**
     * Returns null if no channel with this id has been created yet; the id must match the one used
     * in createOfflineChannel.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createOfflineChannel(int importance) {
        // The channel only takes effect once passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; only the display name comes from
        // the caller.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void doNothing() {
    }

    public static void registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so broadcasts sent by other apps are not
        // delivered to this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static Intent registerStickyReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call only returns the current sticky
        // intent matching the filter, or null if there is none.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static void registerActivityReceiver(LoadingActivity loadingActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        loadingActivity.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static AudioFocusRequest.Builder disableDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void enableAutofillImportance(AndroidComposeView androidComposeView) {
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        androidComposeView.setImportantForAutofill(1);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
