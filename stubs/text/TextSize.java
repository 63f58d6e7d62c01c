// Stand-in for Compose's TextUnit (boxed) under a made-up name: a Y0.o_2 holding the packed TextUnit long.
package text;

public final class TextSize extends Y0.o_2 {
    public TextSize(long packedValue) {
        super(packedValue);
    }
}
