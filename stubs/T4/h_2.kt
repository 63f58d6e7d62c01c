// Stand-in for lottie-compose's LottieAnimationState: a State-like holder of the progress, which is fixed (the target) here.
package T4

import kotlin.reflect.KProperty

open class h_2(val value: Float) {
    val progress: Float get() = value

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Float = value
}
