package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowEnvironment;

/** Host setting: the emulated phone gets its shared external storage before App is created, as a real phone has. */
public class ExternalStorage implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowEnvironment.addExternalDir("sdcard");
    }
}
