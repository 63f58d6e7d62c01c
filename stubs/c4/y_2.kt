// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its R8 name (c = workSpec, d = tags, a = build): the same type as work.PeriodicWorkRequestBuilder.
package c4

typealias y_2 = work.PeriodicWorkRequestBuilder
