package app.config

import android.util.Log
import java.io.IOException

/** Reads the default config that ships in assets; null when it can't be read. */
class ReadDefaultConfig(private val repository: AppConfigRepository) {
    operator fun invoke(): String? = try {
        repository.context.assets.open(DEFAULT_CONFIG_ASSET).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        Log.e("AppConfigRepository", "读取默认配置失败", e)
        null
    }

    companion object {
        const val DEFAULT_CONFIG_ASSET = "default_config.json"
    }
}
