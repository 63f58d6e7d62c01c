// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (t = initCancellability, s = getResult): the real class.
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
