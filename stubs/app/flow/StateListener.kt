// Stand-in for androidx.work's constraint-tracker listener under a made-up name: sends each state it is told about into the producer scope.
package app.flow

class StateListener<S>(val flow: StateFlowHolder<S>, val scope: m9.s_2) : app.network.StateTracker.Listener {
    override fun onStateChanged(state: Any?) {
        scope.channel.trySend(state)
    }
}
