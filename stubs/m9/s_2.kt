// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name: the real interface.
package m9

typealias s_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
