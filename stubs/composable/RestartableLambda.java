// Stand-in (made-up name) for Compose's ComposableLambdaImpl: a b0.d_2.
package composable;

public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
