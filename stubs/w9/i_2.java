// Stand-in for kotlinx.serialization's SerialKind constants under minified names: d = CONTEXTUAL, e = ENUM (the real objects).
package w9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
