// Stand-in for kotlin.reflect.KVariance under its minified name: the same type.
package f9

typealias i_2 = kotlin.reflect.KVariance
