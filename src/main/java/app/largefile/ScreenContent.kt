/*
 * Packs several composable bodies into one function object: slot, fixed at construction, picks
 * which branch invoke runs, and target and payload are cast to whatever that branch expects. Every
 * branch has the same shape: skip the group when the caller's change flags and the composer allow
 * it, otherwise emit UI. Callbacks are cached in remembered slots and rebuilt only when the inputs
 * they close over change. Slots 0 and 5 build a layout node by hand, while the rest delegate to
 * screen-level composables such as TopBar, ToolMenuItem or NavHost. A target or payload of the
 * wrong type for its slot fails with ClassCastException during composition.
 */
package app.largefile

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import T.o_2 as Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import app.junk.CallbackWrapper as ActionRunner
import app.junk.ActionRunner as ViewModelAction
import app.notifications.FloatStateReader as AnimationClickAction
import app.notifications.NotificationBlockerScreen
import app.notifications.NotificationCleanerViewModel
import app.torredor.showSortScreen
import app.components.TopBar
import app.torredor.CompressionViewModel
import app.dispatch.DispatchLambda as PlayerViewFactory
import app.ui.AppUiHelpers
import app.ui.helpers.UiUtils
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel
import app.uninstall.UninstallViewModelAction
import app.work.WorkCancellationUtils
import com.zallavan.cleaner.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import app.junk.CallbackWrapper

/** Composable content bodies; [slot] selects which one runs. */
class ScreenContent(val slot: Int, val target: Any?, val payload: Any?) : (Any?, Any?) -> Unit {
    /**
     * Takes its arguments in a different order and passes them on as slot, target, payload; target
     * here must be a function or null.
     */
    constructor(payload: Any?, target: (() -> Unit)?, slot: Int) : this(slot, target, payload)

