/*
 * Yields the view itself first, then every descendant if it is a ViewGroup.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

suspend fun SequenceScope<View>.ChildViewScanner(view: View) {
    yield(view)
    if (view is ViewGroup)
        yieldAll(view.descendants)
}
