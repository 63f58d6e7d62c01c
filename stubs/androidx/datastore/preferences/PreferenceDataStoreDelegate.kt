// Stand-in for datastore-preferences' preferencesDataStore(name): a property delegate giving one in-memory store (I1.O, plain) per file name for the process's life.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, I1.O>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, I1.O> =
    ReadOnlyProperty { _, _ -> synchronized(stores) { stores.getOrPut(name) { I1.O() } } }
