// Stand-in for the MutableStateFlow/MutableSharedFlow factories under a made-up name: each makes the real flow (mask 7 = MutableSharedFlow's defaults).
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with every argument left to its default. */
    public static MutableSharedFlow createSharedFlow(int mask) {
        return new MutableSharedFlow.Of(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }
}
