// Stand-in for coil3.size.Precision under a made-up name (media family): whether a decoded image must match the requested size exactly.
package app.image.precision;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
