// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name: the real enum.
package m9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
