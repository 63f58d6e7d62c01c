/*
 * Runs one of several unrelated composable bodies behind a single three-argument function object,
 * picking the body by the integer kind fixed at construction. Each branch casts callback, state
 * and owner to the types it expects, so a kind paired with objects of other types fails with a
 * ClassCastException when it is invoked. p2 is always the composer, p1 is the row scope or padding
 * values where a branch uses it, and in branches 1 to 4 p3 carries the change flags. The branches
 * share one remember pattern: open a replace group, reuse the remembered click object unless its
 * keys changed or nothing is stored yet, then close the group before emitting content.
 */
package app.junk

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import T.o_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.junk.model.CleanUiState
import app.largefile.FloatStateSupplier
import app.photo.clean.CompressionOptions
import app.torredor.CompressionViewModel
import app.torredor.ItemContent
import app.torredor.MenuContent
import app.torredor.SortComposables
import app.torredor.StartupActions as ScreenCallback
import app.ui.AppUiHelpers
import app.uninstall.UninstallResultHandler
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel

/**
 * Function object whose invoke dispatches on kind: 0 builds the clean button, 1 the compression
 * option row, 2 the sort menu box, 3 the analysing progress view, and 4 or any other value the
 * uninstall app list. The fields are untyped so that one class can carry a different callback,
 * state and owner triple for each kind.
 */
