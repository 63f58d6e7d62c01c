package app.junk.model

/** Cleaning state of one junk item: waiting, being cleaned, cleaned. */
enum class ItemStatus {
    PENDING,
    CLEANING,
    CLEANED
}
