// Stands for lifecycle's ViewModelKt and SavedStateHandleSupport by their real names: viewModelScope and createSavedStateHandle as Kotlin extensions, handing on to S_2.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

val X_2.viewModelScope: CoroutineScope
    get() = S_2.h(this)

fun CreationExtras.createSavedStateHandle(): O = S_2.createSavedStateHandle(this)
