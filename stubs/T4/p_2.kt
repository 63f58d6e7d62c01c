// Stand-in for lottie-compose's LottieCompositionSpec.RawRes: names the raw resource to load.
package T4

open class p_2(@JvmField val resId: Int) : com.airbnb.lottie.compose.LottieCompositionSpec {
    override fun toString(): String = "RawRes($resId)"
}
