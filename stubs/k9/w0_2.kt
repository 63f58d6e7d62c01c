// Stand-in for kotlinx.coroutines.CompletableJob under its short name: hands every call on to a real CompletableJob.
package k9

import kotlinx.coroutines.CompletableJob

open class w0_2(val job: CompletableJob) : n0_2, CompletableJob by job {
    override fun equals(other: Any?) = other is w0_2 && other.job == job || other === job
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}
