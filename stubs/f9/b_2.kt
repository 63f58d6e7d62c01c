// Stand-in for kotlin.reflect.KClass under its minified name: the same type, so a real KClass passes.
package f9

typealias b_2 = kotlin.reflect.KClass<*>
