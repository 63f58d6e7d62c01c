// Stands for androidx.navigation.NavDestination: a route pattern with arguments (`device_info/{isFirstLaunch}`, `feature_screen?tabIndex={tabIndex}`) that matches concrete routes into argument Bundles; its compiled base x3.t_2 holds the id (u.a) and parent (v).
package androidx.navigation

import android.os.Bundle

open class NavDestination(val navigatorName: String) : x3.t_2() {
    var route: String? = null
        set(value) {
            field = value
            id = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
            u.e = value
        }
    var id: Int
        get() = u.a
        set(value) {
            u.a = value
        }
    /** The graph holding this destination (every graph here is an x3.u_2). */
    var parent: NavGraph?
        get() = v
        set(value) {
            v = value as x3.u_2?
        }
    val arguments: MutableMap<String, NamedNavArgument> = LinkedHashMap()
    val deepLinks: MutableList<NavDeepLink> = ArrayList()

    fun addArgument(argument: NamedNavArgument) {
        arguments[argument.name] = argument
    }

    /** The arguments of a concrete route when it matches this destination's pattern, else null. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val (patternPath, patternQuery) = split(pattern)
        val (targetPath, targetQuery) = split(target)
        val names = ArrayList<String>()
        val regex = StringBuilder("^")
        var i = 0
        val placeholder = Regex("\\{([^}]+)\\}")
        for (m in placeholder.findAll(patternPath)) {
            regex.append(Regex.escape(patternPath.substring(i, m.range.first)))
            regex.append("([^/]+)")
            names.add(m.groupValues[1])
            i = m.range.last + 1
        }
        regex.append(Regex.escape(patternPath.substring(i))).append("$")
        val match = Regex(regex.toString()).find(targetPath) ?: return null
        val raw = LinkedHashMap<String, String>()
        names.forEachIndexed { index, name -> raw[name] = android.net.Uri.decode(match.groupValues[index + 1]) }
        val given = parseQuery(targetQuery)
        for ((key, value) in parseQuery(patternQuery)) {
            val name = placeholder.find(value)?.groupValues?.get(1) ?: continue
            given[key]?.let { raw[name] = it }
        }
        val bundle = Bundle()
        for ((name, arg) in arguments) {
            if (name !in raw && arg.defaultValue != null) put(bundle, name, arg.type, arg.defaultValue.toString())
        }
        for ((name, value) in raw) put(bundle, name, arguments[name]?.type ?: "string", value)
        return bundle
    }

    private fun split(route: String): Pair<String, String> {
        val q = route.indexOf('?')
        return if (q < 0) route to "" else route.substring(0, q) to route.substring(q + 1)
    }

    private fun parseQuery(query: String): MutableMap<String, String> {
        val out = LinkedHashMap<String, String>()
        if (query.isEmpty()) return out
        for (part in query.split('&')) {
            val eq = part.indexOf('=')
            if (eq > 0) out[part.substring(0, eq)] = android.net.Uri.decode(part.substring(eq + 1))
        }
        return out
    }

    private fun put(bundle: Bundle, name: String, type: String, value: String) {
        when (type) {
            "int" -> bundle.putInt(name, value.toInt())
            "long" -> bundle.putLong(name, value.removeSuffix("L").toLong())
            "bool" -> bundle.putBoolean(name, value.toBoolean())
            "float" -> bundle.putFloat(name, value.toFloat())
            else -> bundle.putString(name, value)
        }
    }

    /** addInDefaultArgs: the given arguments with the defaults of arguments not given. */
    override fun a(args: Bundle?): Bundle? {
        if (arguments.values.none { it.defaultValue != null } && args == null) return null
        val bundle = Bundle()
        for ((name, arg) in arguments) {
            if (arg.defaultValue != null) put(bundle, name, arg.type, arg.defaultValue.toString())
        }
        if (args != null) bundle.putAll(args)
        return bundle
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
