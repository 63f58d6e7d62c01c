// App composable StatusRow (compiled form: composer and changed last): one step row of the device-info scan list.
@file:JvmName("StatusRowKt")

package app.statusrows

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/** The label, then "..." while the step is pending, else its value. */
fun StatusRow(label: String, pending: Boolean, value: String, @Suppress("UNUSED_PARAMETER") composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row {
        Text(label)
        Text(if (pending) "..." else value)
    }
}
