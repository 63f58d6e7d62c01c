/*
 * Emits 1 through count every 500 ms, then calls onFinished after one more second.
 */
package app.devicestatus

import T.Emitter
import kotlinx.coroutines.delay

suspend fun tickLoop(count: Int, onFinished: () -> Unit, tick: Emitter) {
    repeat(count) { i ->
        delay(500)
        tick.emit(i + 1)
    }
    delay(1000)
    onFinished()
}
