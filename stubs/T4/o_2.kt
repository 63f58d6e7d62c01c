// Stand-in for lottie-compose's LottieCompositionResult: a State of the loaded composition (loaded at once).
package T4

import kotlin.reflect.KProperty

open class o_2(override val value: P4.a_2?) : androidx.compose.runtime.State<P4.a_2?> {
    val isComplete: Boolean get() = true

    operator fun getValue(thisRef: Any?, property: KProperty<*>): P4.a_2? = value
}
