package app.torredor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CompressionViewModel.reload's work, launched from Java as a suspend lambda in compiled form: the clean tabs, then the
 * compression tab.
 */
class LoadPhotosTask(private val viewModel: CompressionViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: CompressionViewModel, unused: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        loadCleanTabs(viewModel)
        loadCompressionTab(viewModel)
    }
}
