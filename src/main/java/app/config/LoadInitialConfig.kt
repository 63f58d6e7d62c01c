package app.config

import android.util.Log
import app.configuration.ProjectConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 加载初始配置。
 *
 * @param repository 提供配置缓存文件与配置状态的仓库。
 *
 * 流程细节：
 * - 若文件缓存存在则直接读取；
 * - 否则从 assets 目录加载默认配置；
 * - 解析成功后更新内存中的配置状态。
 */
class LoadInitialConfig(
    private val repository: AppConfigRepository
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(repository: AppConfigRepository, unused: Continuation<*>?) : this(repository)
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * 执行初始化加载逻辑。
     *
     * 步骤说明：
     * 1. 判断缓存文件是否存在；
     * 2. 尝试加载缓存文件或默认 assets；
     * 3. 解析并更新配置状态；
     * 4. 记录日志便于排错。
     */
    suspend operator fun invoke() {
        // 1. 准备读取配置文本
        val content = if (repository.cacheFile.value.exists()) {
            Log.d("AppConfigRepository", "从本地缓存文件加载配置")
            // An existing cache file always wins over assets, even if its text then fails to
            // parse.
            withContext(Dispatchers.IO) {
                try {
                    repository.cacheFile.value.readText()
                } catch (e: Exception) {
                    Log.e("AppConfigRepository", "读取本地缓存文件失败", e)
                    null
                }
            }
        } else {
            Log.d("AppConfigRepository", "从 assets 加载默认配置")
            withContext(Dispatchers.IO) { ReadDefaultConfig(repository).invoke() }
        }

        // 2. 解析配置内容
        content?.let {
            // Null content, from the assets path or an unreadable cache file, leaves the config state
            // unchanged.
            try {
                val config = repository.configMapper.b(it) as ProjectConfiguration

                // 3. 更新配置状态
                repository.configCacheDao.value = config

                Log.d("AppConfigRepository", "初始配置加载完成。")
            } catch (e: Exception) {
                // A parse or cast failure keeps the previous config state.
                Log.e("AppConfigRepository", "解析初始配置文件失败", e)
            }
        }
    }
}