    /**
     * The composer arrives untyped and the change flags arrive boxed, so both are cast before any
     * branch runs.
     */
    override fun invoke(composer: Any?, flags: Any?) {
        val node = composer as Composer
        val bits = (flags as Number).toInt()

        when (slot) {
            0 -> {
                // Low bits equal to 2 mean the caller reports no changed inputs; with a skipping
                // composer the whole group is skipped, and any other low-bit value forces the body
                // to run. Every slot repeats this test.
                if ((bits and 3) != 2 || !node.skipping) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                    val modifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.b(fill, m0.o_2.b, app.graphics.C_2.a),
                        false,
                        target as () -> Any?,
                        7
                    )
                    val measurePolicy = C.p_2.d(f0.c_2.n, false)
                    val hash = node.compoundKeyHash
                    val localMap = node.currentCompositionLocalMap
                    val materialized = node.materializeModifier(modifier)
                    // Reuses the existing layout node when recomposing and creates one only while
                    // inserting; this must be balanced by the endNode call at the end of this
                    // branch.
                    node.startReusableNode()
                    if (node.inserting) {
                        node.createNode(ComposeUiNode.Constructor)
                    } else {
                        node.useNode()
                    }
                    Updater<ComposeUiNode>(node).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(node).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash is written again only on first insertion or when it
                    // differs from the remembered value, which avoids redundant node updates.
                    if (node.inserting || node.rememberedValue() != hash) {
                        node.updateRememberedValue(hash)
                        node.apply(hash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(node).set(materialized, ComposeUiNode.SetModifier)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    node.startReplaceGroup(1676592929)
                    val player = payload as ExoPlayer
                    // The view factory is remembered and rebuilt only when a different player
                    // instance arrives, so the embedded view is not recreated on every
                    // recomposition.
                    val playerChanged = node.changedInstance(player)
                    var factory = node.rememberedValue()
                    if (playerChanged || factory === Composer.Empty) {
                        factory = PlayerViewFactory(player, 1)
                        node.updateRememberedValue(factory)
                    }
                    node.endReplaceGroup()
                    // The same fill modifier that sizes the outer box also sizes the embedded
                    // view.
                    androidx.compose.ui.viewinterop.a_2.b(factory as (Any?) -> Any?, fill, null, node, 48, 4)
                    val closeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.c_2.v), 16f)
                    val icon = ComposableLambdas.closeVideoLambda
                    // The same target function passed into the outer modifier chain is also handed
                    // to this call together with the close icon.
                    Q.M0_2.e(target as () -> Any?, closeModifier, false, null, icon, node, 196608, 28)
                    node.endNode()
                } else node.skipToGroupEnd()
            }
            1 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // The screen body gets payload as its function argument, while target becomes
                    // the top bar's back action.
                    val content = b0.e_2.e(-1989303097, NotificationBlockerScreen(payload as () -> Any?, 0), node)
                    node.startReplaceGroup(-1665341375)
                    val onBack = target as () -> Any?
                    val changed = node.changed(onBack)
                    var action = node.rememberedValue()
                    // The wrapper is remembered against onBack, so a new wrapper is built only
                    // when the back callback changes.
                    if (changed || action === Composer.Empty) {
                        action = ActionRunner(onBack, 4)
                        node.updateRememberedValue(action)
                    }
                    node.endReplaceGroup()
                    TopBar("Notification Cleaner", content, action as () -> Any?, node, 54, 0)
                } else node.skipToGroupEnd()
            }
            2 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    node.startReplaceGroup(702922897)
                    val viewModel = payload as NotificationCleanerViewModel
                    val viewModelChanged = node.changedInstance(viewModel)
                    val onClick = target as () -> Any?
                    val changed = viewModelChanged or node.changed(onClick)
                    // The changed flag combines both checks with a non-short-circuit or, so both
                    // changed calls always run and consume their slots in the same order on every
                    // composition.
                    var action = node.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = ViewModelAction(5, viewModel, onClick)
                        node.updateRememberedValue(action)
                    }
                    node.endReplaceGroup()
                    UiUtils.ToolMenuItem("Start Now", action as () -> Any?, node, 6)
                } else node.skipToGroupEnd()
            }
            3 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    val navController = target as NavHostController
                    showSortScreen(navController, payload as CompressionViewModel, composer = node, changed = 0)
                } else node.skipToGroupEnd()
            }
            4 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // The Skip item is emitted only while the state value is false; when it is
                    // true this branch emits nothing and opens no replace group.
                    if (!((payload as State<*>).value as Boolean)) {
                        node.startReplaceGroup(-2075518367)
                        val onClick = target as () -> Any?
                        val changed = node.changed(onClick)
                        var action = node.rememberedValue()
                        if (changed || action === Composer.Empty) {
                            action = ActionRunner(onClick, 22)
                            node.updateRememberedValue(action)
                        }
                        node.endReplaceGroup()
                        UiUtils.ToolMenuItem("Skip", action as () -> Any?, node, 6)
                    }
                } else node.skipToGroupEnd()
            }
            5 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // Builds a row modifier with 10f padding and a full-width fill before the row
                    // node is created.
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.h(Modifier, 10f),
                        1.0f
                    )
                    val verticalAlignment = f0.c_2.D
                    val measurePolicy = C.Y_2.a(C.j.a, verticalAlignment, node, 48)
                    val hash = node.compoundKeyHash
                    val localMap = node.currentCompositionLocalMap
                    val materialized = node.materializeModifier(rowModifier)
                    node.startReusableNode()
                    if (node.inserting) {
                        node.createNode(ComposeUiNode.Constructor)
                    } else {
                        node.useNode()
                    }
                    Updater<ComposeUiNode>(node).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(node).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (node.inserting || node.rememberedValue() != hash) {
                        node.updateRememberedValue(hash)
                        node.apply(hash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(node).set(materialized, ComposeUiNode.SetModifier)
                    b6.r_2.g(
                        U5.j.P(2131689485, node, 0), null, androidx.compose.foundation.layout.c_2.h(Modifier, 52f),
                        null, null, 0.0f, node, 432, 120
                    )
                    s2.d_2.i(node, androidx.compose.foundation.layout.c_2.k(Modifier, 8f))
                    // A weight of 1.0 passes this greater-than-zero check, so the error branch is
                    // not reached here.
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1.0 with fill set lets the title take the width left over
                    // after the 52f image and the 8f spacer.
                    Q.Y1_2.b(
                        "Brisk Sweep", LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, node, 6, 0, 131068
                    )
                    // The state value is cast to a nullable type, so a null composition is passed
                    // through as it is.
                    val composition = (payload as T4.o_2).value as P4.a_2?
                    node.startReplaceGroup(268484980)
                    val animatable = target as T4.h_2
                    val changed = node.changed(animatable)
                    var action = node.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        // The click action is remembered against the animatable and rebuilt only
                        // when that instance changes.
                        action = AnimationClickAction(animatable, 2)
                        node.updateRememberedValue(action)
                    }
                    node.endReplaceGroup()
                    s2.d_2.g(
                        composition, action as () -> Any?,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(Modifier, 88f), 92f),
                        false, false, false, false, 0, false, null, null, false, false, null, 0,
                        false, node, 384, 0, 131064
                    )
                    node.endNode()
                } else node.skipToGroupEnd()
            }
            6 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // Formats the payload date with the formatter supplied as target, then draws
                    // it at a font size derived from 24.
                    val text = (target as SimpleDateFormat).format(payload as Date)
                    val fontSize = WorkCancellationUtils.textSize(24)
                    val color = m0.o_2.b
                    val foreground = f2.i_2(color)
                    T9.b_2.f(text, null, e2.e_2(foreground, Y0.o_2(fontSize), e2.b_2(), 120), 0, node, 0)
                } else node.skipToGroupEnd()
            }
            7 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    val activity = target as MainActivity
                    // While the start destination is null nothing is composed and no navigation
                    // controller is created; once it is set, every run of this body creates a
                    // controller and stores it on the activity.
                    val startRoute = activity.startDestination.value as String?
                    if (startRoute != null) {
                        val navController = L9.d_2.J(arrayOf<Navigator<*>>(), node)
                        activity.navController = navController
                        node.startReplaceGroup(6306525)
                        val changed = node.changedInstance(activity)
                        var callback = node.rememberedValue()
                        if (changed || callback === Composer.Empty) {
                            // The graph builder is remembered only against the activity instance,
                            // so a different payload State alone does not rebuild it; the state
                            // captured at creation stays in use.
                            callback = LargeFileScreenCallbacks(4, activity, payload as State<*>)
                            node.updateRememberedValue(callback)
                        }
                        node.endReplaceGroup()
                        // NavHost reads the controller back from the activity, which was assigned
                        // just above in this same pass.
                        androidx.navigation.compose.NavHost(
                            activity.navController, startRoute,
                            builder = callback as androidx.navigation.NavGraphBuilder.() -> Unit
                        )
                    }
                } else node.skipToGroupEnd()
            }
            8 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // Follows the same pattern as slot 1, with the uninstall dashboard as the top
                    // bar content.
                    val content = b0.e_2.e(1455512228, DashboardSection(payload as UninstallViewModel, 6), node)
                    node.startReplaceGroup(-62113159)
                    val onBack = target as () -> Any?
                    val changed = node.changed(onBack)
                    var action = node.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = CallbackWrapper(onBack, 4)
                        node.updateRememberedValue(action)
                    }
                    node.endReplaceGroup()
                    TopBar("Uninstall App", content, action as () -> Any?, node, 54, 0)
                } else node.skipToGroupEnd()
            }
            9 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // The flag is true only when the current UI state holds at least one selected app.
                    val hasItems = !((payload as State<*>).value as UninstallUiState).selectedApps.isEmpty()
                    node.startReplaceGroup(-62107600)
                    val viewModel = target as UninstallViewModel
                    // The action is remembered against the view model instance and rebuilt only
                    // when a different view model arrives.
                    val changed = node.changedInstance(viewModel)
                    var action = node.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = UninstallViewModelAction(viewModel, 4)
                        node.updateRememberedValue(action)
                    }
                    node.endReplaceGroup()
                    // The emptiness flag and the action are passed together, so the call gets both
                    // whether any app is selected and what to run.
                    b6.r_2.p(hasItems, action as () -> Any?, node, 0)
                } else node.skipToGroupEnd()
            }
            10 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    // Reads content from the target's z field and composes it for the back stack
                    // entry given as payload.
                    val content = (target as y3.m_2).z
                    content.e(payload as NavBackStackEntry, node, 0)
                } else node.skipToGroupEnd()
            }
            11 -> {
                if ((bits and 3) != 2 || !node.skipping) {
                    val content = payload as b0.d_2
                    // Passes the target and the payload content to provideOwners, which composes
                    // the content under them.
                    WorkCancellationUtils.provideOwners(target as c0.f_2, content, node, 0)
                } else node.skipToGroupEnd()
            }
            else -> {
                // Any slot value not matched above, including negative ones, lands here; target
                // must be a NavBackStackEntry whose destination is a ComposeNavigator.Destination,
                // or the cast throws.
                if ((bits and 3) != 2 || !node.skipping) {
                    val entry = target as NavBackStackEntry
                    val destination = entry.destination as ComposeNavigator.Destination
                    // The destination's own content is composed with the payload and the entry, so
                    // this slot renders whichever composable destination the entry points at.
                    destination.content.d(payload as v.f_2, entry, node, 0)
                } else node.skipToGroupEnd()
            }
        }
    }
}
