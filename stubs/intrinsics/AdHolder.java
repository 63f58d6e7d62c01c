// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (n = element; the real class is final): a mutable box that lambdas share.
package intrinsics;

import java.io.Serializable;

public final class AdHolder implements Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
