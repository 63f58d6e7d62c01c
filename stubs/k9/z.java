// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface; of() views a library scope as one.
package k9;

import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {
    static z of(CoroutineScope scope) {
        if (scope == null || scope instanceof z) return (z) scope;
        return new p9.d_2(scope.getCoroutineContext());
    }
}
