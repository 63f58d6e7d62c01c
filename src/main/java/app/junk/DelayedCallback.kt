/*
 * Only when the group is selected does it wait 300 ms and then pass the group's name to callback.
 */
package app.junk

import app.junk.model.JunkGroup
import kotlinx.coroutines.delay

private suspend fun DelayedCallback(
    item: JunkGroup,
    callback: (String) -> Unit
) {
    if (item.selected) {
        delay(300L)
        callback(item.name)
    }
}
