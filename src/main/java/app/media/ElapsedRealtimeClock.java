/*
 * Maps SystemClock.elapsedRealtime readings onto Dates by pinning one elapsed reading to a known
 * wall-clock time.
 */
package app.media;

import android.os.SystemClock;

import java.util.Date;

import timebase.DateMapper;

public final class ElapsedRealtimeClock implements DateMapper {

    public long baseTime;
    public long baseElapsed;

    /**
     * Pins the given time to the elapsed clock's current reading.
     */
    public ElapsedRealtimeClock(long baseTime) {
        this.baseTime = baseTime;
        this.baseElapsed = SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeClock() {
        this.baseTime = -9223372036854775807L;
        this.baseElapsed = -9223372036854775807L;
    }

    public ElapsedRealtimeClock(long j, long j2, int i) {
        this.baseTime = j;
        this.baseElapsed = j2;
    }

    public ElapsedRealtimeClock(long j, long j2) {
        this.baseTime = j;
        this.baseElapsed = j2;
    }

    @Override
    public java.util.Date toDate(long j) {
        // Shifts by the pinned offset. For example, base time 1000, base elapsed 200 and j 250
        // give 1050.
        return new java.util.Date((j - this.baseElapsed) + this.baseTime);
    }
}
