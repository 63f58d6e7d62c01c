// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name Z8.r_2, n = element; the real class is final): a mutable box that lambdas share.
package Z8;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
