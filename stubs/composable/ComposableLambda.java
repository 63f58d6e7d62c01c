// Stand-in (made-up name) for Compose's ComposableLambdaImpl: a b0.d_2.
package composable;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
