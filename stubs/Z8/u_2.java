// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name Z8.u_2, n = element; the real class is final): a mutable box that lambdas share.
package Z8;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
