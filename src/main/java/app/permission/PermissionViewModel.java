/*
 * Tracks one permission request at a time and reports whether each permission type is already
 * granted. requestPermission runs onGranted at once when the permission is held; otherwise it
 * publishes a PermissionRequest in requestState, wrapped as requestStateFlow. acceptRequest starts
 * a PermissionFlow for that request and blanks its text. finishRequest runs the stored onGranted
 * on success, then dismissRequest cancels pendingJob and clears the state. The stored request is
 * the state these methods share, so its callback must be read before the state is cleared.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attribution.AnalyticsTracker;
import app.flow2.FlowFactory;
import app.flow2.MutableSharedFlow;
import app.flow2.MutableStateFlow;
import app.flow2.SharedFlowWrapper;
import app.flow2.StateFlowWrapper;
import app.text.StringUtils;

import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService;

import coroutines.AdUtils;
import kotlinx.coroutines.Job;
import coroutines.JobImpl;

import kotlin.jvm.functions.Function0;
import notifications.NotificationsChecker;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionViewModel extends ViewModel {
    /**
     * Every check in isPermissionGranted reads permissions and settings through this context.
     */
    public final Context appContext;
    /**
     * Holds the request currently pending, or null when there is none.
     */
    public final MutableStateFlow requestState;
    public final StateFlowWrapper requestStateFlow;
    public final MutableSharedFlow eventBuffer;
    public final SharedFlowWrapper eventFlow;
    /**
     * Cancelled by dismissRequest when set; null means there is nothing to cancel.
     */
    public JobImpl pendingJob;

    public PermissionViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        this.requestState = FlowFactory.createStateFlow(null);
        this.requestStateFlow = new StateFlowWrapper(this.requestState);
        this.eventBuffer = FlowFactory.createSharedFlow(7);
        this.eventFlow = new SharedFlowWrapper(this.eventBuffer);
    }

    /**
     * Cancels any pending job first, then sets the state to null, ending the current request
     * whether or not it was granted.
     */
    public final void dismissRequest() {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.requestState.setValue(null);
    }

    /**
     * Reads the callback before dismissRequest clears the state; in the other order the state
     * would be null and onGranted would be skipped. When granted is false only the dismissal
     * happens.
     */
    public final void finishRequest(boolean granted) {
        if (granted) {
            PermissionRequest request = (PermissionRequest) this.requestState.getValue();
            if (request != null) {
                Function0 callback = request.onGranted;

                if (callback != null) {
                    callback.invoke();
                }
            }
        }

        dismissRequest();
    }

    /**
     * Checks each type by ordinal: STORAGE uses all-files access on API 30+ and both external
     * storage read and write grants below it. NOTIFICATION_LISTENER looks for the package name in
     * the enabled listeners setting. NOTIFICATION uses the notifications-enabled state below API
     * 33 and the POST_NOTIFICATIONS grant from 33. PACKAGE_USAGE_STATS and NONE return true.
     */
    public final boolean isPermissionGranted(PermissionType type) {
        boolean result = true;

        Context context = this.appContext;

        int ordinal = type.ordinal();

        if (ordinal == 0) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (Build.VERSION.SDK_INT >= 30) {
                boolean status = Environment.isExternalStorageManager();
                return status;
            } else {
                // checkSelfPermission returns 0 for a granted permission, so both results must be
                // 0 to return true.
                if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    return result;
                }
                return false;
            }
        }
        else if (ordinal == 2) {
            Intrinsics.checkNotNullParameter(context, "context");
            String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            String packageName = context.getPackageName();
            boolean granted = false;
            // A null setting value counts as not granted.
            if (enabledListeners != null) {
                Intrinsics.checkNotNull(packageName);
                if (StringUtils.contains(enabledListeners, packageName, false)) {
                    granted = true;
                }
            }

            if (granted) {
                // Toggle the listener component so the system rebinds the service
                ComponentName componentName = new ComponentName(context, (Class<?>) MyNotificationListenerService.class);
                PackageManager packageManager = context.getPackageManager();
                // Sets the component disabled (2) and then enabled (1), each with flag 1, the
                // do-not-kill-app flag, so the app process keeps running.
                packageManager.setComponentEnabledSetting(componentName, 2, 1);
                packageManager.setComponentEnabledSetting(componentName, 1, 1);
            }

            return granted;
        }
        else if (ordinal != 3) {
            return result;
        }
        
        Intrinsics.checkNotNullParameter(context, "context");
        // Below API 33 there is no notification runtime permission, so the notifications-enabled
        // state decides.
        if (Build.VERSION.SDK_INT < 33) {
            NotificationsChecker notificationManager = new NotificationsChecker(context);
            boolean granted = notificationManager.areNotificationsEnabled();
            return granted;
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        
        return result;
    }

    /**
     * Does nothing when no request is pending. A NOTIFICATION request below API 33 needs no
     * runtime prompt, so it is finished as granted at once. Otherwise it launches a PermissionFlow
     * for the request in viewModelScope. It then swaps the stored request for a copy with empty
     * title and message that keeps its type and onGranted.
     */
    public final void acceptRequest() {
        PermissionRequest request = (PermissionRequest) this.requestState.getValue();
        if (request != null) {
            if (request.type == PermissionType.NOTIFICATION && Build.VERSION.SDK_INT < 33) {
                finishRequest(true);
                return;
            }
            
            MutableStateFlow stateFlow = this.requestState;

            app.permission.PermissionFlow flow = new app.permission.PermissionFlow(request, this, null);
            AdUtils.launch(ViewModelKt.getViewModelScope(this), null, null, flow, 3);

            Object current;
            PermissionRequest updatedRequest;

            // Compare-and-set loop: if another update replaces the state between the read and the
            // write, it rereads and retries. A null state stays null. Keeping onGranted in the
            // copy lets finishRequest still run it.
            do {
                current = stateFlow.getValue();
                PermissionRequest currentRequest = (PermissionRequest) current;

                if (currentRequest != null) {
                    PermissionType type = currentRequest.type;
                    Function0 callback = currentRequest.onGranted;

                    Intrinsics.checkNotNullParameter(callback, "onGranted");
                    updatedRequest = new PermissionRequest(type, "", "", callback);
                }
                else {
                    updatedRequest = null;
                }

            } while (!stateFlow.compareAndSet(current, updatedRequest));
        }
    }

    /**
     * When the permission is already held, it records a one-time analytics event named after the
     * type and runs onGranted right away, without publishing a request. Example:
     * PACKAGE_USAGE_STATS is always reported held, so it logs "package usage stats" and calls
     * onGranted.
     */
    public final void requestPermission(PermissionType type, String title, String message, Function0 onGranted) {
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");

        if (isPermissionGranted(type)) {
            int ordinal = type.ordinal();
            String analyticsEvent;

            if (ordinal == 0) {
                analyticsEvent = "storage";
            } else if (ordinal == 1) {
                analyticsEvent = "package usage stats";
            } else if (ordinal == 2) {
                analyticsEvent = "notificationclean";
            } else if (ordinal != 3) {
                analyticsEvent = "unknown";
            } else {
                analyticsEvent = "notification";
            }

            AnalyticsTracker.trackOnce(appContext, analyticsEvent);
            onGranted.invoke();
            return;
        }

        String finalMessage = message;
        // On API 30+ the caller's message for a storage request is replaced with a fixed text.
        if (type == PermissionType.STORAGE && Build.VERSION.SDK_INT >= 30) {
            finalMessage = "This feature requires access to file storage permissions.";
        }

        PermissionRequest request = new PermissionRequest(type, title, finalMessage, onGranted);
        MutableStateFlow stateFlow = this.requestState;

        stateFlow.getClass();
        // Publishes the request through updateState, with null as the first argument and the new
        // request as the second.
        stateFlow.updateState(null, request);
    }
}
