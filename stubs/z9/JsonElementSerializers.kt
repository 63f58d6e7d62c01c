// Stand-ins for kotlinx.serialization.json's file-private/internal element serializers, defer and printQuoted (Kotlin callers may not reach them): each hands on to the public API.
@file:JvmName("JsonElementSerializersStub")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package z9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonPrimitiveSerializer {
    val descriptor: SerialDescriptor get() = JsonPrimitive.serializer().descriptor
}

object JsonNullSerializer {
    val descriptor: SerialDescriptor get() = JsonNull.serializer().descriptor
}

object JsonLiteralSerializer {
    val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}

object JsonObjectSerializer {
    val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor
}

object JsonArraySerializer {
    val descriptor: SerialDescriptor get() = JsonArray.serializer().descriptor
}

/** A descriptor that asks [deferred] for the real one on first use, as the library's defer does. */
fun defer(deferred: () -> SerialDescriptor): SerialDescriptor = object : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

/** Appends [value] as a quoted JSON string, escaped by the real library. */
fun StringBuilder.printQuoted(value: String) {
    append(JsonPrimitive(value).toString())
}
