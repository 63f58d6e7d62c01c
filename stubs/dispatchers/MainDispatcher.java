// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under a made-up name: hands every dispatch on to the real main dispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher extends k9.v_2.Of {
    public MainDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
