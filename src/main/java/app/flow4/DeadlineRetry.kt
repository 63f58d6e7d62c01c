package app.flow4

import x0.Outcome
import x0.Runner

suspend fun Runner.deadlineRetry(previous: Outcome): Outcome {
    config()
    // Outcomes earlier than 40 ms after the previous one are skipped
    val deadline = previous.timestamp + 40
    var last: Outcome
    // At least one outcome is always fetched, even when already past the deadline.
    do {
        last = RetryStep.nextOutcome(this, 3)
    } while (last.timestamp < deadline)
    return last
}
