// Stand-in for okio's internal ResourceFileSystem.Companion.keepPath (R8 moved it here as b_2.p): keeps every path that is not a .class file.
package f7;

public final class b_2 {
    private b_2() {
    }

    /** keepPath(path): false for names ending in ".class" (any case). */
    public static boolean p(R9.z path) {
        return !kotlin.text.StringsKt.endsWith(path.path.name(), ".class", true);
    }
}
