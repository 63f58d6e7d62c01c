@file:JvmName("DeviceInfoTileKt")

package app.devicestatus

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The device-info tile (com.facebook.appevents.g_2.g in compiled form): an icon over a title and a
 * subtitle, in a white rounded card that takes the caller's modifier.
 */
@Composable
fun DeviceInfoTile(title: String, subtitle: String, iconRes: Int, modifier: Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.width(24.dp).height(24.dp))
            Spacer(Modifier.height(8.dp))
            Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = subtitle, color = Color(0xFF646B7C), fontSize = 14.sp)
        }
    }
}

/**
 * A device-info card (com.facebook.appevents.g_2.j/m/a/c/k in compiled form): a white rounded card
 * across the width, holding the given card content (a Card content lambda in compiled form).
 */
@Composable
fun DeviceInfoCard(content: Function3<Any?, Any?, Any?, Any?>, composer: T.o_2) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        content.invoke(this, composer, 0)
    }
}
