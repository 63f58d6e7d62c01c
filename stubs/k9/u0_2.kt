// Stand-in for a launched coroutine's job (StandaloneCoroutine) as the code keeps it: hands every call on to the real job.
package k9

import kotlinx.coroutines.Job

open class u0_2(val job: Job) : n0_2, Job by job {
    override fun equals(other: Any?) = other is u0_2 && other.job == job || other === job
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}
