/*
 * Loads a bitmap image while holding a shared mutex, so loads that share the lock run one at a
 * time. Which constructor was used fixes kind, and kind picks one of two decode paths in load.
 * Kind 0 runs a bound task as interruptible blocking work. Kind 1 decodes an ImageDecoder source
 * and closes the supplied resource afterwards.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.imagedata.BitmapImage
import app.imageloading.ImageRequest
import app.collection.SwitchingFunction0 as BoundTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class BitmapLoader : ImageLoader {
    /**
     * Only the constructors set this, to 0 or 1; load treats any value other than 0 as the decoder
     * path.
     */
    val kind: Int

    val input: Any
    val scope: ImageRequest
    val lock: Mutex
    val resource: Any

    // kind == 0: decoding runs as an interruptible blocking task
    constructor(input: ImageInput, scope: ImageRequest, lock: Mutex, resource: DecodeSettings) {
        kind = 0
        this.input = input
        this.scope = scope
        this.lock = lock
        this.resource = resource
    }

    // kind == 1: decodes an ImageDecoder source and closes the resource afterwards
    constructor(input: ImageDecoder.Source, resource: AutoCloseable, scope: ImageRequest, lock: Mutex) {
        kind = 1
        this.input = input
        this.resource = resource
        this.scope = scope
        this.lock = lock
    }

    override suspend fun load(): ImageResultHolder {
        val result: ImageResultHolder
        if (kind == 0) {
            // Holding the lock across the whole decode serialises loads that share this mutex; the
            // finally block releases it on success, exception or cancellation.
            lock.lock()
            try {
                result = runInterruptible(block = BoundTask(this, 2)) as ImageResultHolder
            } finally {
                lock.unlock()
            }
        } else {
            lock.lock()
            try {
                // use closes the resource whether decodeBitmap returns or throws.
                result = (resource as AutoCloseable).use {
                    // set by the header listener while decoding
                    val sampled = Ref.BooleanRef()
                    val bitmap: Bitmap = ImageDecoder.decodeBitmap(
                        input as ImageDecoder.Source,
                        DecodeHeaderListener(this, sampled)
                    )
                    // The sampled flag is read only after decodeBitmap returns, so it carries
                    // whatever the header listener set during the decode.
                    ImageResultHolder(BitmapImage(bitmap), sampled.element)
                }
            } finally {
                lock.unlock()
            }
        }
        return result
    }
}
