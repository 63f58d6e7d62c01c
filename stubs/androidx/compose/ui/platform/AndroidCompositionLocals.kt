// Stand-in for Compose's Android composition locals: LocalContext (b in compiled form) defaults to the activity the running composition was set on.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context

/** LocalContext in compiled form; unless provided, it is the activity of the composition that reads it. */
@JvmField
val b: T.V0_2 = T.z { T.o_2.current?.activity }

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<Context>
    @Suppress("UNCHECKED_CAST")
    get() = b as androidx.compose.runtime.ProvidableCompositionLocal<Context>
