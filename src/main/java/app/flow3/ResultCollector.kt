/*
 * Observes snapshot state derived from the transition as a flow and feeds each new value to a
 * dispatcher built from the scope, transition and settings, until cancelled.
 */
package app.flow3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.work.coroutines.ContinuationDispatcher

private suspend fun ResultCollector(repository: Transition<*>, settings: State<*>, s: ProduceStateScope<*>) {
    // 监听过渡状态的快照变化并交给收集器处理
    snapshotFlow(TransitionStateProvider(repository, 0))
        .collect(ContinuationDispatcher(s, repository, settings, 5))
}
