// Stand-in for kotlinx.coroutines.TimeoutCancellationException (n = the coroutine that timed out).
package k9

import java.util.concurrent.CancellationException

class z0_2(message: String?, @JvmField val n: kotlinx.coroutines.Job?) : CancellationException(message)
