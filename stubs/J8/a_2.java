// Stand-in for kotlin ResultKt/LazyKt under the R8 name J8.a_2: f = ResultKt.throwOnFailure, d = lazy(initializer); both hand on to the real stdlib.
package J8;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> q_2<T> d(Function0<? extends T> initializer) {
        return new q_2<>(initializer);
    }
}
