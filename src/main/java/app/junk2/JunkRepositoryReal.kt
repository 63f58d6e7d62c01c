/*
 * Finds and deletes junk files on device storage. scanDirectory walks a directory and passes each
 * find to a suspend callback as a JunkItem2. A non-empty RESIDUAL_DIR becomes one item holding its
 * summed size; otherwise files are matched against keywords, and only APP_CACHE descends into
 * subdirectories, up to maxDepth. cleanJunk deletes such items one at a time and returns the bytes
 * it freed. It uses deleteRecursively for directories.
 */
package app.junk2

import android.content.Context
import android.os.Build
import android.util.Log
import app.attribution.AppScanState
import app.junkmodel.JunkItem2
import app.junkmodel.JunkType
import java.io.File
import kotlinx.coroutines.delay

class JunkRepositoryReal(
    @JvmField val context: Context,
    @JvmField val appInfoProvider: AppScanState
) : JunkRepository {

    companion object {
        @JvmField val LOG_TEMP_SUFFIXES = listOf(".log", ".xlog")
        @JvmField val TEMP_SUFFIXES = listOf(".tmp", ".temp")
        /**
         * scanDirectory tests keyword lists against file names, as suffixes for the log and temp
         * types and as prefixes otherwise.
         */
        @JvmField val AD_KEYWORDS = listOf("ad_", "_ad", "ads_", "_ads", "advert", "promo", "banner", "google_ads", "mopub", "ironsource", "unityads")

        @JvmStatic
        fun countFiles(file: File): Long {
            var count = 0L
            if (file.exists() && file.isDirectory) {
                val files = try { file.listFiles() } catch (e: Exception) { null}
                if (files == null) {
                    Log.w("JunkRepositoryRealScan", "无法读取目录以计数: ${file.path}")
                    return 0L
                }
                files.forEach { f ->
                    count++
                    if (f.isDirectory) {
                        count += countFiles(f)
                    }
                }
            }
            return count
        }

        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                file.listFiles()?.forEach { child ->
                    deleteRecursively(child)
                }
            }
            return file.delete()
        }
    }

    /**
     * Returns the sum of bytes freed by successful deletions; failed, missing or skipped items add
     * nothing.
     */
    override suspend fun cleanJunk(junkItems: ArrayList<JunkItem2>): Long {
        var totalFreedSpace = 0L
        Log.d("JunkRepositoryRealScan", "开始清理 ${junkItems.size} 个垃圾项...")
        junkItems.forEach { item ->
            if (item.type == JunkType.APP_CACHE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // App caches are not deleted on Android 11+, so they add nothing to the freed total
                Log.w("JunkRepositoryRealScan", "跳过缓存清理 : ${item.path}")
                return@forEach
            }

            try {
                // Check if the path exists before trying to delete
                val fileExists = File(item.path).exists()
                if (fileExists) {
                    val itemFile = File(item.path)

                    // Handle different types of junk
                    when {
                        // A plain delete fails if the folder gained content since the scan; the
                        // credit is the scanned item.size.
                        item.type == JunkType.EMPTY_FOLDER && itemFile.isDirectory -> {
                            val success = itemFile.delete()
                            if (success) {
                                Log.i("JunkRepositoryRealScan", "已删除空文件夹: ${item.path}")
                                totalFreedSpace += item.size
                            } else {
                                Log.w("JunkRepositoryRealScan", "删除空文件夹失败: ${item.path}")
                            }
                        }
                        itemFile.isFile -> {
                            // The length is read before deleting, since a deleted file reports 0.
                            // Files are credited with their current size, not the scanned one.
                            val itemSize = itemFile.length()
                            if (itemFile.delete()) {
                                Log.i("JunkRepositoryRealScan", "已删除文件: ${item.path}, 大小: $itemSize")
                                totalFreedSpace += itemSize
                            } else {
                                Log.w("JunkRepositoryRealScan", "删除文件失败: ${item.path}")
                            }
                        }
                        // Credited with the scanned item.size, and only if the whole tree was
                        // removed; paths that are neither file nor directory match no branch.
                        itemFile.isDirectory -> {
                            Log.d("JunkRepositoryRealScan", "尝试递归删除目录: ${item.path}")
                            val success = deleteRecursively(itemFile)
                            if (success) {
                                Log.i("JunkRepositoryRealScan", "已递归删除目录: ${item.path}, 释放: ${item.size}")
                                totalFreedSpace += item.size
                            } else {
                                Log.w("JunkRepositoryRealScan", "递归删除目录失败: ${item.path}")
                            }
                        }
                    }
                } else {
                    Log.w("JunkRepositoryRealScan", "尝试清理但文件不存在: ${item.path}")
                }

            } catch (e: Exception) {
                // Catching here lets one failing item leave the remaining items to be processed.
                Log.e("JunkRepositoryRealScan", "清理文件 ${item.path} 时发生错误", e)
            }

            // Suspends 5 ms after every item, skipped cache items excepted, so 1,000 items add at
            // least five seconds.
            delay(5L)
        }
        Log.d("JunkRepositoryRealScan", "清理完成，共释放 $totalFreedSpace bytes")
        return totalFreedSpace
    }

    /**
     * currentDepth counts from the caller's start; the directory is skipped once currentDepth
     * exceeds maxDepth, so starting at 0 with maxDepth 2 reaches three levels.
     */
    suspend fun scanDirectory(
        dir: File,
        type: JunkType,
        category: String,
        currentDepth: Int,
        maxDepth: Int,
        keywords: List<String>,
        onFound: suspend (JunkItem2) -> Unit
    ) {
        if (currentDepth > maxDepth || !dir.exists() || !dir.isDirectory) {
            return
        }

        val files = try { dir.listFiles() } catch (e: Exception) { null }
        if (files == null) {
            Log.w("JunkRepositoryRealScan", "无法读取目录: ${dir.path}")
            return
        }

        // If it's a target for whole directory cleaning and it's not empty
        if (type == JunkType.RESIDUAL_DIR && files.isNotEmpty()) {
            val id = dir.absolutePath + c9.e_2.u.c()
            val path = dir.absolutePath
            // Sum the sizes of all files below the directory; on failure the sum so far is kept
            var totalSize = 0L
            try {
                dir.walkTopDown().forEach { if (it.isFile) totalSize += it.length() }
            } catch (e: Exception) {
                Log.w("JunkRepositoryRealScan", "计算目录大小失败: ${dir.path}", e)
            }

            onFound(JunkItem2(id, type, category, path, totalSize, dir.name))

            // The residual directory is reported as a single item
            return
        } else {
            // Continue scanning deeper
            files.forEach { file ->
                val matchesKeywords = if (keywords.isEmpty()) true else keywords.any { keyword ->
                    if (type == JunkType.GENERIC_LOG || type == JunkType.GENERIC_TEMP) {
                        file.name.endsWith(keyword, ignoreCase = true)
                    } else {
                        file.name.startsWith(keyword, ignoreCase = true)
                    }
                }

                // Directories are never reported here, even when their names match; only APP_CACHE
                // recurses into them.
                if (file.isFile && matchesKeywords) {
                    val id = file.absolutePath + c9.e_2.u.c()
                    val path = file.absolutePath
                    val size = file.length()
                    onFound(JunkItem2(id, type, category, path, size, file.name))
                    delay(5L)
                } else if (file.isDirectory && type == JunkType.APP_CACHE) {
                    // Recurse subdirectories within app cache
                    scanDirectory(file, type, category, currentDepth + 1, maxDepth, keywords, onFound)
                }
            }
        }
    }
}
