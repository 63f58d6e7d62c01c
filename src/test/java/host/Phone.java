package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Host setting: the emulated phone reports its RAM (8 GiB, 3 GiB free), as a real one does (Robolectric's reads 0), and has a camera with a torch. */
public final class Phone {
    private Phone() {
    }

    public static void setUp() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameras.getCameraIdList().length == 0) {
                CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
                shadowOf(cameras).addCamera("0", camera);
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
