// Stand-in for okio's Path.Companion.get(String) (String.toPath()): hands on to the real Path.get.
package app.paths;

public final class PathParser {
    private PathParser() {
    }

    public static R9.z parse(String path) {
        return new R9.z(okio.Path.get(path));
    }
}
