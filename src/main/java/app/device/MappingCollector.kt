/*
 * Turns each preferences snapshot into one emitted value: the result of c for source is cast to
 * the type kind selects, and false, 0 or 0L is emitted in place of null.
 */
package app.device

import L1.b_2 as Preferences
import preferences.PreferencesKey
import kotlinx.coroutines.flow.FlowCollector

// kind selects the stored value type: 0 Boolean, 1 Int, otherwise Long
class MappingCollector(
    val downstream: FlowCollector<Any>,
    val source: PreferencesKey,
    val kind: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit(value.c<Any?>(source) as Boolean? ?: false)
            1 -> downstream.emit(value.c<Any?>(source) as Int? ?: 0)
            else -> downstream.emit(value.c<Any?>(source) as Long? ?: 0L)
        }
    }
}
