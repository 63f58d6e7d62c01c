// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up package: MutableStateFlow(v) makes a real MutableStateFlow, seen under the code's names.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static app.flow2.MutableStateFlow MutableStateFlow(Object value) {
        return new app.flow2.MutableStateFlow.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
