/*
 * Compresses the image behind a content URI into a file, working on the IO dispatcher. It reads
 * the size reported by the content resolver and multiplies it by the chosen level's ratio to get a
 * byte target. It reads the image bounds without decoding pixels, copies the URI into a cached
 * file, and passes that copy and the target to the repository's compressToLimit. A zero size, a
 * failed copy or any exception yields null instead of a file, and the cached copy is deleted both
 * on success and when compression throws.
 */
package app.photo

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.photo.clean.CompressionOptions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The call form of [CompressPhotoCoroutine] that the photo view model uses. */
suspend fun compressPhotoCoroutine(repository: RealPhotoRepository, uri: Uri, compressionLevel: CompressionOptions): File? =
    CompressPhotoCoroutine(repository, uri, compressionLevel)()

class CompressPhotoCoroutine(
    private val repository: RealPhotoRepository,
    private val uri: Uri,
    private val compressionLevel: CompressionOptions
) {
    // Blocking content resolver and file work runs on Dispatchers.IO; the result is the compressed
    // file, or null on any failure path below.
    suspend operator fun invoke(): File? = withContext(Dispatchers.IO) {
        try {
            // 1. 检查原始文件大小
            var originalFileSize = 0L
            repository.context.contentResolver.query(
                uri,
                null,
                null,
                null,
                null
            )?.use { cursor ->
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                cursor.moveToFirst()
                // If the query returns no cursor, originalFileSize stays 0, so the zero check
                // below also rejects a URI whose size cannot be read.
                originalFileSize = cursor.getLong(sizeIndex)
            }
            if (originalFileSize == 0L) {
                Log.e("RealPhotoRepository", "compressPhoto Uri: $uri 的原始文件大小为 0")
                return@withContext null
            }
            Log.i("RealPhotoRepository", "compressPhoto 原始文件大小: $originalFileSize 字节")

            // 2. 根据压缩级别设置目标压缩比例
            val compressionRatio = compressionLevel.ratio
            Log.i("RealPhotoRepository", "compressPhoto 压缩级别: $compressionLevel, 目标缩减比例: $compressionRatio")
            // For example, a 4,000,000-byte image with a ratio of 0.5 gives a target of 2,000,000
            // bytes; toLong truncates any fractional part.
            val targetSize = (originalFileSize * compressionLevel.ratio).toLong()

            // 3. 获取图片尺寸
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
            // allocates no bitmap.
            options.inJustDecodeBounds = true
            repository.context.contentResolver.openInputStream(uri)?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream, null, options)
            }
            val originalWidth = options.outWidth
            val originalHeight = options.outHeight
            Log.i("RealPhotoRepository", "compressPhoto 原始尺寸: ${originalWidth}x${originalHeight}")

            // 4. 计算目标尺寸，长边限制为 1920 像素
            val maxDimension = 1920
            var newWidth: Int
            var newHeight: Int
            // A 4000x3000 landscape image gives 1920x1440, since 3000 / 4000 * 1920 = 1440; square
            // and portrait images take the else branch, where the height is fixed at 1920.
            if (originalWidth > originalHeight) {
                newWidth = maxDimension
                newHeight = (originalHeight.toFloat() / originalWidth * maxDimension).toInt()
            } else {
                newHeight = maxDimension
                newWidth = (originalWidth.toFloat() / originalHeight * maxDimension).toInt()
            }
            Log.i("RealPhotoRepository", "compressPhoto 目标缩放尺寸: ${newWidth}x${newHeight}")

            // 5. 复制到临时文件并压缩到目标大小
            val inputFile = app.flow2.O.l(Dispatchers.IO, CopyUriToCacheCoroutine(repository, uri, null)) as File?
            if (inputFile == null) {
                Log.e("RealPhotoRepository", "错误：无法从 Uri: $uri 创建临时文件")
                return@withContext null
            }
            // compressToLimit reads the cached copy, so the copy is deleted only after this call
            // returns or throws.
            val compressedFile = try {
                repository.compressToLimit(inputFile, targetSize)
            } catch (e: Exception) {
                // The copy is removed before rethrowing, so the outer catch can log the error and
                // return null without leaving the copy in the cache.
                inputFile.delete()
                throw e
            }
            Log.i("RealPhotoRepository", "compressPhoto 压缩后的文件大小: ${compressedFile.length()} 字节，路径: ${compressedFile.absolutePath}")
            // 删除原始临时文件
            inputFile.delete()
            compressedFile
        } catch (e: Exception) {
            Log.e("RealPhotoRepository", "压缩照片时出错：${e.message}", e)
            null
        }
    }
}
