// Stand-in for androidx.work's ConstraintController under a made-up name: the base of one constraint's controller over its tracker.
package app.work

abstract class ConstraintController<T>
