package app.config

import android.content.Context
import app.collection.SwitchingFunction0
import app.configuration.ProjectConfiguration
import app.device.DeviceInfoCollector
import com.zallavan.cleaner.R
import device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * Holds the app's global config: the state (configCacheDao) that LoadInitialConfig fills from
 * filesDir/global_config.json or the assets default, and FetchRemoteConfig from the config API.
 */
class AppConfigRepository(context: Context, deviceInfo: DeviceInfo) : ConfigHolder(context) {
    /** The scope App launches the config loads on; it lives as long as the process. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val deviceInfoCollector: DeviceInfoCollector = deviceInfo.collector

    val configMapper = ConfigMapper()

    /** Built on first use, so a bad base URL fails inside FetchRemoteConfig's catch, not at start. */
    val configApi: ConfigApi by lazy { ConfigApi.create(context.getString(R.string.config_base_url), configMapper) }

    /** The current config; null until a load or fetch succeeds. */
    val configCacheDao = MutableStateFlow<ProjectConfiguration?>(null)

    @Suppress("UNCHECKED_CAST")
    val cacheFile: Lazy<File> = lazy(SwitchingFunction0(this, 20) as () -> File)

    /** What the ad layer reads: the current config's parts. */
    val remoteConfig = RemoteConfig(configCacheDao)
}
