// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name Z8.v_2, n = element; the real class is final): a mutable box that lambdas share.
package Z8;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
