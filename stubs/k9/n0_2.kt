// Stand-in for kotlinx.coroutines.Job under its short name (a = cancel): the real interface.
package k9

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface n0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
