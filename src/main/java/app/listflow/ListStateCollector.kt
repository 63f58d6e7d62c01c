/*
 * Lets callers run the owner's item collection as one suspend call.
 */
package app.listflow

class ListStateCollector<T : ListItem, R>(
    private val owner: ListStateFlow<T, R>
) {
    suspend operator fun invoke() {
        owner.collectItems()
    }
}
