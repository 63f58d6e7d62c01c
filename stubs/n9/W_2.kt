// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name: a start policy; the timeouts say how WhileSubscribed stops (see U_2).
package n9

open class W_2(@JvmField val stopTimeout: Long, @JvmField val replayExpiration: Long)
