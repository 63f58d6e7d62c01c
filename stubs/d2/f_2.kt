// Stand-in for androidx.glance.state.GlanceState (R8 name d2.f_2; a = the instance, c = getValue, d = updateValue, e = deleteStore): each widget's preferences store, kept here in a SharedPreferences file of the store's name.
package d2

import L1.b_2
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

class f_2 private constructor() {
    private val locks = ConcurrentHashMap<String, Mutex>()

    private fun prefs(context: Context, fileKey: String): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences(fileKey, Context.MODE_PRIVATE)

    /** getValue: the stored values of the widget's store. */
    fun c(context: Context, definition: h_2, fileKey: String): b_2 = b_2(prefs(context, fileKey).all)

    /**
     * updateValue: hands the current values to updateState (a suspend (Preferences) -> Preferences,
     * a Kotlin lambda or a compiled one such as X1.a_2) and stores what it returns.
     */
    suspend fun d(context: Context, definition: h_2, fileKey: String, updateState: Any): b_2 {
        @Suppress("UNCHECKED_CAST")
        val transform = updateState as suspend (b_2) -> b_2
        val lock = locks.getOrPut(fileKey) { Mutex() }
        return lock.withLock {
            val store = prefs(context, fileKey)
            val updated = transform(b_2(store.all))
            val editor = store.edit().clear()
            for ((name, value) in updated.asMap()) {
                when (value) {
                    is Boolean -> editor.putBoolean(name, value)
                    is Int -> editor.putInt(name, value)
                    is Long -> editor.putLong(name, value)
                    is Float -> editor.putFloat(name, value)
                    is String -> editor.putString(name, value)
                    is Set<*> -> editor.putStringSet(name, value.filterIsInstance<String>().toSet())
                    else -> throw IllegalArgumentException("Unsupported preference type for $name: ${value.javaClass}")
                }
            }
            editor.commit()
            updated
        }
    }

    /** deleteStore: drops the widget's store when the widget is removed. */
    fun e(context: Context, definition: h_2, fileKey: String) {
        prefs(context, fileKey).edit().clear().commit()
        locks.remove(fileKey)
    }

    companion object {
        @JvmField
        val a = f_2()
    }
}
