/*
 * Replaces the media item at a URI with a temporary file, working on the IO dispatcher. It first
 * asks the content resolver to delete the item and treats a thrown exception as no deletion. It
 * then runs DeleteOriginalAndReplace with the repository and the temp file, and that result
 * becomes the return value. Finally it broadcasts a media-scanner intent for the URI. Errors are
 * logged rather than thrown, so the caller sees only false, and the finally block deletes the temp
 * file in every case.
 */
package app.photo

import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The call form of [ReplaceOriginalCoroutine] that the photo view model uses. */
suspend fun replaceOriginalCoroutine(uri: Uri, tempFile: File, repository: RealPhotoRepository): Boolean =
    ReplaceOriginalCoroutine(uri, tempFile, repository)()

class ReplaceOriginalCoroutine(
    private val uri: Uri,
    private val tempFile: File,
    private val repository: RealPhotoRepository
) {
    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) {
        // success stays false unless DeleteOriginalAndReplace returns normally; an exception
        // before or inside it leaves false.
        var success = false
        try {
            Log.i("RealPhotoRepository", "replaceOriginal: 开始替换原始文件, URI: $uri, 压缩文件: ${tempFile.absolutePath}")
            
            try {
                // 获取 ContentResolver
                val contentResolver = repository.context.contentResolver
                
                // 尝试删除原始文件
                val deleteResult = try {
                    // delete returns the number of rows removed, so any count above zero counts as
                    // deleted; the outcome is only logged and does not block the replacement step.
                    contentResolver.delete(uri, null, null) > 0
                } catch (e: Exception) {
                    Log.w("RealPhotoRepository", "replaceOriginal: 无法删除原始文件，尝试直接覆盖", e)
                    false
                }
                
                if (deleteResult) {
                    Log.i("RealPhotoRepository", "replaceOriginal: 原始文件已成功删除")
                }
                
                // 使用 DeleteOriginalAndReplace 类处理文件覆盖
                success = withContext(Dispatchers.IO) { DeleteOriginalAndReplace("", repository, tempFile).invoke() }
                
                // 通知媒体库更新
                try {
                    // A failure of this scan broadcast is caught on its own, so it cannot turn a
                    // successful replacement into false.
                    val scanIntent = android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                    repository.context.sendBroadcast(scanIntent)
                    Log.i("RealPhotoRepository", "replaceOriginal: 已通知媒体库更新")
                } catch (e: Exception) {
                    Log.w("RealPhotoRepository", "replaceOriginal: 通知媒体库更新失败", e)
                }
            } catch (e: Exception) {
                Log.e("RealPhotoRepository", "replaceOriginal: 替换原始文件时出错", e)
            }
        } finally {
            // 确保删除临时文件
            tempFile.delete()
        }
        
        Log.i("RealPhotoRepository", "replaceOriginal: 完成替换操作, success: $success")
        success
    }
}
