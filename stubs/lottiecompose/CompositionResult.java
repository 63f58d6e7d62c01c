// Stand-in for lottie-compose's LottieCompositionResult under a made-up name: the class the stand-ins create, so a value is both this and T4.o_2.
package lottiecompose;

public class CompositionResult extends T4.o_2 {
    public CompositionResult(P4.a_2 composition) {
        super(composition);
    }
}
