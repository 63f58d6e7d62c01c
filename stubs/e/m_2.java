// Stands for androidx.navigation.NavArgument.Builder (R8-merged under e.m_2): u is the type, v the default value, n whether a default is set, nullable whether null is allowed.
package e;

public final class m_2 {
    public x3.d_2 u;
    public Object v;
    public boolean n;
    public boolean nullable;
}
