package app.junk2

import android.content.pm.PackageManager
import android.os.Environment
import app.junkmodel.JunkEvent
import app.junkmodel.JunkGroupScanStarted
import app.junkmodel.JunkGroupScanned
import app.junkmodel.JunkItem2
import app.junkmodel.JunkItemFound
import app.junkmodel.JunkScanCompleted
import app.junkmodel.JunkScanProgress
import app.junkmodel.JunkType
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.flow.FlowCollector

/** How deep below the external storage root the log, temp, empty-folder and ad search goes. */
private const val WALK_DEPTH = 5

/** How deep an app's cache folder is searched. */
private const val CACHE_DEPTH = 8

private val PACKAGE_NAME = Regex("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$")

/**
 * The junk scan: for each group of [JunkConstants.defaults] it sends JunkGroupScanStarted, every
 * junk file found (JunkItemFound), progress, then JunkGroupScanned; JunkScanCompleted at the end.
 * Groups: app caches (this app's caches and Android/data/<package>/cache), system junk (log and
 * temp files and empty folders under external storage), ad junk (files named like ad caches) and
 * residues (Android/data, Android/obb and top-level folders of packages no longer installed).
 */
suspend fun JunkRepositoryReal.JunkScanner(collector: FlowCollector<JunkEvent>) {
    val root = Environment.getExternalStorageDirectory()
    val groups = JunkConstants.defaults
    val walked by lazy { walkDirectories(root) }
    collector.emit(JunkScanProgress(0f, root.path))
    groups.forEachIndexed { index, (groupId, name) ->
        collector.emit(JunkGroupScanStarted(groupId, name))
        // Each group takes an equal share of the bar; dirs within it advance its share.
        val dirs: List<Pair<File, String?>> = when (groupId) {
            "cache_junk" -> cacheDirs(root)
            "uninstall_residues" -> residualDirs(root)
            else -> walked.map { it to packageOf(root, it) }
        }
        dirs.forEachIndexed { i, (dir, packageName) ->
            collector.emit(JunkScanProgress((index + i.toFloat() / dirs.size) / groups.size, dir.path))
            val found: suspend (JunkItem2) -> Unit = { item ->
                collector.emit(JunkItemFound(if (packageName == null) item else item.copy(packageName = packageName)))
            }
            when (groupId) {
                "cache_junk" -> scanDirectory(dir, JunkType.APP_CACHE, groupId, 0, CACHE_DEPTH, emptyList(), found)
                "system_junk" -> {
                    scanDirectory(dir, JunkType.GENERIC_LOG, groupId, 0, 0, JunkRepositoryReal.LOG_TEMP_SUFFIXES, found)
                    scanDirectory(dir, JunkType.GENERIC_TEMP, groupId, 0, 0, JunkRepositoryReal.TEMP_SUFFIXES, found)
                    if (dir != root && dir.listFiles()?.isEmpty() == true) {
                        found(JunkItem2(dir.absolutePath + Random.nextInt(), JunkType.EMPTY_FOLDER, groupId, dir.absolutePath, 0L, dir.name))
                    }
                }
                "ad_junk" -> scanDirectory(dir, JunkType.AD_JUNK, groupId, 0, 0, JunkRepositoryReal.AD_KEYWORDS, found)
                "uninstall_residues" -> scanDirectory(dir, JunkType.RESIDUAL_DIR, groupId, 0, 0, emptyList(), found)
            }
        }
        collector.emit(JunkGroupScanned(groupId))
        collector.emit(JunkScanProgress((index + 1f) / groups.size, root.path))
    }
    collector.emit(JunkScanCompleted)
}

/** This app's own caches, then the cache folder of every installed app under Android/data. */
private fun JunkRepositoryReal.cacheDirs(root: File): List<Pair<File, String?>> {
    val own = context.packageName
    val dirs = mutableListOf<Pair<File, String?>>(context.cacheDir to own)
    context.externalCacheDir?.let { dirs += it to own }
    context.packageManager.getInstalledApplications(0)
        .map { it.packageName }
        .filter { it != own }
        .forEach { pkg ->
            val dir = File(root, "Android/data/$pkg/cache")
            if (dir.isDirectory) dirs += dir to pkg
        }
    return dirs
}

/** Folders named after a package that is no longer installed. */
private fun JunkRepositoryReal.residualDirs(root: File): List<Pair<File, String?>> {
    val candidates = listOf(File(root, "Android/data"), File(root, "Android/obb"), root)
        .flatMap { base -> base.listFiles()?.filter { it.isDirectory }.orEmpty() }
    return candidates
        .filter { PACKAGE_NAME.matches(it.name) && !isInstalled(it.name) }
        .map { it to it.name }
}

private fun JunkRepositoryReal.isInstalled(packageName: String): Boolean =
    try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

/** Every readable directory from [root] down to [WALK_DEPTH] levels, level by level. */
private fun walkDirectories(root: File): List<File> {
    val result = mutableListOf<File>()
    var level = listOf(root)
    var depth = 0
    while (level.isNotEmpty() && depth <= WALK_DEPTH) {
        result += level
        level = level.flatMap { dir -> dir.listFiles()?.filter { it.isDirectory }.orEmpty() }
        depth++
    }
    return result
}

/** The package a folder belongs to when it lies under Android/data or Android/obb, else null. */
private fun packageOf(root: File, dir: File): String? {
    val relative = dir.absolutePath.removePrefix(root.absolutePath).trim('/').split('/')
    return if (relative.size >= 3 && relative[0] == "Android" && (relative[1] == "data" || relative[1] == "obb")) relative[2] else null
}
