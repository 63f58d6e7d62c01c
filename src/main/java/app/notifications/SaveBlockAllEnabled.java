/*
 * Stores the block-all setting under "key_block_all_enabled", then pushes the same value into
 * BlockedAppRegistry.blockAllEnabledState. g copies store and enabled into each new instance, so
 * invoke always runs with the values given at construction.
 */
package app.notifications;

import android.content.SharedPreferences;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveBlockAllEnabled extends P8.i_2 implements Function2 {
    public final boolean enabled;
    public final PrefsStore store;

    public SaveBlockAllEnabled(PrefsStore prefsStore, boolean z, Continuation continuation) {
        super(2, continuation);
        this.store = prefsStore;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveBlockAllEnabled) g((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new SaveBlockAllEnabled(this.store, this.enabled, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor edit = PrefsStore.getPrefs(this.store).edit();
        edit.putBoolean("key_block_all_enabled", this.enabled);
        // apply returns before the disk write finishes, and the shared state is set right after,
        // so readers of the state can see the new value before it is on disk.
        edit.apply();
        ConcurrentHashMap cache = BlockedAppRegistry.sessionCache;
        Boolean enabledValue = this.enabled;
        app.flow2.Z_2 blockAllEnabledState = BlockedAppRegistry.blockAllEnabledState;
        // This is the same write BlockAllFlowCollector.emit makes, so either path leaves the state
        // holding the latest value.
        blockAllEnabledState.k(null, enabledValue);
        return Unit.INSTANCE;
    }
}
