/*
 * A single function object that runs one of many unrelated small operations, chosen by the integer
 * kind fixed at construction. Each branch casts both the captured value and the call's input to
 * the types it expects, so the captured object must match its kind; a mismatch fails with a
 * ClassCastException only when invoke runs. Side-effect branches return Unit, the rest return a
 * built view, string or looked-up value. Any kind other than 0 to 21 reaches the final branch.
 */
package app.dispatch

import app.database.DatabaseHandle
import app.events.AnalyticsEvent
import app.lookup.ItemLookup
import T.c0_2 as FloatSink
import T.d0_2 as IntSink
import app.storage.DatabaseHolder
import app.cache.ConfigEvent
import app.cache.ConfigResolver
import junk.ItemKeyProvider as GridItemLambda
import app.largefile.DashboardSection
import app.largefile.ListItemAccessor
import app.notifications.ListItemLambda
import app.notifications.NotificationCleanerUiState
import app.notifications.NotificationCleanerViewModel
import app.notifications.SaveToggleCoroutine
import app.torredor.sortOptions
import app.ads2.AdCache
import java.util.concurrent.Callable as CallableTask
import kotlinx.serialization.json.JsonElement as TreeNode
import android.content.Context
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.anythink.banner.api.ATBannerView
import com.facebook.appevents.p_2
import com.google.android.gms.ads.AdView

