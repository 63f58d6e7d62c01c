package app.photo

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The call form of [DeleteOriginalAndReplace] that saving a copy uses. */
suspend fun deleteOriginalAndReplace(displayName: String, repository: RealPhotoRepository, file: File): Boolean =
    DeleteOriginalAndReplace(displayName, repository, file)()

/**
 * Puts a compressed file into the media store as a new JPEG image in Pictures: after the original
 * was deleted (replace, no name given) or beside it (save as copy, named after the original with a
 * "compressed_" prefix). Returns whether the image was written; the file itself is left for the
 * caller to delete.
 */
class DeleteOriginalAndReplace(
    private val displayName: String,
    private val repository: RealPhotoRepository,
    private val file: File
) {
    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) {
        val baseName = displayName.substringBeforeLast('.').ifBlank { "IMG_${System.currentTimeMillis()}" }
        val name = "compressed_$baseName.jpg"
        val resolver = repository.context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.SIZE, file.length())
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            } else {
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                dir.mkdirs()
                @Suppress("DEPRECATION")
                put(MediaStore.Images.Media.DATA, File(dir, name).absolutePath)
            }
        }
        try {
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri == null) {
                Log.e("RealPhotoRepository", "saveCompressed: media store refused $name")
                return@withContext false
            }
            val output = resolver.openOutputStream(uri)
            if (output == null) {
                resolver.delete(uri, null, null)
                return@withContext false
            }
            try {
                output.use { out -> file.inputStream().use { it.copyTo(out) } }
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                throw e
            }
            if (Build.VERSION.SDK_INT >= 29) {
                resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
            }
            Log.i("RealPhotoRepository", "saveCompressed: $name -> $uri")
            true
        } catch (e: Exception) {
            Log.e("RealPhotoRepository", "saveCompressed: $name failed", e)
            false
        }
    }
}
