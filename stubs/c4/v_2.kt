// Stand-in for androidx.work.WorkerParameters under its R8 name: the same type.
package c4

typealias v_2 = androidx.work.WorkerParameters
