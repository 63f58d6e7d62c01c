// Minimal stand-in for Lottie's LottieComposition (media family; only what the compose stand-ins need): a plain object naming the raw resource it came from; nothing is parsed.
package P4;

public class a_2 {
    /** The raw resource id the composition was loaded from. */
    public final int rawRes;

    public a_2(int rawRes) {
        this.rawRes = rawRes;
    }

    @Override
    public String toString() {
        return "LottieComposition(raw " + rawRes + ")";
    }
}
