// Stands for androidx.navigation.NavControllerViewModel: the ViewModel that keeps each back-stack entry's ViewModelStore by entry id.
package androidx.navigation

import androidx.lifecycle.ViewModelStore

class NavControllerViewModel : androidx.lifecycle.ViewModel() {
    private val stores = LinkedHashMap<String, ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): ViewModelStore = stores.getOrPut(backStackEntryId) { ViewModelStore() }

    fun clear(backStackEntryId: String) {
        stores.remove(backStackEntryId)?.clear()
    }
}
