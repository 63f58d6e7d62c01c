// Stand-in for an analytics event value under a made-up name: DispatchLambda kind 10 passes one to its callback.
package app.events;

public interface AnalyticsEvent {
}
