// Stand-in for lottie-compose's LottieAnimationState under a made-up name: the class the stand-ins create, so a value is both this and T4.h_2.
package lottiecompose;

public class AnimationProgressState extends T4.h_2 {
    public AnimationProgressState(float progress) {
        super(progress);
    }
}
