// Stand-in for the resolver DispatchLambda kind 7 calls (never constructed by the app): a plain single-method type.
package app.cache;

public interface ConfigResolver {
    Object resolve(ConfigEvent event);
}
