/*
 * Fetches the remote configuration once and applies it. Device info from the repository goes to
 * configApi.getConfig. An HTTP success whose body code is 200 and whose data is non-null is stored
 * in configCacheDao, then applied on the IO dispatcher via ApplyRemoteConfig. Exceptions are
 * caught and logged rather than thrown.
 */
package app.config

import android.util.Log
import app.configuration.ConfigResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 执行一次网络请求以获取最新的远程配置。
 *
 * @param repository 需要从远程获取最新配置的仓库。
 */
class FetchRemoteConfig(
    private val repository: AppConfigRepository
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(repository: AppConfigRepository, unused: Continuation<*>?) : this(repository)
    /**
     * Runs the suspend invoke under the caller's completion and returns its result or the
     * suspension marker; scope is ignored.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * 执行配置获取流程。
     *
     * 流程细节：
     * 1. 获取设备基础信息；
     * 2. 发起网络请求；
     * 3. 成功后更新并应用配置；
     * 4. 失败时记录错误日志。
     */
    suspend operator fun invoke() {
        try {
            // 1. 获取设备信息
            @Suppress("UNCHECKED_CAST")
            val deviceInfo = repository.deviceInfoCollector.collectDeviceInfo() as Map<String, Any?>

            // 2. 发起请求
            @Suppress("UNCHECKED_CAST")
            val response = repository.configApi.getConfig(deviceInfo) as retrofit2.Response<ConfigResponse>

            // 3. 处理响应结果
            val configResponse = response.body()
            // All three checks must pass; for example, HTTP 200 with body code 500 falls to the
            // else branch and logs 200 with its message.
            if (response.isSuccessful && configResponse != null && configResponse.code == 200) {
                val config = configResponse.data
                // Null data in an accepted response is neither stored nor logged as an error.
                if (config != null) {
                    Log.d("AppConfigRepository", "成功获取远程配置 \n$config")
                    // 更新内存中的配置状态
                    repository.configCacheDao.value = config
                    // 在 IO 线程中应用配置
                    withContext(Dispatchers.IO) {
                        // configCacheDao is already set before this runs.
                        ApplyRemoteConfig(repository).invoke(config)
                    }
                }
            } else {
                Log.e("AppConfigRepository", "获取远程配置失败: ${response.code()} - ${response.message()}")
            }
        } catch (e: Exception) {
            // 请求过程中发生异常
            Log.e("AppConfigRepository", "请求远程配置时发生异常", e)
        }
    }
}
