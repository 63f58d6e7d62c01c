// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name (value = element; the real class is final): a mutable box that lambdas share.
package intrinsics;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
