// Stand-in for Compose's Android composition locals under their Kotlin names: LocalContext is AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<Context>
    @Suppress("UNCHECKED_CAST")
    get() = AndroidCompositionLocals_androidKt.b as androidx.compose.runtime.ProvidableCompositionLocal<Context>
