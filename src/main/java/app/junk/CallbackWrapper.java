/*
 * Wraps a no-argument Kotlin callback so that invoke can run one side step before calling it, with
 * the step picked by an integer fixed at construction. invoke reads actionKind, takes the matching
 * switch branch, calls wrapped once and returns Unit. Kinds 25, 26 and 27 write the static
 * App.deepLinkFree flag, and kind 28 calls AnalyticsTracker.track. No branch reads the value the
 * callback returns, and both fields are final, so a wrapper always takes the same branch.
 */
package app.junk;

import com.zallavan.cleaner.App;

import app.actions.ActionSource;

import app.attribution.AnalyticsTracker;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke runs the wrapped callback exactly once and always returns kotlin.Unit.INSTANCE; actionKind only
 * adds a step before that. Kinds 0 to 24, and any other value including negatives, just run the
 * callback.
 */
public final class CallbackWrapper implements Function0 {

    /**
     * Callback run by every branch of invoke. Its return value is discarded and replaced by Unit.
     * It is called after the kind's side step, so code inside it already sees App.deepLinkFree set
     * to true for kinds 25 to 27.
     */
    public final kotlin.jvm.functions.Function0 wrapped;
    /**
     * Branch selector, read on each invoke. JunkScreenContent builds its refresh wrapper with 9,
     * which takes a branch that only calls the callback.
     */
    public final int actionKind;

    /**
     * Both constructors store the same two fields, and invoke reads only those. Wrappers made with
     * either constructor therefore behave alike for an equal callback and kind.
     */
    public CallbackWrapper(ActionSource source, kotlin.jvm.functions.Function0 callback, int kind) {
        this.actionKind = kind;
        this.wrapped = callback;
    }

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        this.actionKind = kind;
        this.wrapped = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result;
        int i = this.actionKind;
        kotlin.jvm.functions.Function0 function0 = this.wrapped;
        // Each branch does its side step first and calls the callback second. If the callback
        // throws, the step has already happened and no Unit is returned.
        switch (i) {
            case 0:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 10:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 11:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 12:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 13:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 16:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 17:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 18:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 19:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 20:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 21:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 22:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 23:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 24:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            // kinds 25-27 set the app-wide flag before running the callback
            case 25:
                // This class sets the flag and never resets it. It stays true after the callback
                // returns or throws, and any later reader of App.deepLinkFree sees true.
                App.deepLinkFree = true;
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 26:
                App.deepLinkFree = true;
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 27:
                App.deepLinkFree = true;
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            case 28:
                // The event name and a second object built from two strings go to
                // AnalyticsTracker.track before the callback runs. The track call has therefore
                // already been made even when the callback then throws.
                AnalyticsTracker.track("app_launch_agreement_click_eve", new J8.l_2("click_content_eve", "start"));
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                function0.invoke();
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
