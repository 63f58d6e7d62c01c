// Stand-in for androidx.work ConstraintsState.ConstraintsNotMet under a made-up name: the same type as h4.b_2.
package app.work

typealias ConstraintsNotMet = h4.b_2
