// Stand-in for okio.Path under its minified name: wraps a real Path; u = DIRECTORY_SEPARATOR, e = div(child), f = toFile().
package R9;

import java.io.File;
import okio.Path;

public final class z {
    public static final String u = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public z(Path path) {
        this.path = path;
    }

    /** div(child) */
    public z e(String child) {
        return new z(path.resolve(child));
    }

    /** toFile() */
    public File f() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && path.equals(((z) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
