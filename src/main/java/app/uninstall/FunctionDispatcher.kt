/*
 * Bundles many small lambdas into one Function1 whose branch is picked by the integer kind:
 * back-stack option setters, context unwrapping, view-model creation, destination lookups, 700 ms
 * fades, and JSON element descriptors and entry printing. Each call casts its argument to what its
 * kind expects; the as casts throw ClassCastException on a mismatch, while the as? casts yield
 * null.
 */
package app.uninstall

import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import z9.JsonArraySerializer
import kotlinx.serialization.json.JsonElement
import z9.JsonLiteralSerializer
import z9.JsonNullSerializer
import z9.JsonObjectSerializer
import z9.JsonPrimitiveSerializer
import z9.defer
import z9.printQuoted

/**
 * kind is fixed at construction, and any value outside 0 to 13 reaches the map-entry branch.
 */
class FunctionDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }
            // Unwraps one level, and a non-wrapper argument yields null.
            1 -> (p1 as? ContextWrapper)?.baseContext
            2 -> (p1 as? ContextWrapper)?.baseContext
            // Ignores its argument.
            3 -> NavControllerViewModel()
            // This is null for the root graph.
            4 -> (p1 as NavDestination).parent
            // Gives the start node of a graph, or null for a non-graph or when no child has the
            // start id.
            5 -> (p1 as? NavGraph)?.let { it.findNode(it.startDestinationId) }
            6 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            7 -> BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
            8 -> fadeIn(animationSpec = tween(700))
            9 -> {
                // The target entry's destination must be a composable destination, or the cast
                // throws.
                val destination = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry)
                    .destination as ComposeNavigator.Destination
                // 遍历目标的层级，结果始终为 null
                for (node in destination.hierarchy) {
                    when (node) {
                        is ComposeNavigator.Destination -> {}
                        is ComposeNavGraphNavigator.ComposeNavGraph -> {}
                    }
                }
                null
            }
            10 -> fadeOut(animationSpec = tween(700))
            11 -> (p1 as NavBackStackEntry).id
            12 -> p1
            13 -> {
                // Element order sets the indexes: primitive 0, null 1, literal 2, object 3, array
                // 4.
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", defer { JsonPrimitiveSerializer.descriptor })
                builder.element("JsonNull", defer { JsonNullSerializer.descriptor })
                builder.element("JsonLiteral", defer { JsonLiteralSerializer.descriptor })
                builder.element("JsonObject", defer { JsonObjectSerializer.descriptor })
                builder.element("JsonArray", defer { JsonArraySerializer.descriptor })
                Unit
            }
            else -> {
                // Builds one key:value text pair from printQuoted on the key, a colon, then the
                // value's toString.
                val (key, value) = p1 as Map.Entry<String, JsonElement>
                buildString {
                    printQuoted(key)
                    append(':')
                    append(value)
                }
            }
        }
    }
}
