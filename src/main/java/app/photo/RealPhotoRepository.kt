package app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import app.photo.clean.PhotoGroup
import app.photo.clean.PhotoItem
import java.io.File
import java.io.FileOutputStream
import app.photo.clean.copy
import android.net.Uri
import intrinsics.BooleanRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads image metadata through the context and writes compressed copies into the context's cache
 * directory.
 */
class RealPhotoRepository(@JvmField val context: Context) {

    /**
     * RELATIVE_PATH is requested only on Android 10 (Q) and later, where that column exists, so
     * code reading these columns cannot assume a fifth entry on older releases.
     */
    @JvmField val mediaColumns = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.DATE_TAKEN,
        MediaStore.Images.Media.RELATIVE_PATH
    ) else arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.DATE_TAKEN
    )

    /**
     * Returns sourceFile itself when it is already within targetSizeBytes; otherwise it searches
     * JPEG quality between 1 and 100 and writes a new JPEG in cacheDir, whatever the source format
     * was.
     */
    fun compressToLimit(sourceFile: File, targetSizeBytes: Long): File {
        var minQuality = 1
        var maxQuality = 100
        var optimalQuality = 100
        var compressFormat = Bitmap.CompressFormat.JPEG

        val bitmap: Bitmap = BitmapFactory.decodeFile(sourceFile.absolutePath)

        val originalSize = sourceFile.length()
        if (originalSize <= targetSizeBytes) return sourceFile

        // 二分法寻找最佳质量参数
        while (minQuality <= maxQuality) {
            // The midpoint of the current range is tested: the first pass tries 50, and if that is
            // too large the range becomes 1..49 and 25 is tried next.
            optimalQuality = (minQuality + maxQuality) / 2
            // Each pass overwrites the same temp file, because only its length is needed to steer
            // the search.
            val tempFile = File(context.cacheDir, "temp_compressed.jpg")
            FileOutputStream(tempFile).use { out ->
                bitmap.compress(compressFormat, optimalQuality, out)
            }
            val currentSize = tempFile.length()
            // The window is ±5% of the target, so a target of 200000 accepts 190000..210000; a
            // 205000-byte result stops the search even though it is above the target.
            if (currentSize in (targetSizeBytes * 95 / 100)..(targetSizeBytes * 105 / 100)) {
                break // 达到误差要求
            }
            // Too large lowers the ceiling, otherwise the floor rises, so 1..100 ends within about
            // seven passes; when no pass lands in the window, the highest fitting quality (or 1) is used.
            if (currentSize > targetSizeBytes) maxQuality = optimalQuality - 1 else minQuality = optimalQuality + 1
        }
        if (minQuality > maxQuality) optimalQuality = maxQuality.coerceAtLeast(1)

        Log.i("RealPhotoRepository", "压缩质量: $optimalQuality")

        // The timestamp in the name gives separate calls distinct output files unless two of them
        // run in the same millisecond.
        val outFile = File(
            context.cacheDir,
            "native_compressed_${System.currentTimeMillis()}.jpg"
        )
        FileOutputStream(outFile).use { out ->
            bitmap.compress(compressFormat, optimalQuality, out)
        }

        bitmap.recycle()

        // 释放 Bitmap
        bitmap.recycle()

        return outFile
    }

    /**
     * Returns the same list instance that was handed to QueryPhotosCoroutine, so its contents are
     * whatever that coroutine adds.
     */
    suspend fun queryAllMedia(): ArrayList<PhotoItem> {
        val photos = ArrayList<PhotoItem>()

        app.flow2.O.l(Dispatchers.IO, QueryPhotosCoroutine(this, photos, null))
        return photos
    }

    /**
     * 截图：名字带 screenshot 或路径在 Screenshots 下的图片
     */
    suspend fun findScreenshots(): List<PhotoGroup> {
        val allPhotos: List<PhotoItem> = queryAllMedia()
        // Matching ignores case, and `== true` makes a null relativePath (always the case before
        // Q, where the column is not queried) count as no match.
        val photos =
            allPhotos.filter { it.displayName.contains("screenshot", ignoreCase = true) ||
                    (it.relativePath?.contains("Screenshots", ignoreCase = true) == true) }
        // All matches form one group; each copy is unselected, its relativePath is replaced by the
        // group key and its size estimate is zeroed.
        if (photos.isNotEmpty()) return listOf(
            PhotoGroup(
                "screenshots",
                photos.map {
                    it.copy(
                        isSelected = false,
                        relativePath = "screenshots",
                        estimatedMinCompressedSizeBytes = 0,
                    )
                },
                false,
                "screenshots (${photos.size})"
            )
        )
        return emptyList()
    }

    /**
     * 相似图片：基于 perceptual hash 的分组，hamming distance <= 10 视为相似
     */
    suspend fun findSimilarGroups(): List<PhotoGroup> {
        val photos = queryAllMedia()

        // Fewer than two photos cannot form a pair.
        if (photos.size < 2) return emptyList()

        // 计算 pHash
        val pHashes = LinkedHashMap<PhotoItem, Long?>()
        app.flow2.O.l(Dispatchers.IO, ComputePhashCoroutine(photos, this, pHashes, null))

        // 过滤掉没有 pHash 的项
        val filtered = pHashes.filterValues { it != null }
        val items = filtered.keys.toList()
        val groups: MutableList<MutableList<PhotoItem>> = mutableListOf()

        // 简单聚类（O(n^2)）
        val used = mutableSetOf<Long>()
        val threshold = 10 // hamming distance 阈值

        for (i in items.indices) {
            val a = items[i]
            if (used.contains(a.id)) continue
            val ha = filtered[a] ?: continue
            val group = mutableListOf<PhotoItem>()
            group.add(a)
            used.add(a.id)

            for (j in i + 1 until items.size) {
                val b = items[j]
                if (used.contains(b.id)) continue
                val hb = filtered[b] ?: continue
                if (hammingDistance(hb, ha) <= threshold) {
                    group.add(b)
                    used.add(b.id)
                }
            }

            // Seeds that matched nothing are dropped rather than kept as one-item groups.
            if (group.size > 1) groups.add(group)
        }

        // 转为 PhotoGroup 列表
        return groups.mapIndexed { idx, grp ->
            val key = "similar_$idx"
            val title = "Similar ${idx + 1} (${grp.size})"
            PhotoGroup(
                key,
                grp.map {
                    it.copy(
                        isSelected = false,
                        relativePath = key,
                        estimatedMinCompressedSizeBytes = 0,
                    )
                },
                false,
                title
            )
        }
    }

    // 两个 hash 之间不同的位数
    private fun hammingDistance(first: Long, second: Long): Int {
        // Each loop pass clears the lowest set bit, so it runs once per differing bit: 0b1011 xor
        // 0b0001 = 0b1010 gives 2.
        var diff = first xor second
        var count = 0
        while (diff != 0L) {
            count++
            diff = diff and (diff - 1L)
        }
        return count
    }

    /**
     * A copy of the URI list and a flag preset to true go to DeletePhotosCoroutine, and the flag's
     * value after that call is returned.
     */
    suspend fun filterBurstGroups(photos: List<Uri>): Boolean {
        val success = BooleanRef()
        success.value = true
        app.flow2.O.l(Dispatchers.IO, DeletePhotosCoroutine(ArrayList(photos), this,
            success, null))
        return success.value
    }

    /**
     * 加载全部图片，按原大小的 80% 估算最小压缩体积
     */
    suspend fun loadThumbnails(): ArrayList<PhotoItem> {
        // The estimate is 80% of the original size, so 1000000 bytes gives 800000; relativePath is
        // cleared on every copy.
        return queryAllMedia().map { photo ->
            photo.copy(
                relativePath = null,
                isSelected = false, // 默认全部不选
                estimatedMinCompressedSizeBytes = (photo.sizeBytes * 0.8f).toLong()

            )
        } as ArrayList<PhotoItem>
    }
 

}
