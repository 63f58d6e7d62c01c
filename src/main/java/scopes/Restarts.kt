package scopes

/** A permission launcher's result that nothing needs (kind 7): taken and dropped. */
class IgnoredResult(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? = Unit
}
