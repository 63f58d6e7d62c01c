package app.junk2

import app.junkmodel.JunkItem2

/** The junk-clean data source: deletes what the user chose and says how many bytes that freed. */
interface JunkRepository {
    suspend fun cleanJunk(junkItems: ArrayList<JunkItem2>): Long
}
