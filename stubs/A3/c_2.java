// Stands for navigation's merged Function1 lambdas (navOptions builders, grid keys): the same merged class as the app's LambdaDispatcher, whose kind bodies it runs (14/15/17/19 navigate-with-popUpTo for the notification routes, 11 a key).
package A3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final app.collection.LambdaDispatcher body;

    public c_2(int kind) {
        this.body = new app.collection.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
