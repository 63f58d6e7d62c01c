package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devicestatus.DeviceStatus
import app.devicestatus.ScreenInfo
import app.devicestatus.tickLoop
import app.largefile.StorageScreenContent

/**
 * The device-info scan shown before the figures: the five step rows of StorageScreenContent kind 3
 * turn from pending to done one by one (tickLoop), then onFinish runs.
 */
object RamUsageCard {
    private val steps = listOf("Device model", "Android version", "RAM", "Storage", "Screen resolution")

    @JvmStatic
    fun render(
        deviceInfo: DeviceStatus?, screenInfo: ScreenInfo, paddingValues: PaddingValues, onFinish: () -> Unit,
        composer: T.o_2, changed: Int,
    ) {
        val step = remember { T.b_2.mutableIntStateOf(0) }
        LaunchedEffect(Unit) { tickLoop(steps.size, onFinish) { step.i(it) } }
        Column(modifier = Modifier.padding(paddingValues).padding(16.dp)) {
            StorageScreenContent(steps, deviceInfo, screenInfo, step).invoke(composer, 0)
        }
    }
}
