// Stand-in for kotlin.time.DurationUnit (R8 name i9.c_2): its constants are the real DurationUnit values.
package i9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private c_2() {
    }
}
