/*
 * Reports progress from 0.01 to 0.99 every 30 ms and never reaches 1.
 */
package app.ads

import kotlinx.coroutines.delay

suspend fun progressAnimator(
    onProgress: (Float) -> Unit
) {
    repeat(99) { index ->
        delay(30)
        onProgress((index + 1) / 100f)
    }
}
