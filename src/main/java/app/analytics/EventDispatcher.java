/*
 * Queues analytics calls and decides, per SDK instance, whether and how to send each one. enqueue
 * wraps the task in a PaidEventHandler (with code 11), passes that to
 * ThinkingAnalyticsSDK.allInstances, and then appends the task to the static pendingTasks list.
 * dispatch takes one task and one instance, applies the push-mode and token filter, and then calls
 * user_set or one of two track methods.
 */
package app.analytics;

import android.text.TextUtils;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import app.gesture.PaidEventHandler;

import java.util.ArrayList;

import u4.n_2;

public abstract class EventDispatcher {
    /**
     * Static, so every enqueue appends to the same process-wide list.
     */
    public static final ArrayList pendingTasks = new ArrayList();

    public static void enqueue(EventTask task) {
        ThinkingAnalyticsSDK.allInstances(new PaidEventHandler(task, 11));
        pendingTasks.add(task);
    }

    public static void dispatch(EventTask task, ThinkingAnalyticsSDK instance) {
        int pushMode = task.pushMode;
        // Mode 1 follows the instance's auto-push setting; mode 2 and above need an empty or matching token
        if (pushMode == 1) {
            if (!instance.mConfig.mEnableAutoPush) {
                return;
            }
        } else if (pushMode < 2 || !TextUtils.isEmpty(task.token) && !TextUtils.equals(instance.mConfig.mToken, task.token)) {
            return;
        }
        n_2 type = task.type;
        // Only TRACK and USER_SET lead to a call; any other type returns without sending.
        if (type != n_2.TRACK) {
            if (type == n_2.USER_SET) {
                instance.user_set(task.properties);
                return;
            }
            return;
        }
        int trackMode = task.trackMode;
        // trackMode 0 goes to autoTrack and 2 to trackWithDebugOnly; any other value sends
        // nothing.
        if (trackMode == 0) {
            instance.autoTrack(task.eventName, task.properties);
        } else if (trackMode == 2) {
            instance.trackWithDebugOnly(task.eventName, task.properties);
        }
    }
}
