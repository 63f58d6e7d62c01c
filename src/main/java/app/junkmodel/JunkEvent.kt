package app.junkmodel

/** Events of one junk scan, in the order JunkScanner sends them. */
sealed class JunkEvent

/** Overall progress (0..1) and the path being looked at. */
class JunkScanProgress(@JvmField val percentage: Float, @JvmField val path: String) : JunkEvent()

/** A group starts scanning; [name] is the title it shows meanwhile. */
class JunkGroupScanStarted(@JvmField val groupId: String, @JvmField val name: String) : JunkEvent()

/** One junk file or directory found. */
class JunkItemFound(@JvmField val item: JunkItem2) : JunkEvent()

/** A group's scan is done. */
class JunkGroupScanned(@JvmField val groupId: String) : JunkEvent()

/** The whole scan is done. */
object JunkScanCompleted : JunkEvent()
