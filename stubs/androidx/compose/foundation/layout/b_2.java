// Stand-in for foundation-layout's BoxScopeInstance (a = INSTANCE; a(alignment) = Modifier.align): gives modifier values only.
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public f0.p_2 a(Object alignment) {
        return new BoxChildElement(alignment);
    }
}
