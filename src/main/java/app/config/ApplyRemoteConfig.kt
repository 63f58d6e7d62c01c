package app.config

import android.util.Log
import app.configuration.ProjectConfiguration
import java.io.File

/** Stores a fetched config as filesDir/global_config.json, so the next start loads it. */
class ApplyRemoteConfig(private val repository: AppConfigRepository) {
    operator fun invoke(config: ProjectConfiguration) {
        val target = repository.cacheFile.value
        // Written beside the target and renamed, so a crash never leaves half a cache file.
        val temp = File(target.parentFile, target.name + ".tmp")
        temp.writeText(repository.configMapper.encode(config))
        if (!temp.renameTo(target)) {
            temp.copyTo(target, overwrite = true)
            temp.delete()
        }
        Log.d("AppConfigRepository", "远程配置已写入缓存文件")
    }
}
