// Stand-in for a flow-internals marker object: a is the marker.
package n9

object y_2 {
    @JvmField
    val a = Any()
}
