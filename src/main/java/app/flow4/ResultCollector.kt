/*
 * Loops until ref holds Done or Failed, passing each Progress to receiver and then replacing ref
 * with the next value from self.fetcher.
 */
package app.flow4

import kotlin.jvm.internal.Ref

suspend fun resultCollector(
    ref: Ref.ObjectRef<Any?>,
    self: CollectorOwner,
    receiver: (Progress) -> Unit,
) {
    while (true) {
        val current = ref.element
        if (current is Done || current is Failed) {
            return
        }
        if (current is Progress) {
            receiver(current)
        }
        val fetched = self.fetcher?.receive()
        ref.element = fetched
    }
}
