// Stands for androidx.navigation.NavArgumentBuilder under its compiled name: a is its NavArgument.Builder (e.m_2).
package x3;

public final class i_2 {
    public final e.m_2 a = new e.m_2();
}
