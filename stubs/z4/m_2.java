// Stand-in for a Coil compose default value read by a composition-local factory (the preview handler): a = the default, which does nothing here.
package z4;

public class m_2 {
    public static final m_2 a = new m_2();
}
