// Stand-in for media3's ColorInfo under a made-up name: colour space, range and transfer; DEFAULT is SDR BT.709 limited range.
package mediacore;

import java.util.Objects;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec(1, 2, 3);

    public final int space;
    public final int range;
    public final int transfer;

    public ColorSpec(int space, int range, int transfer) {
        this.space = space;
        this.range = range;
        this.transfer = transfer;
    }

    /** All three values are set (NO_VALUE is -1). */
    public boolean isValid() {
        return space != -1 && range != -1 && transfer != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSpec)) {
            return false;
        }
        ColorSpec that = (ColorSpec) other;
        return space == that.space && range == that.range && transfer == that.transfer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, range, transfer);
    }
}
