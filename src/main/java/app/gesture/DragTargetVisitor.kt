package app.gesture

import A0.a_2
import D0.D0_2
import app.gesture.b_2
import app.gesture.g_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef
import x0.j
import app.flow4.b0_2

internal class DragTargetVisitor(
    private val node: BooleanRef,
    private val kind: Int
) : Lambda<Any>(1), Function1<Any?, Any> {

    // The event and target are not kept; this form always visits as kind 0
    constructor(event: b_2, target: g_2, node: BooleanRef) : this(node, 0)

        override fun invoke(visited: Any?): Any {
            when (kind) {
                0 -> {
                    val target = visited as g_2
                    // Nodes with G false are skipped together with all their descendants.
                    if (!target.G) {
                        return D0_2.SkipSubtreeAndContinueTraversal
                    }
                    if (target.I != null) {
                        a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    target.I = null
                    node.element = node.element
                    return D0_2.ContinueTraversal
                }
                1 -> {
                    // Once true, the flag stays true, and returning its negation stops the walk at
                    // the first H.
                    node.element = node.element || (visited as b0_2).H
                    return !node.element
                }
                else -> {
                    if ((visited as j).I) {
                        this.node.element = false
                        return D0_2.CancelTraversal
                    }
                    return D0_2.ContinueTraversal
                }
            }
        }
}
