// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (a service's scope): the real interface.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
