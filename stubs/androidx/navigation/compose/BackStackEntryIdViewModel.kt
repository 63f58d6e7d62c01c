// Stands for androidx.navigation.compose.BackStackEntryIdViewModel: keeps an entry's id in its SavedStateHandle.
package androidx.navigation.compose

import java.util.UUID

class BackStackEntryIdViewModel(handle: androidx.lifecycle.O) : androidx.lifecycle.ViewModel() {
    val id: UUID = handle.get<UUID>("SaveableStateHolder_BackStackEntryKey") ?: UUID.randomUUID().also {
        handle.set("SaveableStateHolder_BackStackEntryKey", it)
    }
}
