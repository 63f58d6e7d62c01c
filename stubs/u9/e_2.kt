// Stand-in for kotlinx.serialization's PolymorphicSerializer constructor under its minified name: builds the real one for a base class.
package u9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun e_2(baseClass: KClass<*>): KSerializer<*> = PolymorphicSerializer(baseClass as KClass<Any>)
