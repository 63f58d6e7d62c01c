// Stand-in for material3's FloatingActionButton elevation update coroutine (launched on each interaction): calls animatable.animateElevation(target).
package Q;

import kotlin.coroutines.Continuation;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0_2 animatable;
    private final A.h_2 target;

    public d0_2(i0_2 animatable, A.h_2 target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    /** (scope, continuation) -> animateElevation(target). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.a(target, (Continuation<?>) continuation);
    }
}
