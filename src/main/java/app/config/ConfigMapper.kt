package app.config

import app.configuration.AdConfig
import app.configuration.AdIdConfig
import app.configuration.AdSourceConfig
import app.configuration.ConfigResponse
import app.configuration.ProjectConfiguration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The config's JSON mapping, on kotlinx-serialization-json's element tree: unknown keys are
 * ignored, missing ones take the model's defaults, malformed text throws.
 */
class ConfigMapper(private val json: Json = Json { ignoreUnknownKeys = true }) {

    /** Decodes a ProjectConfiguration from its JSON text (the name LoadInitialConfig calls). */
    fun b(text: String): Any = decodeConfig(json.parseToJsonElement(text))

    fun decodeResponse(text: String): ConfigResponse {
        val root = json.parseToJsonElement(text) as JsonObject
        val data = root["data"]
        return ConfigResponse(
            code = root.int("code") ?: 0,
            message = root.string("message") ?: root.string("msg"),
            data = if (data == null || data is JsonNull) null else decodeConfig(data),
        )
    }

    fun encode(config: ProjectConfiguration): String = buildJsonObject {
        config.adConfig?.let { adConfig ->
            put("adConfig", buildJsonObject {
                put("sources", buildJsonArray {
                    for (source in adConfig.sources) {
                        add(buildJsonObject {
                            put("name", source.name)
                            put("enabled", source.enabled)
                            put("adIds", buildJsonArray {
                                for (id in source.adIds) {
                                    add(buildJsonObject {
                                        put("adUnitId", id.adUnitId)
                                        put("type", id.type)
                                        put("weight", id.weight)
                                        id.closeSize?.let { put("closeSize", it) }
                                    })
                                }
                            })
                        })
                    }
                })
            })
        }
    }.toString()

    private fun decodeConfig(element: JsonElement): ProjectConfiguration {
        val root = element as JsonObject
        val adConfig = root["adConfig"] as? JsonObject
        return ProjectConfiguration(
            adConfig = adConfig?.let {
                AdConfig(sources = it.array("sources").map { source -> decodeSource(source as JsonObject) })
            },
        )
    }

    private fun decodeSource(source: JsonObject) = AdSourceConfig(
        name = source.string("name") ?: "",
        enabled = (source["enabled"] as? JsonPrimitive)?.booleanOrNull ?: false,
        adIds = source.array("adIds").map { element ->
            val id = element as JsonObject
            AdIdConfig(
                adUnitId = id.string("adUnitId") ?: "",
                type = id.string("type") ?: "",
                weight = id.int("weight") ?: 0,
                closeSize = (id["closeSize"] as? JsonPrimitive)?.floatOrNull,
            )
        },
    )

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.array(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
}
