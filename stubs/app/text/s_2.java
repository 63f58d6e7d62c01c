// Stand-in for kotlin.text's floating-point check behind toDoubleOrNull (R8 name app.text.s_2.W): true when the text is a valid Double; hands on to the real StringsKt.toDoubleOrNull.
package app.text;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean W(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