class ComposeScreenLambda(
    val callback: Any?,
    val state: Any?,
    val owner: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds the uninstall list variant. It reorders the arguments into the primary constructor
     * and fixes kind at 4, which reaches the else branch of invoke.
     */
    constructor(callback: Function0<*>, owner: UninstallViewModel, state: MutableState<*>) :
        this(callback, state, owner, 4)

    /**
     * The result is always Unit, and the work is done by the composer calls inside the chosen
     * branch. Every start group or start node call in a branch is matched by an end call on each
     * path through it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                // The state holder for kind 0 must hold a CleanUiState in value, which is read
                // again later for canClean.
                val cleanState = state as T.X_2
                var total = 0L
                // Sums totalSize over every group. An empty group list or groups of 0 and 0 give 0
                // and pick the first button, while any non-zero sum picks the second.
                for (group in (cleanState.value as CleanUiState).groups) {
                    total += group.totalSize
                }
                if (total == 0L) {
                    // The two arms open outer replace groups with different keys, so the composer
                    // treats them as separate content when the total crosses zero.
                    composer.startReplaceGroup(1368190285)
                    composer.startReplaceGroup(-1479883194)
                    val onClick = callback as Function0<*>
                    val changed = composer.changed(onClick)
                    var remembered = composer.rememberedValue()
                    // The wrapper is rebuilt only when the callback changed or the slot is still
                    // empty, so recompositions with the same callback reuse one object.
                    if (changed || remembered === Composer.Empty) {
                        remembered = CallbackWrapper(onClick, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    val clickCb = remembered as () -> Unit
                    composer.endReplaceGroup()
                    Q.m0_2.a(
                        clickCb,
                        X6.b_2.x(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.a_2.h(Modifier, 22f), 1.0f
                                ), 54f
                            ), J.e_2.b(36)
                        ),
                        null, app.graphics.C_2.c(4282355711L), m0.o_2.f, null, ComposableSingletons.buttonContent, composer,
                        12610560, 100
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1368938873)
                    composer.startReplaceGroup(-1479859205)
                    val changed = composer.changed(cleanState)
                    val vm = owner as JunkCleanViewModel
                    // The runner captures both the state holder and the view model, so a change in
                    // either invalidates the remembered value. changedInstance compares the view
                    // model by instance.
                    val invalid = changed or composer.changedInstance(vm)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ActionRunner(0, vm, cleanState)
                        composer.updateRememberedValue(remembered)
                    }
                    val clickCb = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // canClean only selects the colour here. The same runner is passed whether it
                    // is true or false.
                    Q.m0_2.a(
                        clickCb,
                        X6.b_2.x(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.a_2.h(Modifier, 22f), 1.0f
                                ), 54f
                            ), J.e_2.b(36)
                        ),
                        null,
                        if ((cleanState.value as CleanUiState).canClean) app.graphics.C_2.c(4282355711L) else m0.o_2.d,
                        m0.o_2.f, null,
                        b0.e_2.e(453209183, CleanButtonContent(cleanState, 0), composer), composer, 12607488, 100
                    )
                    composer.endReplaceGroup()
                }
                return Unit
            }

            1 -> {
                val rowScope = p1 as SingleChoiceSegmentedButtonRowScope
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                // Bits in mask 6 hold the change status of rowScope. When both are clear the
                // status is unknown, so it is computed here: 4 if changed, 2 if not.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(rowScope)) 4 else 2
                }
                // Skips only when the masked flags equal 18. For example, incoming 16 with
                // rowScope unchanged becomes 18, and the whole row is skipped if the composer is
                // skipping. If rowScope changed the value is 20, masking gives 16, and the row is
                // recomposed.
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val options = callback as Array<CompressionOptions>
                    var index = 0
                    for (option in options) {
                        val nextIndex = index + 1
                        val segmentedDefaults = Q.Y0_2.a
                        var count = options.size
                        val tokenWidth = S.q_2.a
                        val baseShape = Q.i1_2.a(5, composer) as CornerBasedShape
                        // Square off the inner corners: first item on the end side, last item on the start side
                        var shape: Shape = baseShape
                        if (count != 1) {
                            if (index == 0) {
                                shape = baseShape.copy(topEnd = CornerSize(0.0.dp), bottomEnd = CornerSize(0.0.dp))
                            } else if (index == --count) {
                                shape = baseShape.copy(topStart = CornerSize(0.0.dp), bottomStart = CornerSize(0.0.dp))
                            } else {
                                shape = app.graphics.C_2.a
                            }
                        }
                        // Selection uses identity, so an option that equals state by value but is
                        // a different instance is shown unselected. A null state selects nothing.
                        val selected = option === state as CompressionOptions?
                        composer.startReplaceGroup(1135126833)
                        val onSelect = owner as Function1<*, *>
                        // Keyed on both the select callback and this option, so each segment's
                        // remembered runner captures its own option.
                        val invalid = composer.changed(onSelect) or composer.changed(option)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === Composer.Empty) {
                            remembered = ActionRunner(8, onSelect, option)
                            composer.updateRememberedValue(remembered)
                        }
                        val selClick = remembered as () -> Unit
                        composer.endReplaceGroup()
                        // Only the rowScope change bits under mask 0xe are forwarded to each
                        // segment; the other bits of the incoming flags are dropped.
                        Q.f1_2.a(
                            rowScope, selected, selClick, shape, null, false, null, null, null,
                            b0.e_2.e(1092861829, ItemContent(option, 0), composer), composer, flags and 0xe
                        )
                        index = nextIndex
                    }
                }
                return Unit
            }

            2 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Skips when the masked flags equal 16, which needs bit 16 set and bit 1 clear,
                // and the composer is skipping. For example, flags 16 can skip while flags 17
                // always recompose.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val sortOptions = app.torredor.sortOptions
                    // Nothing is emitted unless h() returns 1. Any other value leaves the body
                    // empty without opening a group or node.
                    if ((callback as T.d0_2).h() == 1) {
                        // Box node holding the menu button and its dropdown
                        val measurePolicy = C.p_2.d(f0.c_2.n, false)
                        val hash = composer.compoundKeyHash
                        val map = composer.currentCompositionLocalMap
                        val modifier = f0.a_2.b(composer, Modifier)
                        val node = D0.k_2.b
                        composer.startReusableNode()
                        // A fresh node is created only while inserting. Otherwise the node already
                        // at this position is reused, and its properties are reapplied below.
                        if (composer.inserting) {
                            composer.createNode(node)
                        } else {
                            composer.useNode()
                        }
                        T.b_2.x(composer, D0.k_2.f, measurePolicy)
                        T.b_2.x(composer, D0.k_2.e, map)
                        val hashSet = D0.k_2.g
                        // The compound key hash is written only on insertion or when the stored
                        // value differs from the current hash. This avoids rewriting an unchanged
                        // hash on each recomposition.
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            B0.y_2.B(hash, composer, hash, hashSet)
                        }
                        T.b_2.x(composer, D0.k_2.d, modifier)
                        composer.startReplaceGroup(-1379955205)
                        var rememberedPin = composer.rememberedValue()
                        val expandedState = state as T.X_2
                        // Both JunkStateActions are remembered without a key, so they are built once
                        // while this group stays in composition and keep the expandedState they
                        // first captured.
                        if (rememberedPin === Composer.Empty) {
                            rememberedPin = JunkStateAction(expandedState, 8)
                            composer.updateRememberedValue(rememberedPin)
                        }
                        val pinClick = rememberedPin as () -> Unit
                        composer.endReplaceGroup()
                        Q.M0_2.e(pinClick, null, false, null, SortComposables.sortPhotos, composer, 196614, 30)
                        // The menu's expanded flag is read from the same holder that both
                        // remembered actions captured.
                        val expanded = expandedState.value as Boolean
                        composer.startReplaceGroup(-1379945252)
                        var rememberedFilter = composer.rememberedValue()
                        if (rememberedFilter === Composer.Empty) {
                            rememberedFilter = JunkStateAction(expandedState, 9)
                            composer.updateRememberedValue(rememberedFilter)
                        }
                        val filterClick = rememberedFilter as () -> Unit
                        composer.endReplaceGroup()
                        Q.e_2.a(
                            expanded, filterClick, null, 0L, null, null, null, 0L, 0f, 0f,
                            b0.e_2.e(588162043, MenuContent(owner as CompressionViewModel, expandedState, 0), composer),
                            composer, 48
                        )
                        // Closes the node opened by startReusableNode. It must stay after the menu
                        // so that the button and the menu are both children of this box.
                        composer.endNode()
                    }
                }
                return Unit
            }

            3 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Same flag logic as the segmented row, applied to paddingValues and computed
                // inline without keeping the merged value.
                if (((if ((flags and 6) == 0) flags or (if (composer.changed(paddingValues)) 4 else 2) else flags) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(611980908)
                    val onBack = callback as Function0<*>
                    val changed = composer.changed(onBack)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composer.Empty) {
                        remembered = CallbackWrapper(onBack, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    val retryClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    L9.d_2.a(false, retryClick, composer, 0, 1)
                    L9.l_2.f(0, composer)
                    // The same fill modifier feeds both nodes: the outer node adds the padding on
                    // top of it, and the inner node uses it alone.
                    val fw = androidx.compose.foundation.layout.c_2.c
                    val modifier = androidx.compose.foundation.layout.a_2.g(fw, paddingValues)
                    val alignment = f0.c_2.x
                    // Outer node filling the padded area
                    val measurePolicy = C.p_2.d(alignment, false)
                    val hash = composer.compoundKeyHash
                    val map = composer.currentCompositionLocalMap
                    val modifier2 = f0.a_2.b(composer, modifier)
                    val node = D0.k_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(node)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = D0.k_2.f
                    T.b_2.x(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = D0.k_2.e
                    T.b_2.x(composer, setLocalMap, map)
                    val hashSet = D0.k_2.g
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        B0.y_2.B(hash, composer, hash, hashSet)
                    }
                    val setModifier = D0.k_2.d
                    T.b_2.x(composer, setModifier, modifier2)
                    // Inner node holding the animation, progress bar and label
                    val measurePolicy2 = C.p_2.d(alignment, false)
                    val hash2 = composer.compoundKeyHash
                    val map2 = composer.currentCompositionLocalMap
                    // The inner node reuses the outer node's factory, setters and hashSet. It
                    // differs only in its own measure policy, local map, hash and modifier.
                    val modifier4 = f0.a_2.b(composer, fw)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(node)
                    } else {
                        composer.useNode()
                    }
                    T.b_2.x(composer, setMeasurePolicy, measurePolicy2)
                    T.b_2.x(composer, setLocalMap, map2)
                    if (composer.inserting || composer.rememberedValue() != hash2) {
                        B0.y_2.B(hash2, composer, hash2, hashSet)
                    }
                    T.b_2.x(composer, setModifier, modifier4)
                    s2.d_2.h(
                        (owner as T4.o_2).value as P4.a_2?,
                        androidx.compose.foundation.layout.c_2.h(Modifier, 1020f),
                        false, Int.MAX_VALUE, composer, 1572912, 4194236
                    )
                    composer.startReplaceGroup(-1772029578)
                    val progressState = state as T.U0_2
                    val progressChanged = composer.changed(progressState)
                    var rememberedProgress = composer.rememberedValue()
                    // The supplier is rebuilt when progressState changes, so the bar reads from
                    // the current holder whenever it asks for a value.
                    if (progressChanged || rememberedProgress === Composer.Empty) {
                        rememberedProgress = FloatStateSupplier(progressState, 5)
                        composer.updateRememberedValue(rememberedProgress)
                    }
                    val progressClick = rememberedProgress as () -> Float
                    composer.endReplaceGroup()
                    val zeroPadding = 0f
                    Q.K0_2.c(
                        progressClick, androidx.compose.foundation.layout.a_2.f(Modifier, zeroPadding, 228f),
                        0L, 0L, 0, 0f, null, composer, 48, 124
                    )
                    Q.Y1_2.b(
                        "Analyzing apps...", androidx.compose.foundation.layout.a_2.f(Modifier, zeroPadding, 248f), 0L,
                        m7.u0_2.t(18), Q0.t_2.y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028
                    )
                    // The first endNode closes the inner node and the second closes the outer one,
                    // matching the two startReusableNode calls in reverse order.
                    composer.endNode()
                    composer.endNode()
                }
                return Unit
            }

            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Same flag logic as branch 3: the paddingValues status is filled in when unknown,
                // and the body is skipped only when the masked value is 18 and the composer is
                // skipping.
                if (((if ((flags and 6) == 0) flags or (if (composer.changed(paddingValues)) 4 else 2) else flags) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-62102515)
                    val onBack = callback as Function0<*>
                    val changed = composer.changed(onBack)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composer.Empty) {
                        remembered = CallbackWrapper(onBack, 5)
                        composer.updateRememberedValue(remembered)
                    }
                    val dismissClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    L9.d_2.a(false, dismissClick, composer, 0, 1)
                    L9.l_2.f(0, composer)
                    val modifier = androidx.compose.foundation.layout.a_2.g(Modifier, paddingValues)
                    // Column node for the screen content
                    val measurePolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0)
                    val hash = composer.compoundKeyHash
                    val map = composer.currentCompositionLocalMap
                    val modifier2 = f0.a_2.b(composer, modifier)
                    val node = D0.k_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(node)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = D0.k_2.f
                    T.b_2.x(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = D0.k_2.e
                    T.b_2.x(composer, setLocalMap, map)
                    val hashSet = D0.k_2.g
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        B0.y_2.B(hash, composer, hash, hashSet)
                    }
                    val setModifier = D0.k_2.d
                    T.b_2.x(composer, setModifier, modifier2)
                    val uiState: State<*> = state as MutableState<*>
                    // The loader shows only while the initial load runs and no app is present yet.
                    // Once any app arrives the list is shown, even if loading continues.
                    if ((uiState.value as UninstallUiState).isLoadingInitialApps && (uiState.value as UninstallUiState).apps.isEmpty()) {
                        composer.startReplaceGroup(1285203367)
                        val fw = androidx.compose.foundation.layout.c_2.c
                        val measurePolicy2 = C.p_2.d(f0.c_2.x, false)
                        val hash2 = composer.compoundKeyHash
                        val map2 = composer.currentCompositionLocalMap
                        val modifier4 = f0.a_2.b(composer, fw)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            // This nested box reuses the node factory and setters of the column,
                            // so the loader sits inside the column node.
                            composer.createNode(node)
                        } else {
                            composer.useNode()
                        }
                        T.b_2.x(composer, setMeasurePolicy, measurePolicy2)
                        T.b_2.x(composer, setLocalMap, map2)
                        if (composer.inserting || composer.rememberedValue() != hash2) {
                            B0.y_2.B(hash2, composer, hash2, hashSet)
                        }
                        T.b_2.x(composer, setModifier, modifier4)
                        Q.K0_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31)
                        composer.endNode()
                        // Closes the loader's box node and then its replace group, in reverse
                        // order of opening.
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1285392467)
                        // Shows the number of apps together with the total size passed through
                        // formatByteSize.
                        AppUiHelpers.TotalSummary(
                            (uiState.value as UninstallUiState).apps.size, 0, composer,
                            AppUiHelpers.formatByteSize((uiState.value as UninstallUiState).totalSize)
                        )
                        s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(Modifier, 16f))
                        val apps = (uiState.value as UninstallUiState).apps as List<t5.AppInfo>
                        val selected = (uiState.value as UninstallUiState).selectedApps as Set<String>
                        composer.startReplaceGroup(2119685392)
                        val viewModel = owner as UninstallViewModel
                        val vmChanged = composer.changedInstance(viewModel)
                        var rememberedUninstall = composer.rememberedValue()
                        // Rebuilt only when the view model instance changes. The handler is then
                        // used as a one-argument function.
                        if (vmChanged || rememberedUninstall === Composer.Empty) {
                            rememberedUninstall = UninstallResultHandler(viewModel, 0)
                            composer.updateRememberedValue(rememberedUninstall)
                        }
                        val toggle = rememberedUninstall as (Any?) -> Any?
                        // The handler toggles by package name; a row reports its app.
                        val uninstallClick: (t5.AppInfo) -> Unit = { app -> toggle(app.packageName) }
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(2119687646)
                        var rememberedCancel = composer.rememberedValue()
                        // The size formatter has no key and is created once for as long as this
                        // group stays in composition.
                        if (rememberedCancel === Composer.Empty) {
                            rememberedCancel = ScreenCallback(26)
                            composer.updateRememberedValue(rememberedCancel)
                        }
                        val cancelClick = rememberedCancel as (Long) -> String
                        composer.endReplaceGroup()
                        // Passes the apps, the selected package names, the per-row toggle and the
                        // size formatter to the list.
                        AppUiHelpers.AppList(apps, selected, uninstallClick, cancelClick, composer, 3072)
                        composer.endReplaceGroup()
                    }
                    // Closes the column node opened above, after whichever arm ran.
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}
