// Stand-in for kotlin.text.StringsKt under its minified name: p0 = isBlank, handed on to the stdlib.
package h9;

public final class m_2 {
    private m_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
