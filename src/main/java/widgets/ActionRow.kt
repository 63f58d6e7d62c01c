// App composable ActionRow (compiled form: composer and changed last): one labelled row that runs onClick.
@file:JvmName("WidgetsKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

fun ActionRow(text: String, onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row(modifier = Modifier.clickable { onClick() }) { Text(text) }
}
