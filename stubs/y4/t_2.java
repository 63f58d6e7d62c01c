// Stand-in for the continuation of coil3's RealImageLoader.execute (R8 name y4.t_2; media family): a plain ContinuationImpl the request delegate awaits with.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class t_2 extends ContinuationImpl {
    public t_2(Continuation<Object> completion) {
        super(completion);
    }
}
