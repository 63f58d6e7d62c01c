// Stand-in for a Compose Transition lambda under a made-up name: reads the transition's current state (for snapshotFlow).
package app.flow3

class TransitionStateProvider(private val transition: w.x0_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.a.i()
}
