// Stand-in for okio's internal ResourceFileSystem: forwards to the real one; v = class loader, w = system file system, y = ROOT ("/").
package S9;

import okio.Path;
import okio.internal.ResourceFileSystem;

public final class e_2 extends R9.n_2 {
    public static final R9.z y = new R9.z(Path.get("/"));

    public final ClassLoader v;
    public final R9.n_2 w;

    public e_2(ClassLoader classLoader, R9.n_2 systemFileSystem) {
        super(new ResourceFileSystem(classLoader, false, systemFileSystem));
        this.v = classLoader;
        this.w = systemFileSystem;
    }
}
