// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name Z8.t_2, n = element; the real class is final): a mutable box that lambdas share.
package Z8;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
