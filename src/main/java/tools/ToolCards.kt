package tools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The home screen's tool cards. */
object ToolCards {
    /**
     * One tool card: the tool's icon over its name; a click anywhere on the card runs onClick.
     * Called in compiled form (icon, changed flags, composer, onClick, text); the body runs in the
     * composer's current pass.
     */
    @JvmStatic
    fun ToolCard(iconRes: Int, changed: Int, composer: T.o_2, onClick: () -> Unit, text: String) {
        composer.U(-1203917431)
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(12.dp))
            Spacer(Modifier.height(8.dp))
            Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        }
        composer.p(false)
    }
}
