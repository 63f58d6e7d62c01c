// Stand-in for Compose UI's ComposeUiNode (the Kotlin face of D0.l_2): its Companion holds the node constructor and setters the stand-in tree uses.
package androidx.compose.ui.node

import D0.k_2 as NodeCompanion

interface ComposeUiNode {
    companion object {
        @JvmField
        val Constructor: () -> ComposeUiNode = NodeCompanion.b
        @JvmField
        val SetModifier: ComposeUiNode.(Any?) -> Unit = NodeCompanion.d
        @JvmField
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = NodeCompanion.e
        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = NodeCompanion.f
        @JvmField
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = NodeCompanion.g
    }
}
