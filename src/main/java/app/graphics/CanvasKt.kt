/*
 * Keeps one shared empty Android Canvas and unwraps a Compose Canvas to its backing Android
 * canvas; the cast throws for any other implementation.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

internal val dummyCanvas = Canvas()

internal val ComposeCanvas.asAndroidCanvas: Canvas
    get() = (this as AndroidCanvas).internalCanvas
