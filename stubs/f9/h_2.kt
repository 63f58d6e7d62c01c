// Stand-in for kotlin.reflect.KTypeProjection under its minified name: the same type (variance, type).
package f9

typealias h_2 = kotlin.reflect.KTypeProjection
