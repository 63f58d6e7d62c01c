// Stand-in (made-up name) for Compose's ComposableLambdaKt: rememberComposableLambda/composableLambda keep one lambda object per slot.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, T.o_2 composer) {
        Object old = composer.H();
        if (old instanceof ComposableLambda) {
            ((ComposableLambda) old).update(block);
            return (ComposableLambda) old;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.f0(lambda);
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, T.o_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
