/*
 * Lazily splits input.input into the IntRanges between the matches that nextMatch finds. It
 * computes at most one range ahead: state -1 means a range must be computed, 1 means one is ready
 * and 0 means done. A positive limit caps how many ranges come out. The last range always runs
 * from the end of the last match to the end of the text.
 */
package app.text

import java.util.NoSuchElementException

internal class MatchRangeIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    private var state = -1 // -1: computeNext() not called yet, 0: end, 1: ready
    private var startIndex: Int
    /**
     * Offset where the next search starts, or -1 once the final range has been produced.
     */
    private var nextState: Int
    private var nextItem: IntRange? = null

    init {
        val length = input.input.length
        startIndex = 0.coerceIn(0, length)
        nextState = startIndex
    }

    /**
     * Counted only when limit is positive, because the && short-circuits.
     */
    private var matchCount = 0

    /** Finds the next range and updates the state.  */
    private fun computeNext() {
        var offset = nextState
        if (offset < 0) {
            state = 0
            nextItem = null
            return
        }
        val limit = input.limit
        // With limit 3, the third call sees matchCount 3 and returns the rest of the text as the
        // final range, so at most 3 ranges come out.
        if (limit > 0 && ++matchCount >= limit || offset > input.input.length) {
            nextItem = IntRange(startIndex, input.input.lastIndex)
            nextState = -1
            state = 1
            return
        }
        val match = input.nextMatch(input.input, offset)
        if (match == null) {
            // Setting nextState to -1 makes the following computeNext report the end.
            nextItem = IntRange(startIndex, input.input.lastIndex)
            nextState = -1
        } else {
            val index = match.first.toInt()
            val length = match.second.toInt()
            // For "a,b" with a match at 1 of length 1, the range is 0..0 and startIndex becomes 2.
            // The next call finds no match and yields 2..2.
            nextItem = startIndex until index
            startIndex = index + length
            // If match was empty, bump next position by one
            nextState = startIndex + (if (length == 0) 1 else 0)
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        // The value is non-null whenever state is 1.
        val result = nextItem!!

        nextItem = null
        // Resetting to -1 makes the next hasNext or next compute the following range.
        state = -1

        return result
    }
}
