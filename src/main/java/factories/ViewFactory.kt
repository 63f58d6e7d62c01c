package factories

import android.content.Context
import embed.EmbeddedContent

/** The AndroidView factory of AppUiHelpers.EmbeddedView (kind 15): the content's view for the context. */
class ViewFactory(private val content: EmbeddedContent, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? = content.createView(context as Context)
}
