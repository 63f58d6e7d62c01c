// Stand-in for Compose's ComposableLambdaKt: e(key, block, composer) = rememberComposableLambda (one lambda object per slot, block kept current).
package b0;

public final class e_2 {
    public static d_2 e(int key, Object block, T.o_2 composer) {
        Object old = composer.H();
        if (old instanceof d_2) {
            ((d_2) old).update(block);
            return (d_2) old;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
