// Stand-in for a merged semantics lambda class (receiver -> Unit); kind 4 sets the captured contentDescription.
package K0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        switch (kind) {
            default: // 4
                s_2.c((j) receiver, (String) captured);
                return kotlin.Unit.INSTANCE;
        }
    }
}