class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * Always selects kind 19, the navigation-entry branch, and stores only the payload as
     * captured; the index argument is not kept.
     */
    constructor(payload: x3.J_2, index: x3.A_2) : this(payload, 19)

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val builder = captured as TreeBuilder
            builder.put(K8.m_2.z0(builder.keys) as String, input as TreeNode)
            Unit
        }
        1 -> {
            // The player view takes the captured player, enables its controller, hides the next
            // and previous buttons, and uses -1 for both dimensions (MATCH_PARENT), so it fills
            // its parent.
            val view = PlayerView(input as Context)
            view.player = captured as ExoPlayer
            view.useController = true
            view.layoutParams = FrameLayout.LayoutParams(-1, -1)
            view.setShowNextButton(false)
            view.setShowPreviousButton(false)
            view
        }
        2 -> {
            val scope = input as E.h_2
            val items = captured as List<*>
            B0.y_2.r(scope, b0.d_2(-536248310, DashboardSection(items, 1), true))
            val keySelector = A3.c_2(11)
            // The item count is read from the captured list, so the count and the key, accessor
            // and content lambdas all see the same list.
            val total = items.size
            scope.n(
                total,
                GridItemLambda(5, keySelector, items),
                ListItemAccessor(items, 2),
                b0.d_2(-632812321, ListItemLambda(items, 0), true),
            )
            Unit
        }
        3 -> {
            val enabled = input as Boolean
            val viewModel = captured as NotificationCleanerViewModel
            // Enabling launches SaveToggleCoroutine in the view model's scope, while disabling
            // updates the UI state synchronously.
            if (enabled) {
                k9.B_2.w(androidx.lifecycle.S_2.h(viewModel), null, null, SaveToggleCoroutine(viewModel, true, null), 3)
            } else {
                val state = viewModel.uiState
                // retry until the state copy is stored without a concurrent change
                while (true) {
                    val current = state.value
                    // state.i is used as a compare-and-set: it returns false when another writer
                    // replaced the value after it was read, and the loop then rereads the value.
                    if (state.i(current, NotificationCleanerUiState.copy(current as NotificationCleanerUiState, null, null, false, true, 7))) break
                }
            }
            Unit
        }
        4 -> {
            val index = input as Int
            sortOptions
            (captured as IntSink).i(index)
            Unit
        }
        5 -> (captured as CallableTask<*>).call()
        6 -> {
            val holder = captured as DatabaseHolder
            holder.database = input as DatabaseHandle
            Unit
        }
        7 -> (captured as ConfigResolver).resolve(input as ConfigEvent)
        // Branches 8 and 9 substitute a placeholder when an element is the containing collection
        // or map itself, so a container that holds itself does not recurse forever in toString.
        8 -> if (input === captured) "(this Collection)" else input.toString()
        9 -> {
            val entry = input as Map.Entry<*, *>
            val map = captured
            buildString {
                append(if (entry.key === map) "(this Map)" else entry.key.toString())
                append('=')
                append(if (entry.value === map) "(this Map)" else entry.value.toString())
            }
        }
        10 -> {
            (captured as (Any?) -> Any?).invoke(input as AnalyticsEvent)
            Unit
        }
        11 -> {
            (captured as FloatSink).i(input as Float)
            Unit
        }
        12 -> {
            val projection = input as f9.h_2
            val variance = projection.variance
            // A null variance renders as the star projection "*". For example, OUT with a type
            // that renders as Foo gives "out Foo", and INVARIANT gives just "Foo".
            if (variance == null) {
                "*"
            } else {
                val rendered = projection.type.toString()
                when (variance) {
                    f9.i_2.INVARIANT -> rendered
                    f9.i_2.IN -> "in $rendered"
                    f9.i_2.OUT -> "out $rendered"
                }
            }
        }
        13 -> (captured as ItemLookup).get(input as Int)
        14 -> {
            val candidate = input as String
            val blank = h9.m_2.p0(candidate)
            val prefix = captured as String
            if (blank) {
                // When h9.m_2.p0 is true, the longer of the two strings wins: with prefix "abc"
                // and candidate "ab" the result is "abc", and on equal length the candidate is
                // returned.
                if (candidate.length < prefix.length) prefix else candidate
            } else {
                p_2.l(prefix, candidate)
            }
        }
        15 -> {
            val cache = captured as AdCache
            val ordinal = cache.network.ordinal
            val ad = cache.adObject
            // Network ordinal 0 yields the ad as AdView and 1 as ATBannerView; any other ordinal
            // throws NoWhenBranchMatchedException.
            when (ordinal) {
                0 -> ad as AdView
                1 -> ad as ATBannerView
                else -> throw NoWhenBranchMatchedException()
            }
        }
        16 -> {
            val builder = input as w9.a_2
            builder.b = emptyList()
            Unit
        }
        17 -> {
            val builder = input as w9.a_2
            // Adds two elements, "type" and "value", where the value descriptor's name wraps the
            // c() result of the captured value's a field in
            // "kotlinx.serialization.Polymorphic<...>".
            w9.a_2.a(builder, "type", y9.q0_2.b)
            w9.a_2.a(
                builder,
                "value",
                L9.l_2.m(
                    "kotlinx.serialization.Polymorphic<" + ((captured as u9.e_2).a as Z8.e_2).c() + ">",
                    w9.i_2.d,
                    emptyArray<w9.g_2>(),
                ),
            )
            builder.b = emptyList()
            Unit
        }
        18 -> {
            val index = input as Int
            val descriptor = captured as w9.h_2
            // The index must be valid for both f and g; index i gives f[i], then ": ", then h() of
            // g[i].
            descriptor.f[index] + ": " + descriptor.g[index].h()
        }
        19 -> {
            val entry = input as x3.j
            val destinationId = entry.u
            // An entry without a destination yields null. If the controller resolves the
            // destination to the same object, the entry is returned unchanged; otherwise a new
            // entry is built for the resolved node through controller.b().
            if (destinationId == null) {
                null
            } else {
                val args = entry.A
                args.a()
                val controller = captured as x3.J_2
                val node = controller.c(destinationId)
                if (node == null) {
                    null
                } else if (node == destinationId) {
                    entry
                } else {
                    controller.b().b(node, node.a(args.a()))
                }
            }
        }
        20 -> {
            val builder = input as w9.a_2
            builder.b = emptyList()
            Unit
        }
        21 -> {
            val index = input as Int
            val serializer = captured as y9.d0_2
            serializer.e[index] + ": " + serializer.g(index).h()
        }
        else -> {
            // The default branch adds the elements "first", "second" and "third" in that order,
            // taking their descriptors from the holder's a, b and c.
            val builder = input as w9.a_2
            val holder = captured as y9.r0_2<*, *, *>
            w9.a_2.a(builder, "first", holder.a.descriptor)
            w9.a_2.a(builder, "second", holder.b.descriptor)
            w9.a_2.a(builder, "third", holder.c.descriptor)
            Unit
        }
    }
}
