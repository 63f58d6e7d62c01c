/*
 * Emits the table-name set to the cache's flow, then calls every registered table observer with
 * that same set.
 */
package app.cache

import kotlin.concurrent.withLock

class TableCleaner(
    private val tableNames: Array<String>,
    private val cache: CacheHolder
) {
    suspend fun clean() {
        // 发送表名到flow
        val tableFlow = tableNames.toSet()
        cache.tableFlow.emit(tableFlow)

        // 在锁内复制一份表记录，锁外再遍历
        val entries = cache.registry.lock.withLock {
            // The copy is taken under the lock so the observers run without it; repeated names are
            // merged into one entry of the set.
            cache.registry.tables.values.toList()
        }
        entries.forEach {
            it.observer(tableFlow)
        }
    }
}
