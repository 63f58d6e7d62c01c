// Stand-in for androidx.work.PeriodicWorkRequest under its R8 name: the same type as work.PeriodicWorkRequest.
package c4

typealias F_2 = work.PeriodicWorkRequest
