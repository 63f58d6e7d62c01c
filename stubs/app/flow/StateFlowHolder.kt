// Stand-in for androidx.work's BaseConstraintController/ConstraintTracker flow owner under a made-up name: holds the tracker that subscribe() listens to.
package app.flow

class StateFlowHolder<S>(val tracker: app.network.StateTracker)
