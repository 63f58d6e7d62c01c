@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.config

import app.configuration.AdConfig
import app.configuration.ProjectConfiguration
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Views of the repository's config state: each part always follows the current config. */
class RemoteConfig(config: StateFlow<ProjectConfiguration?>) {
    val adConfig: StateFlow<AdConfig?> = MappedStateFlow(config) { it?.adConfig }
}

/** A StateFlow whose value is transform of the source's current value. */
private class MappedStateFlow<T, R>(
    private val source: StateFlow<T>,
    private val transform: (T) -> R,
) : StateFlow<R> {
    override val value: R get() = transform(source.value)

    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
