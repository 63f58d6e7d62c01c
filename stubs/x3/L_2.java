// Stands for androidx.navigation.PopUpToBuilder under its compiled name: a is inclusive, b saveState.
package x3;

public final class L_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
