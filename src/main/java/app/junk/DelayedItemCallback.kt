package app.junk

import kotlinx.coroutines.delay

private suspend fun DelayedItemCallback(
    item: JunkItem,
    callback: (String, String) -> Unit,
    scanItem: JunkGroup
) {
    // Only cleaned items wait 200 ms, then report group name and item path.
    if (item.status == ItemStatus.CLEANED) {
        delay(200L)
        callback(scanItem.name, item.path)
    }
}
