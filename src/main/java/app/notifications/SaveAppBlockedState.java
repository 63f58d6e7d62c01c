/*
 * Saves one app's blocked flag to preferences, then updates BlockedAppRegistry with the same
 * package and flag. g carries the store, package and flag into each fresh instance that a run
 * uses.
 */
package app.notifications;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveAppBlockedState extends P8.i_2 implements Function2 {
    public final boolean blocked;
    public final String packageName;
    public final PrefsStore store;

    public SaveAppBlockedState(PrefsStore prefsStore, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.store = prefsStore;
        this.packageName = str;
        this.blocked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveAppBlockedState) g((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new SaveAppBlockedState(this.store, this.packageName, this.blocked, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor edit = PrefsStore.getPrefs(this.store).edit();
        // The key is the prefix plus the package name, so "pkg.a" gives "key_blocked_app_pkg.a"; a
        // null package name makes concat throw NullPointerException.
        edit.putBoolean("key_blocked_app_".concat(this.packageName), this.blocked);
        // apply updates memory at once and writes to disk in the background, so the registry
        // update below does not wait for the disk.
        edit.apply();
        BlockedAppRegistry.setBlocked(this.packageName, this.blocked);
        return Unit.INSTANCE;
    }
}
