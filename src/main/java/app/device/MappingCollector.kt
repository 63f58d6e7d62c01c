package app.device

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// kind selects the stored value type: 0 Boolean, 1 Int, otherwise Long
class MappingCollector(
    val downstream: FlowCollector<Any>,
    val source: Preferences.Key<*>,
    val kind: Int,
) : FlowCollector<Preferences> {

    /**
     * A missing key emits false, 0 or 0L; a stored value of a different type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit(value.get(source) as Boolean? ?: false)
            1 -> downstream.emit(value.get(source) as Int? ?: 0)
            else -> downstream.emit(value.get(source) as Long? ?: 0L)
        }
    }
}
