// Stand-in for okio's system FileSystem implementation under its minified name: forwards to the real FileSystem.SYSTEM.
package R9;

import okio.FileSystem;

public final class v_2 extends n_2 {
    public v_2(FileSystem system) {
        super(system);
    }
}
