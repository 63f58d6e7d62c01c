// Stands for androidx.navigation.NamedNavArgument: a route argument's name and type ("string", "int", "long", "bool", "float").
package androidx.navigation

open class NamedNavArgument(val name: String, var type: String = "string", var defaultValue: Any? = null, var nullable: Boolean = false) {
    /** The argument itself (the library's NavArgument part). */
    val argument: NamedNavArgument
        get() = this
}
