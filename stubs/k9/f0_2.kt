// Stand-in for kotlinx.coroutines.Job under another short name (a = cancel): the real interface, as n0_2.
package k9

interface f0_2 : n0_2
