// Stand-in for kotlinx.coroutines.DispatchException (n = the cause thrown by the dispatcher).
package k9

class H_2(@JvmField val n: Throwable) : Exception(n)
