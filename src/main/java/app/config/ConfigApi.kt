package app.config

import app.configuration.ConfigResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import java.lang.reflect.Type

/** The remote config API: posts the device map as JSON and answers a ConfigResponse. */
interface ConfigApi {
    @POST("config")
    suspend fun getConfig(@Body deviceInfo: Map<String, @JvmSuppressWildcards Any?>): Response<ConfigResponse>

    companion object {
        /** baseUrl is the config_base_url setting and must end with '/'. */
        fun create(baseUrl: String, mapper: ConfigMapper): ConfigApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ConfigConverterFactory(mapper))
            .build()
            .create(ConfigApi::class.java)
    }
}

/** Converts the device map to a JSON body and a response body to ConfigResponse through ConfigMapper. */
private class ConfigConverterFactory(private val mapper: ConfigMapper) : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        if (!Map::class.java.isAssignableFrom(getRawType(type))) return null
        return Converter<Map<String, Any?>, RequestBody> { map ->
            JsonObject(map.mapValues { (_, value) -> toJson(value) }).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        if (getRawType(type) != ConfigResponse::class.java) return null
        return Converter<ResponseBody, ConfigResponse> { body -> body.use { mapper.decodeResponse(it.string()) } }
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
