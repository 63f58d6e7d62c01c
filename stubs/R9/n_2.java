// Stand-in for okio.FileSystem under its minified name: a real FileSystem that forwards to another; n = SYSTEM, u = SYSTEM_TEMPORARY_DIRECTORY.
package R9;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class n_2 extends ForwardingFileSystem {
    public static final v_2 n = new v_2(FileSystem.SYSTEM);
    public static final z u = new z(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
