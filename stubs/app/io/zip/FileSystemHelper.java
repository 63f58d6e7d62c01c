// Stand-in for okio's ZipFilesKt.openZip(zipPath, fileSystem, predicate): hands on to the real openZip.
package app.io.zip;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class FileSystemHelper {
    private FileSystemHelper() {
    }

    /** predicate is called with an S9.f_2 entry and answers whether to keep it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R9.L_2 openZip(R9.z zipPath, R9.n_2 fileSystem, Function1 predicate) throws IOException {
        return new R9.L_2(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem,
                entry -> (Boolean) predicate.invoke(new S9.f_2(entry))));
    }
}
