// Stand-in for the event type ConfigResolver.resolve takes in DispatchLambda kind 7 (a library type the code never builds): a plain marker.
package app.cache;

public interface ConfigEvent {
}
