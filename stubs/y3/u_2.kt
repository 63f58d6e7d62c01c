// Stands for navigation-compose NavHost's predictive-back transition coroutine: moves the transition (an Animatable) to the back gesture's progress for the entry being left; animations jump, so it snaps.
package y3

import kotlinx.coroutines.CoroutineScope

class u_2(
    @JvmField val progress: Float,
    @JvmField val animatable: w.d0_2<Float>,
    @JvmField val entry: x3.j,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(progress)
    }
}
