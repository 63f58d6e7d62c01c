package host;

import android.os.Environment;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowEnvironment;

/** Host setting: the emulated phone gets its shared external storage before App is created, as a real phone has. */
public class ExternalStorage implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /** The start's -Dstorage=DIR: DIR's tree (folders, files and their dates) is copied into the phone's external storage. */
    public static void copyIn(String dir) throws IOException {
        if (dir.isEmpty()) return;
        Path from = Paths.get(dir);
        Path to = Environment.getExternalStorageDirectory().toPath();
        try (Stream<Path> tree = Files.walk(from)) {
            for (Path path : (Iterable<Path>) tree::iterator) {
                Path copy = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(copy);
                else Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
