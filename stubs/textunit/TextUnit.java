// Stand-in for Compose's TextUnit (boxed) under a made-up name: a Y0.o_2 holding the packed TextUnit long.
package textunit;

public final class TextUnit extends Y0.o_2 {
    public TextUnit(long packedValue) {
        super(packedValue);
    }
}
