// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale is an alias): a named scaling, with Crop/Fit/Inside = B0.i_2's values; a = computeScaleFactor(srcSize, dstSize) on packed sizes.
package B0

interface j {
    /** computeScaleFactor(srcSize, dstSize): a ScaleFactor packed as two floats (high word x, low word y). */
    fun a(srcSize: Long, dstSize: Long): Long

    companion object {
        val Crop: j get() = i_2.a
        val Fit: j get() = i_2.b
        val Inside: j get() = i_2.c
    }
}
