// Stand-in for coil3's ImageView.load extension (media family): decodes the data through the singleton loader's stand-in (BitmapFactory, no network) off the main thread and shows the bitmap on the view; returns the job.
@file:JvmName("ImageViews")
package coil3

import android.widget.ImageView
import app.image.precision.PrecisionMode
import app.imageloading.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ImageView.load(data: Any?): Job {
    val loader = y4.w_2.a(context) as y4.v_2
    val request = ImageRequest(context, data, width, height, PrecisionMode.INEXACT, android.graphics.Bitmap.Config.ARGB_8888)
    val view = this
    return loader.b.launch {
        val result = y4.q_2.execute(request)
        if (result is y4.a_2) {
            withContext(Dispatchers.Main) { view.setImageBitmap(result.a) }
        }
    }
}
