// Stand-in for lottie-compose's LottieCompositionSpec.RawRes under a made-up name: the same spec as T4.p_2.
package lottiecompose;

public class RawResSpec extends T4.p_2 {
    public RawResSpec(int resId) {
        super(resId);
    }
}
