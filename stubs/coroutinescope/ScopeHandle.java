// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (the receiver of a suspend lambda): the real interface.
package coroutinescope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
