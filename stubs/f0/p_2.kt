// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier is an alias of this type): an ordered list of elements, nothing drawn or measured.
package f0

interface p_2 : ui.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier, app.compose.ui.Modifier {
    /** The elements of this modifier, in order; a plain element class is its own single element. */
    fun elements(): List<Any> = listOf(this)

    /** Modifier.then: this modifier's elements followed by the other's. */
    infix fun then(other: p_2): p_2 {
        val mine = elements()
        val theirs = other.elements()
        if (theirs.isEmpty()) return this
        if (mine.isEmpty()) return other
        return Chain(mine + theirs)
    }

    /** then, in compiled form. */
    fun f(other: p_2): p_2 = then(other)

    /** A click action on a node (clickable, Button, Switch...). */
    interface Click {
        fun onClick(): kotlin.jvm.functions.Function0<*>
        fun enabled(): Boolean
    }

    /** A click that switches a state on or off (Switch): the state it shows. */
    interface Toggle : Click {
        fun checked(): Boolean
    }

    /** A content description on a node (semantics contentDescription, Icon, Image). */
    interface Description {
        fun description(): String
    }

    /** A plain Click element. */
    class ClickElement(private val action: kotlin.jvm.functions.Function0<*>, private val on: Boolean) : p_2, Click {
        override fun onClick(): kotlin.jvm.functions.Function0<*> = action
        override fun enabled(): Boolean = on
    }

    /** A plain Toggle element. */
    class ToggleElement(private val action: kotlin.jvm.functions.Function0<*>, private val on: Boolean, private val state: Boolean) : p_2, Toggle {
        override fun onClick(): kotlin.jvm.functions.Function0<*> = action
        override fun enabled(): Boolean = on
        override fun checked(): Boolean = state
    }

    /** A plain Description element. */
    class DescriptionElement(private val text: String) : p_2, Description {
        override fun description(): String = text
    }

    /** A modifier of several elements. */
    class Chain(private val list: List<Any>) : p_2 {
        override fun elements(): List<Any> = list
        override fun toString(): String = "Modifier$list"
    }

    /** The empty modifier (Java: f0.m_2.b). */
    companion object : m_2()
}
