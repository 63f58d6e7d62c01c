// Stand-in for kotlinx.coroutines.flow.SharingCommand under its short name: a = START, b = STOP, c = STOP_AND_RESET_REPLAY_CACHE.
package n9

enum class Q_2 { a, b, c }
