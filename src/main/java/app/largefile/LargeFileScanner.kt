/*
 * Walks external storage breadth-first and emits a Flow of scan events. It first announces all
 * five categories, then reports progress for every entry and emits each file over 10 MB whose
 * extension matches a known type. It ends with completion events, a final full progress and an
 * idle event. Progress is measured against a full pre-count of the tree, so storage is traversed
 * twice. APK files get their icon and label from the package manager, and other files fall back to
 * their name without its extension.
 */
package app.largefile

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Environment
import android.util.Log
import java.io.File
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 大文件扫描器类，负责执行大文件扫描的核心逻辑。
 * @param repository LargeFileRepository，用于访问应用上下文和文件相关工具。
 */
class LargeFileScanner(private val repository: LargeFileRepository) {
    /**
     * 开始扫描大文件，返回一个 Flow，其中包含扫描过程中的不同阶段的事件。
     * @return 一个 Flow of ScanEvent，表示扫描的进度和结果。
     */
    fun scan(): Flow<ScanEvent> = flow {
        Log.d("LargeFileRepository", "Start scanning large files...")
        emit(ScanProgress("Initializing the scanning engine...", 0f))

        val rootDir: File = Environment.getExternalStorageDirectory()
        val largeFiles = mutableListOf<RawLargeFile>()
        val categoriesToScan = listOf(
            "IMAGE" to "Image", // 图片
            "VIDEO" to "Video", // 视频
            "AUDIO" to "Audio", // 音频
            "DOCUMENT" to "Document", // 文档
            "APK" to "Apk" // APK 安装包
        )

        // Start all categories (for UI reflection)
        // 在开始扫描前，先通知 UI 所有类别已开始扫描
        categoriesToScan.forEach {
            // Every category is announced before any file is found, so the UI can show all five
            // even if some stay empty.
            emit(CategoryScanStarted(it.first, it.second))
        }

        // 实现迭代广度优先遍历 (BFS)
        // 1. 获取总文件数，用于进度条计算
        val totalFilesEstimate = rootDir.walkTopDown().count().toLong() // 使用 walkTopDown 获取精确的总文件数
        // Every listed entry, directories included, is counted, to match the pre-count, which also
        // counts directories.
        var processedFiles = 0
        // The deque is used as a FIFO queue: entries are added at the end and removed from the
        // front, which makes the walk breadth-first.
        val stack = ArrayDeque<File>() // 使用队列进行广度优先遍历
        stack.addLast(rootDir) // 将根目录加入队列

        while (stack.isNotEmpty()) {
            val currentDir = stack.removeFirst() // 取出当前目录
            // listFiles returns null for a directory that cannot be read, and such directories are
            // skipped.
            val filesAndDirs = currentDir.listFiles() ?: continue // 获取当前目录下的所有文件和文件夹

            for (file in filesAndDirs) {
                processedFiles++
                // 计算并发送进度更新（进度最多显示到 95%）
                if (totalFilesEstimate > 0) {
                    // With an estimate of 2000 entries, the 500th gives 0.25 and the 1950th gives
                    // 0.975, which is capped to 0.95 so that only the final event reaches 1.
                    val progress = (processedFiles.toFloat() / totalFilesEstimate)
                    if (progress > 0.95f) {
                        emit(ScanProgress("Scan: ${file.path}", 0.95f))
                    } else {
                        emit(ScanProgress("Scan: ${file.path}", progress))
                    }
                } else {
                    // An empty tree has no estimate to divide by, so progress stays at 0.
                    emit(ScanProgress("Scan: ${file.path}", 0f))
                }

                // Entries that are neither directories nor regular files are counted but otherwise
                // ignored.
                if (file.isDirectory) {
                    stack.addLast(file) // 如果是目录，加入队列继续遍历
                } else if (file.isFile) {
                    // 过滤出大于 10MB 的文件
                    val sizeToCheck = 10 * 1024 * 1024 // 10MB
                    // The check is strictly greater than 10485760 bytes, so a file of exactly 10
                    // MB is left out.
                    if (file.length() > sizeToCheck) { // 10MB
                        // "Movie.MP4" gives "mp4", while a name with no dot gives "", which
                        // matches no list.
                        val extension = file.name.substringAfterLast('.', "").lowercase(Locale.getDefault())
                        val fileType = when {
                            LargeFileRepository.imageExtensions.contains(extension) -> FileType.IMAGE
                            LargeFileRepository.videoExtensions.contains(extension) -> FileType.VIDEO
                            LargeFileRepository.audioExtensions.contains(extension) -> FileType.AUDIO
                            LargeFileRepository.documentExtensions.contains(extension) -> FileType.DOCUMENT
                            LargeFileRepository.apkExtensions.contains(extension) -> FileType.APK
                            else -> null
                        }

                        // Large files with unknown extensions are skipped without an event.
                        fileType?.let { type ->
                            // 获取文件预览信息（图标、名称）
                            var fileIcon: Drawable? = null // 默认图标
                            var fileName: String? = null // 默认名称

                            if (type == FileType.APK) {
                                try {
                                    val pm: PackageManager = repository.context.packageManager
                                    val apkFilePath: String = file.path // 获取 APK 文件的本地路径

                                    // 1. 获取 PackageInfo，这是解析 APK 的基础
                                    val packageInfo: PackageInfo? =
                                        pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_META_DATA)
                                    if (packageInfo != null) {
                                        val appInfo: ApplicationInfo? = packageInfo.applicationInfo
                                        // 2. 设置 sourceDir 和 publicSourceDir 属性
                                        // 这对于 loadLabel 和 loadIcon 来正确解析资源至关重要
                                        // 3. 加载应用的图标（logo）
                                        if (appInfo != null) {
                                            // Pointing both source paths at the archive lets
                                            // loadIcon and loadLabel read resources from the APK
                                            // file itself.
                                            appInfo.sourceDir = file.path
                                            appInfo.publicSourceDir = file.path
                                           fileIcon = appInfo.loadIcon(pm)
                                        }

                                        // 4. 加载应用的名称（label）
                                        fileName = appInfo?.loadLabel(pm)?.toString()

                                    }
                                } catch (e: Exception) {
                                    // On any failure the icon stays null and the name falls back
                                    // to the file name.
                                    Log.e("LargeFileRepository", "生成预览信息失败 for ${file.path}: ${e.message}")
                                }
                            }

                            // 如果预览信息获取失败，使用文件名作为默认值
                            if (fileName == null) {
                                // The fallback cuts at the first dot, so "backup.tar.gz" becomes
                                // "backup".
                                fileName = file.name
                                // 去掉扩展名，获得一个更友好的默认名称
                                val dotIndex = fileName.indexOf(".")
                                if (dotIndex != -1) {
                                    fileName = fileName.substring(0, dotIndex)
                                }
                            }

                            // 构建 RawLargeFile 对象并发送到 UI
                            val rawLargeFile = RawLargeFile(
                                file.absolutePath, // 使用绝对路径作为唯一 ID
                                type,
                                file.absolutePath,
                                file.length(), // 使用文件在文件系统中的实际大小
                                file.name, // 文件名
                                file.lastModified(),
                                fileIcon, // 预览图标 Drawable
                                fileName // 预览文本 (通常是 APK 应用名或文件名)
                            )
                            Log.d("LargeFileRepository", "扫描到大文件: ${rawLargeFile.path}") // 打印找到的文件路径
                            // Each match is sent right away, so the UI fills in while the walk is
                            // still running.
                            emit(FileFound(rawLargeFile)) // 发送找到的文件
                        }
                    }
                }
            }
        }
        // All categories scan completed
        // 扫描完成后，通知 UI 所有类别已完成扫描
        categoriesToScan.forEach {
            // Completion is only sent after the whole tree has been walked, for all categories at
            // once.
            emit(CategoryScanCompleted(it.first))
        }
        emit(ScanProgress("Scan completed, processing results...", 1f)) // 扫描完成
        // The pause keeps the full-progress event visible before the idle event follows.
        delay(500) // 短暂延时以确保 UI 更新完成
        emit(ScanIdle.INSTANCE) // 扫描完成后回到 Idle 状态
        Log.d("LargeFileRepository", "大文件扫描完成.") // 扫描完成日志
    }
}
