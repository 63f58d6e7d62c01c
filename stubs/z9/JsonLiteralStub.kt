// Stand-in for kotlinx.serialization.json's JsonLiteral(body, isString, coerceToInlineType) constructor, called by Kotlin as z9.s_2(...): builds the real JsonPrimitive.
@file:JvmName("JsonLiteralStub")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package z9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

fun s_2(body: Any, isString: Boolean, coerceToInlineType: SerialDescriptor?): JsonPrimitive = when {
    isString -> JsonPrimitive(body.toString())
    body is Boolean -> JsonPrimitive(body)
    body is Number -> JsonPrimitive(body)
    else -> JsonUnquotedLiteral(body.toString())
}
