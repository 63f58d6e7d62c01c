package permission

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.permission.PermissionLauncher
import app.permission.PermissionViewModel
import app.ui.AppUiHelpers
import app.ui.SlotBits
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Content of ConfirmDialog's dialog (kind 0): the request's title and message and a button that
 * confirms. The animation arguments come from the dialog's Lottie composition.
 */
class ConfirmDialogContent(
    private val title: String,
    private val message: String,
    private val onConfirm: () -> Unit,
    private val progress: Any?,
    private val composition: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as T.o_2
        SlotBits.text(title, c)
        SlotBits.text(message, c)
        SlotBits.button("OK", true, onConfirm, c)
        return Unit
    }
}

/** LaunchedEffect body for a notification request: accepts it at once, so the system asks without an app dialog. */
class NotificationPermissionEffect(private val viewModel: PermissionViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Launched as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: PermissionViewModel, unused: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.acceptRequest() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** LaunchedEffect body of the permission host: runs PermissionLauncher, which launches each request the view model emits. */
class PermissionLaunchEffect(
    private val viewModel: PermissionViewModel,
    private val requestLauncher: e.j,
    private val blockNextHotStart: () -> Unit,
    private val context: Context,
    private val resultLauncher: e.j,
) : Function2<Any?, Continuation<Unit>, Any?> {
    constructor(
        viewModel: PermissionViewModel, requestLauncher: e.j, blockNextHotStart: () -> Unit, context: Context, resultLauncher: e.j,
        unused: Continuation<*>?,
    ) : this(viewModel, requestLauncher, blockNextHotStart, context, resultLauncher)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { launchRequests() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun launchRequests() {
        PermissionLauncher(
            viewModel,
            requestLauncher as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
            blockNextHotStart,
            context,
            resultLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>,
        ).run()
    }
}

/** Restart of AppUiHelpers.TotalSummary with the same arguments. */
class TotalSummaryRestart(private val count: Int, private val sizeText: String, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.TotalSummary(count, T.b_2.z(changed or 1), composer as T.o_2, sizeText)
        return Unit
    }
}
