// Stand-in for a merged flow operator under a short name: the same as n9.t_2 (kind 0 = dropWhile, other kinds = map).
package app.flow2

import kotlinx.coroutines.flow.Flow

class t_2(upstream: Flow<*>, block: Any?, kind: Int) : n9.t_2(upstream, block, kind)
