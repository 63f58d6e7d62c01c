// Stands for androidx.navigation.NavOptions under its compiled name: the options one navigate call ran with (only carried here).
package x3;

public final class A_2 {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
