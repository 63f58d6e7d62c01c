// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface; of() gives a scope that is also every made-up scope name the code casts to (ScopeHandle).
package k9;

import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {
    static z of(CoroutineScope scope) {
        if (scope == null || scope instanceof z) return (z) scope;
        return new p9.d_2(scope.getCoroutineContext());
    }
}
