// Stands for androidx.navigation.NavOptions.Builder under its compiled name: e/f are the enter/exit animation resources (kept, not played).
package x3;

public final class z {
    public int e = -1;
    public int f = -1;
}
