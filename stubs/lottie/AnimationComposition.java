// Stand-in for Lottie's LottieComposition under a made-up name: the class the compose stand-ins create, so a value is both this and P4.a_2.
package lottie;

public class AnimationComposition extends P4.a_2 {
    public AnimationComposition(int rawRes) {
        super(rawRes);
    }
}
