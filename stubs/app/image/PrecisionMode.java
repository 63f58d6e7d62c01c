// Stand-in for coil3.size.Precision as the decoder names it (media family): whether the decoded size must match exactly.
package app.image;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
