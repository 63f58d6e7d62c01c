// Stand-in for kotlinx.coroutines.sync.MutexImpl (b = unlock): hands every call on to a real Mutex.
package s9

import kotlinx.coroutines.sync.Mutex

class d_2(@JvmField val mutex: Mutex) : Mutex by mutex {
    fun b(owner: Any?) = mutex.unlock(owner)
}
