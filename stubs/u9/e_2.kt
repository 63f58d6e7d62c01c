// Stand-in for kotlinx.serialization's PolymorphicSerializer under its minified name (a = baseClass): hands every member on to the real one for the base class.
package u9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>)
