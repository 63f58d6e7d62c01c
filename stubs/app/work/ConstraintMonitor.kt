// Stand-in for androidx.work OnConstraintsStateChangedListener under a made-up name: told each constraints state of a spec.
package app.work

fun interface ConstraintMonitor {
    fun onStateChanged(spec: l4.q_2, state: Any?)
}
