package app.pm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScanLoop(private val viewModel: ProcessManagerViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: ProcessManagerViewModel, unused: Continuation<*>?) : this(viewModel)
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        while (true) {
            viewModel.loadingState.value = true

            // Loaders run concurrently and are awaited before loading is cleared; a new pair
            // starts three seconds after both have finished.
            val memoryJob = viewModel.viewModelScope.launch {
                MemoryInfoLoader(viewModel, null).invoke(this, null)
            }
            val appsJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                RunningAppsLoader(viewModel).load()
            }
            memoryJob.join()
            appsJob.join()
            viewModel.loadingState.value = false
            delay(3000)
        }
    }
}
