package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;

/** Host setting: the emulated phone reports its RAM (8 GiB, 3 GiB free), as a real one does; Robolectric's reads 0. */
public final class Phone {
    private Phone() {
    }

    public static void setUp() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }
}
