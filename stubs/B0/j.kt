// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale is an alias): a named scaling, with Crop/Fit/Inside = B0.i_2's values; nothing is scaled here.
package B0

interface j {
    companion object {
        val Crop: j get() = i_2.a
        val Fit: j get() = i_2.b
        val Inside: j get() = i_2.c
    }
}
