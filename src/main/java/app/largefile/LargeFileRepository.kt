/*
 * Deletes a batch of scanned large files from local disk one at a time and reports how many were
 * removed and how many bytes that freed, counting only files that existed and were actually
 * deleted. Its companion holds the extension lists the scanner uses to sort files into types.
 */
package app.largefile

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.delay

/**
 * 大文件仓库类，作为数据源管理大文件的扫描、删除等操作。
 * 负责与系统 API 交互获取文件信息，并执行文件删除。
 */
class LargeFileRepository(val context: Context) {

  /**
   * 删除指定的大文件列表，并计算释放的总存储空间。
   * @param filesToDelete 要删除的文件列表。
   * @return 一个 Pair，其中包含成功删除的文件数量和释放的总字节数。
   */
  suspend fun deleteFiles(filesToDelete: ArrayList<RawLargeFile>): Pair<Int, Long> {
    var totalBytesFreed = 0L
    var filesDeletedCount = 0
    Log.d("LargeFileRepository", "开始清理 ${filesToDelete.size} 个大文件...")
    filesToDelete.forEach { rawFile ->
      try {
        val file = File(rawFile.path) // 确保这个 path 是文件的本地磁盘路径
        if (file.exists()) {
          // The length is read before deleting because a deleted file reports zero length, which
          // would lose the freed size.
          val size = file.length()
          if (file.delete()) {
            Log.i("LargeFileRepository", "已删除文件: ${rawFile.path}, 大小: $size")
            totalBytesFreed += size
            filesDeletedCount++
          } else {
            Log.w("LargeFileRepository", "删除文件失败: ${rawFile.path}")
          }
        } else {
          Log.w("LargeFileRepository", "尝试清理但文件不存在: ${rawFile.path}")
        }
      } catch (e: Exception) {
        // A failure is logged for that file only and the loop goes on, so later files are still
        // tried and earlier counts are kept.
        Log.e("LargeFileRepository", "清理文件 ${rawFile.path} 时发生错误", e)
      }
      delay(5) // 每个文件之间短暂延时
    }
    Log.d("LargeFileRepository", "大文件清理完成，共删除 $filesDeletedCount 个文件, 释放 $totalBytesFreed bytes")
    // For example, files of 20, 30 and 40 MB where the second no longer exists give (2, 60 MB in
    // bytes).
    return Pair(filesDeletedCount, totalBytesFreed)
  }

  companion object {
    // Define common file extensions for categorization
    // 定义常见的文件扩展名，用于不同文件类型的分类
    val imageExtensions = listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
    val videoExtensions = listOf("mp4", "mkv", "avi", "mov", "3gp", "webm", "flv")
    val audioExtensions = listOf("mp3", "wav", "aac", "ogg", "m4a", "flac", "amr")
    val documentExtensions = listOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "rtf", "csv")
    val apkExtensions = listOf("apk")
  }
}
