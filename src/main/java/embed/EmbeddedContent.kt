package embed

import android.content.Context
import android.view.View

/** A platform view shown inside a composable through AppUiHelpers.EmbeddedView: makes its view for a context. */
fun interface EmbeddedContent {
    fun createView(context: Context): View
}
