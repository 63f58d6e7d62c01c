/*
 * Replaces every entry in BlockedAppRegistry.blockedAppsByPackage with BlockedApp.copy(entry,
 * true), then publishes the updated values and sets the block-all state to TRUE. invoke builds a
 * new instance for each run.
 */
package app.notifications;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetCacheContinuation extends P8.i_2 implements Function2 {
    public ResetCacheContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ResetCacheContinuation) g((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new ResetCacheContinuation(2, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConcurrentHashMap<String, BlockedApp> concurrentHashMap = BlockedAppRegistry.blockedAppsByPackage;
        // ConcurrentHashMap allows replacing values for existing keys while iterating, and no keys
        // are added; an empty map skips the loop.
        for (Map.Entry<String, BlockedApp> entry : concurrentHashMap.entrySet()) {
            BlockedApp value = entry.getValue();
            String key = entry.getKey();
            concurrentHashMap.put(key, BlockedApp.copy(value, true));
        }
        // Published after the loop so the values given to K8.m_2.M0 already hold the copies; the
        // state below becomes TRUE even for an empty map.
        app.flow2.Z_2 mutableStateFlow = BlockedAppRegistry.blockAllEnabledFlow;
        Collection<BlockedApp> values = concurrentHashMap.values();
        mutableStateFlow.k(null, K8.m_2.M0(values));
        app.flow2.Z_2 blockAllEnabledState = BlockedAppRegistry.blockAllEnabledState;
        blockAllEnabledState.k(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
