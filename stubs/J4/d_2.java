// Stand-in for coil3.size.Precision (R8 name J4.d_2; media family): whether the decoded size must match exactly.
package J4;

public enum d_2 {
    EXACT,
    INEXACT
}
