/*
 * Copies each emitted Boolean into the shared BlockedAppRegistry.blockAllEnabledState and returns
 * Unit at once, without suspending.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockAllFlowCollector implements FlowCollector {
    public static final BlockAllFlowCollector INSTANCE = new BlockAllFlowCollector();

    public BlockAllFlowCollector() {
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any non-Boolean value throws ClassCastException here, before the shared state changes.
        Boolean bool = (Boolean) obj;
        app.flow2.Z_2 blockAllEnabledState = BlockedAppRegistry.blockAllEnabledState;
        blockAllEnabledState.k(null, bool);
        return Unit.INSTANCE;
    }
}
